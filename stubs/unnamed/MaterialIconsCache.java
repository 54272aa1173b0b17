// Stand-in: Material icon holders R8-merged under the name MaterialIconsCache (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class MaterialIconsCache {
    private MaterialIconsCache() {
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImageVectorHolder h;
}
