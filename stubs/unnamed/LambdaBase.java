// Stand-in: kotlin.jvm.internal.Lambda (the arity base of compiled lambdas) under another name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
