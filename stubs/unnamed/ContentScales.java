// Stand-in: Compose UI's ContentScale constants under the name ContentScales.
package unnamed;

public final class ContentScales {
    public static final ContentScale BANNER_SCALE = ContentScale.CROP;

    private ContentScales() {
    }
}
