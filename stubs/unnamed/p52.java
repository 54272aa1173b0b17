// Stand-in: Material icon holders R8-merged under the name p52 (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class p52 {
    private p52() {
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static uf1 s;

    /** The cached icon vector the code builds on first use (null until then). */
    public static uf1 t;
}
