// Stand-in: Compose UI's ImageVector under the name VectorImage (the one class is ImageVector).
package unnamed;

public interface VectorImage {
}
