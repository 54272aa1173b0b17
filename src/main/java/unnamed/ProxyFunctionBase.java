/*
 * An abstract ReflectedCallable that hands its target, owner class, name, signature and flags
 * unchanged to CallableReferenceBase.
 */
package unnamed;

public abstract class ProxyFunctionBase extends CallableReferenceBase implements ReflectedCallable {
    public ProxyFunctionBase(Object target, Class ownerClass, String name, String signature, int flags) {
        super(target, ownerClass, name, signature, flags);
    }
}
