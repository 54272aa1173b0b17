// Stand-in: Compose UI's ImageVector under the name ImagePainterSource (the one class is ImageVector).
package unnamed;

public interface ImagePainterSource {
}
