// Stand-in for the Compose runtime's SnapshotMutationPolicy (structural, referential, never equal).
package standin.compose;

/** How a state compares an old and a new value: a write of an equivalent value changes nothing. */
public class PolicyCore {
    public static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER_EQUAL = 2;
    public final int kind;

    public PolicyCore(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return a == null ? b == null : a.equals(b);
        }
    }

    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof PolicyCore) return ((PolicyCore) policy).equivalent(a, b);
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return kind == REFERENTIAL ? "referentialEquality" : kind == NEVER_EQUAL ? "neverEqual" : "structuralEquality";
    }
}
