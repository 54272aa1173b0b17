// Stand-in: Compose UI's Painter under the name Painter (vectors and resource painters are both an ImageVector here).
package unnamed;

public interface Painter {
}
