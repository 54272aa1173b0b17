// Stand-in: kotlin.jvm.internal.Lambda (the arity base of compiled lambdas) under another name; R8 merged kotlin.jvm.internal.FunctionReferenceImpl into it too (the five-argument form with its bound receiver).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    /** The bound receiver of a function reference (null for a lambda). */
    protected final Object receiver;

    protected LambdaBase(int arity) {
        super(arity);
        this.receiver = null;
    }

    /** FunctionReferenceImpl(arity, receiver, owner, name, flags): only the arity and receiver are kept. */
    protected LambdaBase(int arity, Object receiver, Class<?> owner, String name, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
