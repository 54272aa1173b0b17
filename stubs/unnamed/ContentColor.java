// Stand-in: Compose UI's Color, boxed, under the name ContentColor (what material3's contentColorFor returns, see ColorDefaults).
package unnamed;

public class ContentColor extends standin.ui.ColorBox {
    public ContentColor(long value) {
        super(value);
    }
}
