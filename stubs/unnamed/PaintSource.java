// Stand-in: Compose UI's Painter under the name PaintSource (the one class is ImageVector).
package unnamed;

public interface PaintSource extends Painter {
}
