// Stand-in for the Compose runtime's slot table: one group of the composition tree (name-free core).
package standin.compose;

import java.util.ArrayList;

/** A group: its key and kind, its remembered slots, child groups, and the node or scope it holds. */
public final class Group {
    public static final int ROOT = 0, RESTART = 1, REPLACE = 2, NODE = 3, DEFAULTS = 4, LAMBDA = 5, PROVIDER = 6;

    public final int key;
    public final int kind;
    public Group parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    /** The node of a NODE group. */
    public Node node;
    /** The restart scope of a RESTART or LAMBDA group. */
    public ScopeCore scope;
    /** Locals in effect inside this group, and the compound key hash of its position. */
    public LocalsCore locals;
    public int hash;
    /** The values a PROVIDER group provided at its last pass. */
    Object[] provided;
    /** Set while a recompose pass must visit this group (it holds an invalid scope). */
    int dirtyPass;
    boolean removed;

    public Group(int key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    /** Calls onForgotten on remembered observers and marks scopes dead, deepest first. */
    void forget() {
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).forget();
        for (int i = slots.size() - 1; i >= 0; i--) forgetSlot(slots.get(i));
        removed = true;
        if (scope != null) scope.dead = true;
    }

    static void forgetSlot(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    /** The nodes directly below this group, looking through non-node groups. */
    public void collectNodes(ArrayList<Node> out) {
        for (Group g : children) {
            if (g.node != null) out.add(g.node);
            else g.collectNodes(out);
        }
    }

    @Override
    public String toString() {
        return "Group(" + key + ", kind " + kind + ")";
    }
}
