/*
 * Callback over an IndicationNode with two behaviours chosen by kind. Kind 0 reads the ripple
 * settings local and returns ComposeEquality.DEFAULT_VALUE. Any other kind keeps node.rippleNode
 * in step with those settings: it creates and attaches a ripple delegate when settings exist and
 * none is attached, and it detaches and clears the delegate when settings are absent.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateSessionAction extends BaseLambda implements ClickAction {
    public final int kind;
    public final IndicationNode owner;

    public UpdateSessionAction(IndicationNode indicationNode, int i) {
        super(0);
        this.kind = i;
        this.owner = indicationNode;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int i = this.kind;
        IndicationNode node = this.owner;
        switch (i) {
            case 0:
                RippleSettings settings = (RippleSettings) r84.x(node, RippleLocals.localSettings);
                return ComposeEquality.DEFAULT_VALUE;
            default:
                RippleSettings settings2 = (RippleSettings) r84.x(node, RippleLocals.localSettings);
                AnimatedPainterModifier animatedPainterModifier = node.rippleNode;
                // A delegate is created only while rippleNode is null, so repeated calls never
                // attach a second one.
                if (settings2 != null) {
                    if (animatedPainterModifier == null) {
                        ColorSupplier colorSupplier = new ColorSupplier(node);
                        // The new ripple node gets a kind-0 instance of this class as its
                        // callback, along with a ColorSupplier for the same node.
                        UpdateSessionAction updateSessionAction = new UpdateSessionAction(node, 0);
                        InteractionStream interactionSource = node.interactionSource;
                        boolean bounded = node.bounded;
                        float radius = node.radius;
                        RippleSpec spec = RippleConstants.DEFAULT_SPEC;
                        AnimatedPainterModifier created;
                        // Pick the ripple implementation according to the global flag
                        if (RippleFlags.useSimpleNode) {
                            created = new SimpleRippleNode(interactionSource, bounded, radius, colorSupplier, updateSessionAction);
                        } else {
                            created = new NativeRippleNode(interactionSource, bounded, radius, colorSupplier, updateSessionAction);
                        }
                        node.attachDelegate(created);
                        // Storing the delegate lets a later call find it and detach it.
                        node.rippleNode = created;
                    }
                } else if (animatedPainterModifier != null) {
                    node.detachDelegate(animatedPainterModifier);
                    node.rippleNode = null;
                }
                return Unit.INSTANCE;
        }
    }
}
