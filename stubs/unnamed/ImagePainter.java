// Stand-in: Compose UI's ImageVector under the name ImagePainter (the one class is ImageVector).
package unnamed;

public interface ImagePainter {
}
