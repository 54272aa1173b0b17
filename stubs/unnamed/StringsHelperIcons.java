// Stand-in: Material icon holders R8-merged under the name StringsHelperIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class StringsHelperIcons {
    private StringsHelperIcons() {
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource cleaningIcon;
}
