// Stand-in: Compose foundation's InteractionSource under the name FlowProvider (UpdateListener implements it).
package unnamed;

public interface FlowProvider {
}
