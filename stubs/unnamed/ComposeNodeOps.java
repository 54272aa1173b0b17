// Stand-in: Compose UI's ComposeUiNode.Companion (constructor and setters) under the holder name ComposeNodeOps.
package unnamed;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    public static final ComposeNodeToken constructor = ComposeNodeToken.CONSTRUCTOR,
            setMeasurePolicy = ComposeNodeToken.SET_MEASURE_POLICY, setLocals = ComposeNodeToken.SET_LOCALS,
            setKey = ComposeNodeToken.SET_KEY_HASH, setModifier = ComposeNodeToken.SET_MODIFIER;
}
