// Stand-in: Compose foundation-layout's PaddingValues under the name ButtonPadding (the most derived padding name).
package unnamed;

public class ButtonPadding extends ImageState {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
