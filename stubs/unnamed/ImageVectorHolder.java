// Stand-in: Compose UI's ImageVector under the name ImageVectorHolder (the one class is ImageVector).
package unnamed;

public interface ImageVectorHolder {
}
