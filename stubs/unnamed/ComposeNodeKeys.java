// Stand-in: Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the holder name ComposeNodeKeys, with every field and method name the code uses.
package unnamed;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    private static final ComposeNodeToken C = ComposeNodeToken.CONSTRUCTOR, MP = ComposeNodeToken.SET_MEASURE_POLICY,
            L = ComposeNodeToken.SET_LOCALS, H = ComposeNodeToken.SET_KEY_HASH, M = ComposeNodeToken.SET_MODIFIER;

    /**
     * In Compose UI these are separate function-typed members of ComposeUiNode.Companion; here
     * every alias of a kind is one shared ComposeNodeToken, so all names of a setter compare
     * identical.
     */
    public static final ComposeNodeToken CONSTRUCTOR = C, Constructor = C, constructor = C, nodeFactory = C, factory = C,
            nodeConstructor = C;
    public static final ComposeNodeToken SET_MEASURE_POLICY = MP, SetMeasurePolicy = MP, setMeasurePolicy = MP,
            measurePolicy = MP, MEASURE_POLICY = MP;
    /** The locals setter; the code also calls it density. */
    public static final ComposeNodeToken SET_LOCAL_MAP = L, SetLocalMap = L, setLocalMap = L, setLocals = L,
            COMPOSITION_LOCALS = L, SET_COMPOSITION_LOCALS = L, SetCompositionLocals = L, setCompositionLocalMap = L,
            setCompositionLocals = L, SET_COMPOSITION_LOCAL_MAP = L, SET_RESOLVED_LOCALS = L, localMap = L, density = L;
    public static final ComposeNodeToken SET_COMPOSITE_KEY_HASH = H, SetCompositeKeyHash = H, setCompositeKeyHash = H,
            SET_HASH = H, SET_KEY_HASH = H, setKeyHash = H, compositeKeyHash = H, SET_COMPOSITE_KEY = H,
            SET_COMPOUND_KEY_HASH = H, setCompoundKeyHash = H, compoundKey = H, NODE_KEY = H;
    public static final ComposeNodeToken SET_MODIFIER = M, SetModifier = M, setModifier = M, modifierSetter = M,
            MODIFIER = M, modifier = M;

    public static ComposeNodeToken nodeFactory() {
        return C;
    }

    public static ComposeNodeToken setMeasurePolicy() {
        return MP;
    }

    public static ComposeNodeToken setCompositionLocalMap() {
        return L;
    }

    public static ComposeNodeToken setCompositeKeyHash() {
        return H;
    }

    public static ComposeNodeToken setModifier() {
        return M;
    }
}
