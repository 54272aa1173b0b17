// Stand-in: kotlin.jvm.internal.Lambda (the arity base of compiled lambdas) under another name.
package unnamed;

public abstract class st1 extends kotlin.jvm.internal.Lambda<Object> {
    protected st1(int arity) {
        super(arity);
    }
}
