// Stand-in: Compose foundation's MutableInteractionSource under the R8 name yb2 (UpdateListener implements it).
package unnamed;

public interface yb2 {
}
