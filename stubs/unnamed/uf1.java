// Stand-in: Compose UI's ImageVector under the name uf1 (the one class is ImageVector).
package unnamed;

public interface uf1 {
}
