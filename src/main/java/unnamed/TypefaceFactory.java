/*
 * Builds a Typeface by calling, through reflection, a method fetched by c0. c0 looks up
 * Typeface.createFromFamiliesWithDefault with an array of the given class, a String and two ints,
 * and makes it accessible. Z puts its argument into a new one-element array of class g and calls
 * method m statically with "sans-serif", -1 and -1.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Builds typefaces through the hidden Typeface.createFromFamiliesWithDefault method
public final class TypefaceFactory extends f84 {
    @Override
    public final Typeface Z(Object obj) {
        try {
            Object families = Array.newInstance(g, 1);
            Array.set(families, 0, obj);
            // m is called with a null receiver, so it must be a static method such as the one c0
            // returns.
            return (Typeface) m.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access and invocation failures go to li0.l and Z returns null; other exceptions,
            // such as a wrong element type in Array.set, are not caught here.
            li0.l(e);
            return null;
        }
    }

    @Override
    public final Method c0(Class cls) throws NoSuchMethodException {
        // Array.newInstance(cls, 1).getClass() gives the array class of cls, which is needed to
        // match the method's first parameter type.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
