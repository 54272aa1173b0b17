// Stand-in: Compose foundation's MutableInteractionSource under the R8 name cn2 (UpdateListener implements it).
package unnamed;

public interface cn2 {
}
