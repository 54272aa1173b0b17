/*
 * Wraps a Method so that an argument array is split into a receiver and the call's arguments
 * before the method is invoked reflectively.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class ReflectiveMethodCall extends MethodCaller {
    public ReflectiveMethodCall(Method method, List list) {
        super(method, list);
    }

    /** Calls the method on the first argument, passing the remaining arguments. */
    @Override // unnamed.MethodCaller
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // Throws NullPointerException for a null array before any other check.
        objArr.getClass();
        ConcurrencyUtils.checkArguments(this, objArr);
        Object obj = objArr[0];
        // With a single element the method gets no arguments; [r, a, b] invokes on r with [a, b].
        Object[] objArr2 = objArr.length <= 1 ? new Object[0] : ArrayUtils.slice(objArr, 1, objArr.length);
        Object[] objArrCopyOf = Arrays.copyOf(objArr2, objArr2.length);
        return this.method.invoke(obj, objArrCopyOf);
    }
}
