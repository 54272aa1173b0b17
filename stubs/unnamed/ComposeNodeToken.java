// Stand-in: Compose UI's ComposeUiNode.Constructor and its setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): one token class under every type name the code stores them in.
package unnamed;

import standin.compose.LocalsCore;
import standin.compose.Node;

public final class ComposeNodeToken implements standin.compose.NodeFactory, standin.compose.NodeSetter, n,
        ComposeNodeFactory, DefaultValue, ComposeSetter, k80, l70, NodeSetter, NodeFactory, ComposeKey, LocalsSetter,
        ComposeNodeField, SharedLambda, LocalMapSetter, ComposeUiNode, SetterLambda, NodeUpdater, NodeConstructor,
        ComposeCallback, LocalMapUpdater, LayoutNode, KeyHashSetter, CompositionLocalSetter, ComposeNodeEmitter {
    public static final int FACTORY = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4;

    public static final ComposeNodeToken CONSTRUCTOR = new ComposeNodeToken(FACTORY, "Constructor");
    public static final ComposeNodeToken SET_MEASURE_POLICY = new ComposeNodeToken(MEASURE_POLICY, "SetMeasurePolicy");
    public static final ComposeNodeToken SET_LOCALS = new ComposeNodeToken(LOCALS, "SetResolvedCompositionLocals");
    public static final ComposeNodeToken SET_KEY_HASH = new ComposeNodeToken(KEY_HASH, "SetCompositeKeyHash");
    public static final ComposeNodeToken SET_MODIFIER = new ComposeNodeToken(MODIFIER, "SetModifier");

    public final int kind;
    private final String name;

    private ComposeNodeToken(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Node createNode() {
        return new Node();
    }

    /** Writes the value by its type (the code sometimes stores a token under another setter's name), else by kind. */
    @Override
    public void apply(Node node, Object value) {
        // Compose UI's setters each write only their own property, while here a value is routed by
        // its type: an Integer goes to keyHash only for the key-hash or constructor token, and any
        // value matching no case lands in modifier.
        if (value instanceof Integer && (kind == KEY_HASH || kind == FACTORY)) {
            node.keyHash = (Integer) value;
        } else if (value instanceof LocalsCore) {
            node.locals = value;
        } else if (value instanceof Node.Policy || kind == MEASURE_POLICY) {
            node.measurePolicy = value;
            if (value instanceof Node.Policy) node.kind = ((Node.Policy) value).nodeKind();
        } else if (kind == KEY_HASH && value instanceof Number) {
            node.keyHash = ((Number) value).intValue();
        } else {
            node.modifier = value;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
