// Stand-in: Compose UI's Density(density, fontScale) under the name DensityScale.
package unnamed;

public final class DensityScale {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
