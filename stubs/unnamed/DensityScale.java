// Stand-in: Compose UI's Density(density, fontScale) under the name DensityScale.
package unnamed;

public final class DensityScale {

    public DensityScale(float density, float fontScale) {
    }
}
