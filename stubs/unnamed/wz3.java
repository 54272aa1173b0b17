// Stand-in: Compose UI's TextDecoration under the R8 holder name wz3 (d: LineThrough), kept as its name.
package unnamed;

public final class wz3 {
    private wz3() {
    }

    public static final String d = "LineThrough";
}
