// Stand-in: Compose animation's ChangeSize (alignment, size lambda, animation spec) under the name SizeChange (a record).
package unnamed;

public final class SizeChange {

    public SizeChange(Object alignment, Object size, Object animationSpec) {
    }

    @Override
    public String toString() {
        return "shrink";
    }
}
