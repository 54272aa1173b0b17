// Stand-in: Compose UI's ComposeUiNode.Companion (constructor and setters) under the holder name UiNodeSetters.
package unnamed;

/**
 * Each constant here is one ComposeNodeToken under several alias names, unlike
 * ComposeUiNode.Companion, which names each member once.
 */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final ComposeNodeToken CONSTRUCTOR = ComposeNodeToken.CONSTRUCTOR, factory = CONSTRUCTOR,
            nodeFactory = CONSTRUCTOR, b = CONSTRUCTOR;
    public static final ComposeNodeToken SET_MEASURE_POLICY = ComposeNodeToken.SET_MEASURE_POLICY,
            setMeasurePolicy = SET_MEASURE_POLICY, f = SET_MEASURE_POLICY;
    public static final ComposeNodeToken SET_LOCALS = ComposeNodeToken.SET_LOCALS, setLocalMap = SET_LOCALS, e = SET_LOCALS;
    public static final ComposeNodeToken SET_COMPOSITE_KEY_HASH = ComposeNodeToken.SET_KEY_HASH,
            setKeyHash = SET_COMPOSITE_KEY_HASH, SET_COMPOSITE_KEY = SET_COMPOSITE_KEY_HASH, g = SET_COMPOSITE_KEY_HASH;
    public static final ComposeNodeToken SET_MODIFIER = ComposeNodeToken.SET_MODIFIER, setModifier = SET_MODIFIER,
            d = SET_MODIFIER;
}
