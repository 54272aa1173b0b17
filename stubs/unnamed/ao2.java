// Stand-in: Compose UI's Painter under the name ao2 (vectors and resource painters are both an ImageVector here).
package unnamed;

public interface ao2 {
}
