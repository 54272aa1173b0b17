// Stand-in: Compose UI's ContentScale constants under the name ScaleModes.
package unnamed;

public final class ScaleModes {
    public static final ContentScale crop = ContentScale.CROP;

    private ScaleModes() {
    }
}
