// Stand-in: Compose foundation's BorderStroke under the R8 name xs (a = width dp, b = brush); base of BorderStroke.
package unnamed;

public class xs {
    public final float a;
    public final Brush b;

    public xs(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
