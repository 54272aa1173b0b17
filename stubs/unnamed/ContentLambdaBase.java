// Stand-in: kotlin's Function marker interface under the name ContentLambdaBase (R8 merged it with Unit, whose INSTANCE the code returns).
package unnamed;

public interface ContentLambdaBase extends kotlin.Function<Object> {
    Object INSTANCE = kotlin.Unit.INSTANCE;
}
