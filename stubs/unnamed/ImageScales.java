// Stand-in: Compose UI's ContentScale constants under the name ImageScales.
package unnamed;

public final class ImageScales {
    public static final ContentScale poster = ContentScale.CROP;

    private ImageScales() {
    }
}
