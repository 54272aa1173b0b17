// Stand-in: Compose UI's TextDecoration under the R8 name wz3 (d = LineThrough) as a named record; nothing is drawn.
package unnamed;

public final class wz3 {
    /** TextDecoration.LineThrough. */
    public static final wz3 d = new wz3("LineThrough");

    public final String name;

    private wz3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
