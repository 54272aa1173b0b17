// Stand-in: Material icon holders R8-merged under the name ContinuationIntrinsics (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    /** The icon Filled.Shield (a lazily built Material icon: only its name is kept). */
    public static ImageVector shieldIcon() {
        return ImageVector.named("Filled.Shield");
    }
}
