/*
 * Base for a mutable property reference: the reflected form comes from ReflectionRegistry's
 * factory, delegate, getter and setter are forwarded to it, and invoking the reference returns
 * get().
 */
package unnamed;

public abstract class ReflectivePropertyBase extends ProxyFunctionBase implements MutableProperty {

    @Override
    public KCallable computeReflected() {
        return ReflectionRegistry.factory.mutableProperty0(this);
    }

    @Override
    public Object getDelegate() {
        return ((MutableProperty) getReflected()).getDelegate();
    }

    @Override
    public PropertyGetter getGetter() {
        return ((MutableProperty) getReflected()).getGetter();
    }

    @Override
    public PropertySetter getSetter() {
        return ((MutableProperty) getReflected()).getSetter();
    }

    @Override
    public Object invoke() {
        return get();
    }

    public ReflectivePropertyBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
