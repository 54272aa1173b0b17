// Stand-in: Compose UI's Placeable under the name Placeable (xq2 implements it); nothing is measured.
package unnamed;

public interface Placeable {
}
