// Stand-in: Compose UI's ContentScale constants under the R8 holder name oa0 (a: Crop).
package unnamed;

public final class oa0 {
    private oa0() {
    }

    public static final ContentScale a = ContentScale.CROP;
}
