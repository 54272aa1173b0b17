// Stand-in for the Compose runtime's Composition and Recomposer: composes content, re-runs invalid scopes, runs effects.
package standin.compose;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * One composition: a root group, the composer, the content, and the scopes waiting to re-run.
 * A state write invalidates the scopes that read it and asks the scheduler (the host posts to the main
 * looper) for a recompose pass; the pass re-runs each invalid scope from its stored group, top-most
 * first, through the block the code stored in it (restart groups) or its lambda (lambda groups).
 * Groups above an invalid scope are marked dirty, so the code's skip tests fail on the way down to it.
 */
public final class Composition {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    public final ComposerCore composer;
    final Group root = new Group(0, Group.ROOT);
    private Object content;
    private final LinkedHashSet<ScopeCore> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();
    private final ArrayList<Object> backHandlers = new ArrayList<>();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private Runnable scheduler;
    private boolean scheduled;
    private boolean composing;
    private int pass = 1;
    private boolean disposed;
    /** The coroutine context that LaunchedEffect and rememberCoroutineScope use (the host's main dispatcher). */
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Composition(ComposerCore composer) {
        this.composer = composer;
        composer.composition = this;
        root.scope = new ScopeCore() {
            @Override
            protected Object restartBlock() {
                return null;
            }
        };
        root.scope.group = root;
        root.scope.composition = this;
    }

    /** The composition composing on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    static void recordRead(StateCell<?> cell) {
        Composition c = CURRENT.get();
        if (c != null && c.composing) c.composer.recordRead(cell);
    }

    /** Called with a Runnable that the host runs later (on its thread) to recompose. */
    public void setScheduler(Runnable scheduler) {
        this.scheduler = scheduler;
    }

    /** A value the root provides for a local key (LocalContext and the others). */
    public void provideAtRoot(Object key, Object value) {
        rootLocals.put(key, value);
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        root.scope.invalid = true;
        recompose();
    }

    void invalidate(ScopeCore scope) {
        boolean post;
        synchronized (invalid) {
            if (disposed) return;
            scope.invalid = true;
            invalid.add(scope);
            post = !scheduled && !composing;
            if (post) scheduled = true;
        }
        if (post && scheduler != null) scheduler.run();
    }

    boolean isDirty(Group g) {
        return g.dirtyPass == pass;
    }

    void remembered(RememberObserver observer) {
        pendingRemembered.add(observer);
    }

    /** Runs recompose passes until no scope is invalid (bounded, so a loop of writes cannot hang). */
    public void recompose() {
        if (composing || disposed) return;
        synchronized (invalid) {
            scheduled = false;
        }
        for (int round = 0; round < 50; round++) {
            List<ScopeCore> todo;
            synchronized (invalid) {
                todo = new ArrayList<>(invalid);
                invalid.clear();
            }
            if (root.scope.invalid && !todo.contains(root.scope)) todo.add(root.scope);
            todo.removeIf(s -> s.dead || !s.invalid);
            if (todo.isEmpty()) break;
            pass++;
            for (ScopeCore s : todo) {
                for (Group g = s.group; g != null && g.dirtyPass != pass; g = g.parent) g.dirtyPass = pass;
            }
            todo.sort(Comparator.comparingInt(s -> depthOf(s.group)));
            for (ScopeCore s : todo) {
                if (s.invalid && !s.dead) rerun(s);
            }
            applyRemembered();
        }
        synchronized (invalid) {
            if (!invalid.isEmpty() && scheduler != null && !scheduled) {
                scheduled = true;
                scheduler.run();
            }
        }
    }

    private static int depthOf(Group g) {
        int d = 0;
        for (; g != null; g = g.parent) d++;
        return d;
    }

    private void rerun(ScopeCore s) {
        if (s.group == root) {
            composeRoot();
            return;
        }
        Object block = s.lambda != null ? null : s.restartBlock();
        if (s.lambda == null && !(block instanceof kotlin.jvm.functions.Function2)) {
            // No block stored: the nearest enclosing scope re-runs instead.
            for (Group g = s.group.parent; g != null; g = g.parent) {
                if (g.scope != null && !g.scope.dead) {
                    for (Group d = g; d != null && d.dirtyPass != pass; d = d.parent) d.dirtyPass = pass;
                    rerun(g.scope);
                    return;
                }
            }
            return;
        }
        run(() -> {
            composer.beginAt(s.group);
            if (s.lambda != null) s.lambda.rerun(composer, s.lambdaArgs);
            else invoke2(block, composer, 1);
            composer.endPass(false);
        });
    }

    private void composeRoot() {
        root.scope.invalid = false;
        if (content == null) return;
        run(() -> {
            HashMap<Object, Object> locals = new HashMap<>(rootLocals);
            composer.beginPass(root, root.children.isEmpty(), composer.newLocals(locals));
            invoke2(content, composer, 0);
            composer.endPass(true);
        });
    }

    private void run(Runnable body) {
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            body.run();
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
    }

    @SuppressWarnings("unchecked")
    static void invoke2(Object fn, Object a, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a, changed);
    }

    private void applyRemembered() {
        while (!pendingRemembered.isEmpty()) {
            ArrayList<RememberObserver> now = new ArrayList<>(pendingRemembered);
            pendingRemembered.clear();
            for (RememberObserver o : now) o.onRemembered();
        }
    }

    /** Forgets everything (effects are cancelled, disposables disposed). */
    public void dispose() {
        synchronized (invalid) {
            disposed = true;
            invalid.clear();
        }
        for (int i = root.children.size() - 1; i >= 0; i--) root.children.remove(i).forget();
    }

    // ---- back handlers (BackHandler registers while composed) ----

    public void addBackHandler(Object handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Object handler) {
        backHandlers.remove(handler);
    }

    public List<Object> backHandlers() {
        return new ArrayList<>(backHandlers);
    }

    /** Back: the most recently registered enabled handler runs; false when none is enabled. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object h = backHandlers.get(i);
            if (h instanceof BackEntry && ((BackEntry) h).isEnabled()) {
                ((BackEntry) h).onBack();
                return true;
            }
        }
        return false;
    }

    /** A BackHandler while composed. */
    public interface BackEntry {
        boolean isEnabled();

        void onBack();
    }

    // ---- the screen as nodes ----

    public List<Node> rootNodes() {
        ArrayList<Node> out = new ArrayList<>();
        root.collectNodes(out);
        return out;
    }

    /** The node tree as indented text, one node a line. */
    public List<String> dumpLines() {
        ArrayList<String> out = new ArrayList<>();
        for (Node n : rootNodes()) dump(n, 0, out);
        return out;
    }

    private static void dump(Node n, int depth, List<String> out) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        out.add(sb.append(n.describe()).toString());
        for (Node c : n.children()) dump(c, depth + 1, out);
    }

    /** Every node in tree order. */
    public List<Node> allNodes() {
        ArrayList<Node> out = new ArrayList<>();
        for (Node n : rootNodes()) walk(n, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children()) walk(c, out);
    }

    /** The first node showing exactly this text, else the first whose text contains it. */
    public Node findByText(String text) {
        List<Node> all = allNodes();
        for (Node n : all) if (text.equals(n.shownText())) return n;
        for (Node n : all) {
            String s = n.shownText();
            if (s != null && s.contains(text)) return n;
        }
        return null;
    }

    /**
     * Clicks the node showing the text: the nearest node with a click handler, itself or an ancestor.
     * Of several nodes showing exactly that text, the first that such a handler covers.
     */
    public boolean click(String text) {
        List<Node> shown = new ArrayList<>();
        for (Node n : allNodes()) if (text.equals(n.shownText())) shown.add(n);
        if (shown.isEmpty()) shown.add(findByText(text));
        for (Node n : shown) {
            for (; n != null; n = n.parent()) {
                Object h = n.clickHandler();
                if (h != null) {
                    ((kotlin.jvm.functions.Function0<?>) h).invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types into the text field whose label, placeholder or value is the given text. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        for (Node n : allNodes()) {
            Object cb = n.prop("onValueChange");
            if (cb == null) continue;
            if (label == null || labelled(n, label)) {
                ((kotlin.jvm.functions.Function1<Object, Object>) cb).invoke(text);
                return true;
            }
        }
        return false;
    }

    private static boolean labelled(Node n, String label) {
        for (String k : new String[] {"label", "placeholder", "value", "tag"}) {
            Object v = n.prop(k);
            if (v != null && v.toString().contains(label)) return true;
        }
        for (Node c : n.children()) {
            String s = c.shownText();
            if (s != null && s.contains(label)) return true;
            if (labelled(c, label)) return true;
        }
        return false;
    }
}
