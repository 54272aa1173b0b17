// Stand-in: Compose UI's Brush under the name Brush (standin.ui.BrushValue implements it).
package unnamed;

public interface Brush extends ru {
}
