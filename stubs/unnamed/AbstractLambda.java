// Stand-in: kotlin.jvm.internal.Lambda (the arity base of compiled lambdas) under another name.
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
