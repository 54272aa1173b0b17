// Stand-in for the Compose runtime's Composer: groups, positional slots, skipping, nodes and locals (name-free core).
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The composer as a cursor over a tree of groups. Each open group has a frame: the next child group and
 * the next slot to visit, and whether it is being inserted. Groups are matched to stored ones by key and
 * kind in order; a stored group whose key is not asked for is forgotten when its parent ends.
 * The alias layer (ComposerImpl and its names) forwards every member name to the core* methods here.
 */
public abstract class ComposerCore {
    /** The empty-slot marker; the alias layer sets it to its one marker object before any composition. */
    public static Object empty = new Object();
    public static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201, DEFAULTS_KEY = -127;

    static final class Frame {
        Group group;
        int nextChild;
        int nextSlot;
        boolean inserting;
        boolean pendingInsert;
        LocalsCore locals;
        /** Inside a provider whose values changed since its last pass: nothing below may skip. */
        boolean providersChanged;

        Frame(Group group, boolean inserting, LocalsCore locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    Composition composition;

    /** Called whenever the current group changes, so the alias layer can refresh its public fields. */
    protected void onPositionChanged() {
    }

    /** A new restart scope under the alias layer's scope class. */
    protected abstract ScopeCore newScope();

    /** A locals map under the alias layer's map class. */
    protected LocalsCore newLocals(Map<Object, Object> values) {
        return new LocalsCore(values);
    }

    public final Composition getComposition() {
        return composition;
    }

    final Frame top() {
        if (stack.isEmpty()) throw new IllegalStateException("no open group: composer used outside composition");
        return stack.get(stack.size() - 1);
    }

    final void pushFrame(Frame f) {
        stack.add(f);
        onPositionChanged();
    }

    final Frame popFrame() {
        Frame f = stack.remove(stack.size() - 1);
        onPositionChanged();
        return f;
    }

    final int depth() {
        return stack.size();
    }

    // ---- groups ----

    /** Opens a group with this key and kind: the stored one if it matches, else a new (inserted) one. */
    public final Group coreStart(int key, int kind) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            int found = -1;
            for (int i = f.nextChild; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.kind == kind) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                // Groups between the cursor and the match were not asked for: they leave the composition.
                for (int i = found - 1; i >= f.nextChild; i--) parent.children.remove(i).forget();
                g = parent.children.get(f.nextChild);
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, kind);
            g.parent = parent;
            parent.children.add(f.nextChild, g);
        }
        f.nextChild++;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        g.locals = f.locals;
        if ((kind == Group.RESTART || kind == Group.LAMBDA) && g.scope == null) {
            ScopeCore s = newScope();
            s.group = g;
            s.composition = composition;
            g.scope = s;
        }
        if (g.scope != null) g.scope.invalid = false;
        Frame next = new Frame(g, fresh || f.inserting, f.locals);
        next.providersChanged = f.providersChanged;
        pushFrame(next);
        return g;
    }

    /** Closes the current group; stored children and slots not visited this time are forgotten. */
    public final void coreEnd() {
        Frame f = top();
        Group g = f.group;
        if (g.kind == Group.ROOT) throw new IllegalStateException("end() without a matching start");
        for (int i = g.children.size() - 1; i >= f.nextChild; i--) g.children.remove(i).forget();
        for (int i = g.slots.size() - 1; i >= f.nextSlot; i--) Group.forgetSlot(g.slots.remove(i));
        popFrame();
    }

    /** Ends a restart group and returns its scope (the code stores its re-run block there). */
    public final ScopeCore coreEndRestart() {
        Group g = top().group;
        coreEnd();
        return g.scope;
    }

    /** Leaves the rest of the current group as stored: its slots, groups and nodes stay. */
    public final void coreSkipToGroupEnd() {
        Frame f = top();
        f.nextChild = f.group.children.size();
        f.nextSlot = f.group.slots.size();
        f.pendingInsert = false;
    }

    /**
     * Skipping is allowed when the group is stored, nothing below it was invalidated and no provider
     * around it changed its values (the groups below may read them).
     */
    public final boolean coreCanSkip() {
        Frame f = top();
        if (f.inserting || composition == null || f.providersChanged) return false;
        Group g = f.group;
        if (g.scope != null && g.scope.invalid) return false;
        return !composition.isDirty(g);
    }

    public final boolean coreInserting() {
        return !stack.isEmpty() && top().inserting;
    }

    public final int coreHash() {
        return stack.isEmpty() ? 0 : top().group.hash;
    }

    public final Group currentGroup() {
        return top().group;
    }

    // ---- slots ----

    /** The next remembered slot, or the empty marker while inserting or past the stored slots. */
    public final Object coreRead() {
        Frame f = top();
        if (f.inserting || f.nextSlot >= f.group.slots.size()) {
            f.pendingInsert = true;
            return empty;
        }
        f.pendingInsert = false;
        return f.group.slots.get(f.nextSlot++);
    }

    /** Writes the slot just read, or appends one after an empty read (or while inserting). */
    public final void coreWrite(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.pendingInsert || f.nextSlot == 0) {
            slots.add(f.nextSlot++, value);
        } else {
            Object old = slots.set(f.nextSlot - 1, value);
            if (old != value) Group.forgetSlot(old);
        }
        f.pendingInsert = false;
        if (value instanceof RememberObserver && composition != null) composition.remembered((RememberObserver) value);
    }

    /** Compares a key with its slot (equals, or identity) and stores it; true when new or different. */
    public final boolean coreChanged(Object value, boolean identity) {
        Frame f = top();
        Object old = coreRead();
        boolean differs = f.pendingInsert || (identity ? old != value : !(old == null ? value == null : old.equals(value)));
        if (differs) {
            ArrayList<Object> slots = f.group.slots;
            if (f.inserting || f.pendingInsert || f.nextSlot == 0) slots.add(f.nextSlot++, value);
            else slots.set(f.nextSlot - 1, value);
            f.pendingInsert = false;
        }
        return differs;
    }

    /** remember(keys) { calc }: the stored value unless a key changed or nothing is stored. */
    public final Object coreRemember(Object[] keys, kotlin.jvm.functions.Function0<?> calc) {
        boolean changed = false;
        if (keys != null) for (Object k : keys) changed |= coreChanged(k, false);
        Object v = coreRead();
        if (changed || v == empty) {
            v = calc.invoke();
            coreWrite(v);
        }
        return v;
    }

    // ---- nodes ----

    public final Group coreStartNode() {
        return coreStart(NODE_KEY, Group.NODE);
    }

    /** Makes the node of the current node group: a NodeFactory token makes it, else a plain layout node. */
    public final Node coreCreateNode(Object factory) {
        Group g = top().group;
        Node n = factory instanceof NodeFactory ? ((NodeFactory) factory).createNode() : new Node();
        g.node = n;
        n.group = g;
        n.keyHash = g.hash;
        return n;
    }

    public final Node coreUseNode() {
        Group g = top().group;
        if (g.node == null) coreCreateNode(null);
        return g.node;
    }

    /** The node of the innermost open node group. */
    public final Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Node n = stack.get(i).group.node;
            if (n != null) return n;
        }
        return null;
    }

    /** Updater.set: a NodeSetter token (or a Function2 of node and value) applied to the current node. */
    @SuppressWarnings("unchecked")
    public final void coreApply(Object setter, Object value) {
        Node n = currentNode();
        if (n == null) return;
        if (setter instanceof NodeSetter) ((NodeSetter) setter).apply(n, value);
        else if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(n, value);
    }

    /** Opens a node group, creates or reuses a node of this kind, and returns it (for leaves). */
    public final Node coreEmitStart(String kind, Object modifier) {
        coreStartNode();
        Node n = coreInserting() ? coreCreateNode(null) : coreUseNode();
        n.kind = kind;
        n.modifier = modifier;
        n.locals = top().locals;
        return n;
    }

    // ---- locals ----

    public final Object coreConsume(Object key) {
        if (stack.isEmpty()) return key instanceof LocalKeyCore ? ((LocalKeyCore) key).defaultValue() : null;
        LocalsCore l = top().locals;
        return l == null ? (key instanceof LocalKeyCore ? ((LocalKeyCore) key).defaultValue() : null) : l.read(key);
    }

    public final LocalsCore coreLocals() {
        LocalsCore l = top().locals;
        if (l == null) {
            l = newLocals(new HashMap<>());
            top().locals = l;
        }
        return l;
    }

    /** CompositionLocalProvider: opens a group in which the keys read the given values. */
    public final void coreStartProviders(Object[] keys, Object[] values) {
        LocalsCore cur = coreLocals();
        Map<Object, Object> m = cur.asMap();
        for (int i = 0; i < keys.length; i++) m.put(keys[i], values[i]);
        Group g = coreStart(PROVIDER_KEY, Group.PROVIDER);
        // A provided value that differs from the last pass: the readers below must compose again.
        if (!top().inserting && g.provided != null && !java.util.Arrays.equals(g.provided, values)) top().providersChanged = true;
        g.provided = values.clone();
        LocalsCore next = newLocals(m);
        g.locals = next;
        top().locals = next;
    }

    public final void coreEndProviders() {
        coreEnd();
    }

    /** A state read during composition: recorded against the innermost restart or lambda scope. */
    final void recordRead(StateCell<?> cell) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ScopeCore s = stack.get(i).group.scope;
            if (s != null) {
                cell.addReader(s);
                return;
            }
        }
    }

    // ---- passes (used by Composition) ----

    final void beginPass(Group root, boolean inserting, LocalsCore locals) {
        stack.clear();
        pushFrame(new Frame(root, inserting, locals));
    }

    final void endPass(boolean trim) {
        Frame f = stack.get(0);
        if (stack.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open, innermost " + top().group);
        }
        if (trim) {
            Group g = f.group;
            for (int i = g.children.size() - 1; i >= f.nextChild; i--) g.children.remove(i).forget();
        }
        stack.clear();
        onPositionChanged();
    }

    /** Positions the cursor just before a stored group, so that re-running its block finds it again. */
    final void beginAt(Group g) {
        stack.clear();
        Group parent = g.parent;
        Frame f = new Frame(parent, false, g.locals);
        f.nextChild = parent.children.indexOf(g);
        f.nextSlot = parent.slots.size();
        pushFrame(f);
    }
}
