// Stand-in: kotlin.jvm.internal.Lambda (the arity base of compiled lambdas) under another name.
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
