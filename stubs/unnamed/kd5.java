// Stand-in: an R8-merged holder kd5: Compose UI's Constraints.offset (J); its other members come from other stand-ins.
package unnamed;

public class kd5 {
    /** constraints.offset(horizontal, vertical): unchanged here, nothing is measured. */
    public static long J(int horizontal, long constraints, int vertical) {
        return constraints;
    }
}
