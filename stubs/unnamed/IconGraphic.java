// Stand-in: Compose UI's ImageVector under the name IconGraphic (the one class is ImageVector).
package unnamed;

public interface IconGraphic {
}
