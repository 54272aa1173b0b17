// Stand-in: Compose UI's ImageVector / Painter under the name IconVector (the one class is ImageVector).
package unnamed;

public interface IconVector {
}
