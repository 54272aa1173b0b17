// Stand-in: Compose UI's ImageVector / Painter under the name IconImage (the one class is ImageVector).
package unnamed;

public interface IconImage {
}
