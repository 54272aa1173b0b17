// Stand-in: Material icon holders R8-merged under the name ik1 (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class ik1 {
    private ik1() {
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static uf1 p;
}
