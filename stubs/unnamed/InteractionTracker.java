// Stand-in: Compose foundation's MutableInteractionSource() under the name InteractionTracker.
package unnamed;

public class InteractionTracker extends UpdateListener {
    public InteractionTracker() {
    }
}
