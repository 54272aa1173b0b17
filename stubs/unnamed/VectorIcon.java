// Stand-in: Compose UI's ImageVector under the name VectorIcon (the one class is ImageVector).
package unnamed;

public interface VectorIcon {
}
