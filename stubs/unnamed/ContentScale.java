// Stand-in: Compose UI's ContentScale under the name ContentScale (a named constant; nothing is scaled).
package unnamed;

public final class ContentScale {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale crop = CROP;
    public static final ContentScale FIT = new ContentScale("Fit");
    public static final ContentScale defaultScale = FIT;

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
