// Stand-in: Float equality of data-class fields under the name FloatUtils (same as Equality.areEqual(float, float)).
package unnamed;

public class FloatUtils extends Equality {

    public static boolean equal(float a, float b) {
        return areEqual(a, b);
    }
}
