// Stand-in: Compose foundation-layout's PaddingValues under the name ImageState (the code also types icons with this name).
package unnamed;

public class ImageState extends zm2 {
    public ImageState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** For values that are not paddings but share the name. */
    protected ImageState() {
    }
}
