// Stand-in for Compose UI, foundation and material leaves and containers (Text, Icon, Image, buttons, surfaces,
// dialogs, sheets, text fields, lazy lists, pagers, BackHandler, AsyncImage): name-free node emission.
package standin.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposerCore;
import standin.compose.Composition;
import standin.compose.Group;
import standin.compose.LambdaCore;
import standin.compose.Node;
import standin.compose.RememberObserver;

/**
 * Each leaf opens a node group through the core (coreEmitStart), writes its properties, composes its
 * content slots in place, and closes the group. Content lambdas get changed flags 0 (never skipped here) and,
 * where the real composable passes a receiver (RowScope, ColumnScope, BoxScope, LazyItemScope, ...), the
 * scope object given by the caller (see {@link #scope}).
 */
public final class Ui {
    private Ui() {
    }

    /** The receiver handed to content lambdas that take a scope; the alias layer sets it to an object of its scope names. */
    public static Object scope = new Object();

    private static final int BACK_KEY = -1201, ITEM_KEY = -1202, PAGE_KEY = -1203, SLOT_KEY = -1204;

    public static ComposerCore composer(Object composer) {
        return (ComposerCore) composer;
    }

    // ---- values ----

    public static int asInt(Object v) {
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    /** A Compose colour (ARGB in the upper 32 bits; 0 = unspecified) as "#AARRGGBB", or null. */
    public static String colour(Object v) {
        if (!(v instanceof Number)) return v == null ? null : v.toString().contains("@") ? null : v.toString();
        long c = ((Number) v).longValue();
        if (c == 0L || c == 16L) return null;
        long argb = (c & 0xFFFFFFFFL) == 0 ? c >>> 32 : c;
        return String.format("#%08X", argb & 0xFFFFFFFFL);
    }

    private static String str(Object v) {
        return v == null ? null : v.toString();
    }

    // ---- content ----

    /** Calls a content slot: with the receiver when it takes one (Function3), else as a Function2 of composer and flags. */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object fn, Object receiver) {
        if (fn == null) return;
        Object block = fn instanceof LambdaCore ? ((LambdaCore) fn).getBlock() : fn;
        boolean takes3 = block instanceof Function3, takes2 = block instanceof Function2;
        if (receiver != null && takes3) ((Function3<Object, Object, Object, Object>) fn).invoke(receiver, composer, 0);
        else if (takes2) ((Function2<Object, Object, Object>) fn).invoke(composer, 0);
        else if (takes3) ((Function3<Object, Object, Object, Object>) fn).invoke(receiver == null ? scope : receiver, composer, 0);
        else if (fn instanceof Function0) ((Function0<?>) fn).invoke();
    }

    /** Calls a content slot that takes a receiver and one more argument (pager page, lazy item index). */
    @SuppressWarnings("unchecked")
    public static void content4(Object composer, Object fn, Object receiver, Object arg) {
        if (fn == null) return;
        Object block = fn instanceof LambdaCore ? ((LambdaCore) fn).getBlock() : fn;
        if (block instanceof Function4) ((Function4<Object, Object, Object, Object, Object>) fn).invoke(receiver, arg, composer, 0);
        else content(composer, fn, receiver);
    }

    /** A content slot inside its own keyed group, so slots of different kinds never share positions. */
    public static void slot(Object composer, int index, Object fn, Object receiver) {
        if (fn == null) return;
        ComposerCore c = composer(composer);
        c.coreStart(SLOT_KEY + index * 31, Group.REPLACE);
        content(composer, fn, receiver);
        c.coreEnd();
    }

    // ---- nodes ----

    public static Node start(Object composer, String kind, Object modifier) {
        Node n = composer(composer).coreEmitStart(kind, modifier);
        n.props.clear();
        return n;
    }

    public static void end(Object composer) {
        composer(composer).coreEnd();
    }

    /** A node without children (Spacer, Box without content, Divider, progress indicators). */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = start(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., maxLines). */
    public static Node text(Object composer, Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object maxLines) {
        Node n = start(composer, "Text", modifier);
        n.set("text", text == null ? "" : text.toString());
        n.set("color", colour(color));
        if (fontWeight != null && !str(fontWeight).contains("@")) n.set("weight", str(fontWeight));
        int lines = asInt(maxLines);
        if (lines > 0 && lines != Integer.MAX_VALUE) n.set("maxLines", lines);
        end(composer);
        return n;
    }

    /** Icon(image vector or painter, contentDescription, modifier, tint). */
    public static Node icon(Object composer, Object image, Object description, Object modifier, Object tint) {
        Node n = start(composer, "Icon", modifier);
        n.set("icon", image);
        n.set("contentDescription", str(description));
        n.set("tint", colour(tint));
        end(composer);
        return n;
    }

    /** Image(painter, contentDescription, modifier). */
    public static Node image(Object composer, Object painter, Object description, Object modifier) {
        Node n = start(composer, "Image", modifier);
        n.set("icon", painter);
        n.set("contentDescription", str(description));
        end(composer);
        return n;
    }

    /** AsyncImage(model, contentDescription, modifier): records the model, loads nothing. */
    public static Node asyncImage(Object composer, Object model, Object description, Object modifier) {
        Node n = start(composer, "AsyncImage", modifier);
        n.set("model", modelName(model));
        n.set("contentDescription", str(description));
        end(composer);
        return n;
    }

    /** The data of a coil ImageRequest (its getData()), else the model itself, as text. */
    public static String modelName(Object model) {
        if (model == null) return null;
        try {
            java.lang.reflect.Method m = model.getClass().getMethod("getData");
            Object d = m.invoke(model);
            return d == null ? null : d.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return model.toString();
        }
    }

    /** A container (Box, Row, Column, Surface, Card, Scaffold, ...) composing its content with a receiver. */
    public static Node container(Object composer, String kind, Object modifier, Object content, Object receiver) {
        Node n = start(composer, kind, modifier);
        content(composer, content, receiver);
        end(composer);
        return n;
    }

    /** A clickable container (Button, IconButton, TextButton, Surface(onClick), Card(onClick), Tab, menu item). */
    public static Node clickable(Object composer, String kind, Object onClick, Object modifier, Object enabled, Object content, Object receiver) {
        Node n = start(composer, kind, modifier);
        n.set("onClick", onClick);
        if (Boolean.FALSE.equals(enabled)) n.set("enabled", false);
        content(composer, content, receiver);
        end(composer);
        return n;
    }

    /** TextField / OutlinedTextField / BasicTextField: the value, the change callback, and label and placeholder slots. */
    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, Object enabled,
            Object label, Object placeholder, Object leading, Object trailing) {
        Node n = start(composer, "TextField", modifier);
        n.set("value", value == null ? "" : textOf(value));
        n.set("onValueChange", onValueChange);
        if (Boolean.FALSE.equals(enabled)) n.set("enabled", false);
        if (label instanceof CharSequence) n.set("label", label.toString());
        if (placeholder instanceof CharSequence) n.set("placeholder", placeholder.toString());
        if (!(label instanceof CharSequence)) slot(composer, 1, label, null);
        if (!(placeholder instanceof CharSequence)) slot(composer, 2, placeholder, null);
        slot(composer, 3, leading, null);
        slot(composer, 4, trailing, null);
        end(composer);
        return n;
    }

    /** The text of a field value: a String, or a TextFieldValue-like object with getText()/text. */
    public static String textOf(Object value) {
        if (value instanceof CharSequence) return value.toString();
        try {
            return String.valueOf(value.getClass().getMethod("getText").invoke(value));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return value.toString();
        }
    }

    /** A dialog or sheet: an overlay node composed in place while the caller composes it. */
    public static Node overlay(Object composer, String kind, Object onDismiss, Object modifier, Object... slots) {
        Node n = start(composer, kind, modifier);
        n.set("overlay", true);
        n.set("onDismiss", onDismiss);
        for (int i = 0; i < slots.length; i++) slot(composer, i, slots[i], scope);
        end(composer);
        if (onDismiss != null) backHandler(composer, true, onDismiss);
        return n;
    }

    // ---- BackHandler ----

    /** BackHandler(enabled, onBack): a back entry registered while this call stays composed. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        ComposerCore c = composer(composer);
        c.coreStart(BACK_KEY, Group.REPLACE);
        Object held = c.coreRead();
        BackEntry entry;
        if (held instanceof BackEntry) {
            entry = (BackEntry) held;
        } else {
            entry = new BackEntry(c.getComposition());
            c.coreWrite(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
        c.coreEnd();
    }

    static final class BackEntry implements Composition.BackEntry, RememberObserver {
        final Composition composition;
        volatile boolean enabled = true;
        volatile Object onBack;

        BackEntry(Composition composition) {
            this.composition = composition;
        }

        @Override
        public boolean isEnabled() {
            return enabled && onBack != null;
        }

        @Override
        public void onBack() {
            Object f = onBack;
            if (f instanceof Function0) ((Function0<?>) f).invoke();
        }

        @Override
        public void onRemembered() {
            if (composition != null) composition.addBackHandler(this);
        }

        @Override
        public void onForgotten() {
            if (composition != null) composition.removeBackHandler(this);
        }
    }

    // ---- lazy lists and grids ----

    /** One item a LazyListScope DSL call added: its key and its content (a lambda of item scope[, index], composer, flags). */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;
        public final boolean indexed;

        public Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    /** The items collected by running the DSL lambda against a scope object. */
    public static class ItemSink {
        public final List<Item> items = new ArrayList<>();

        public void item(Object key, Object content) {
            items.add(new Item(key, content, items.size(), false));
        }

        /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, flags). */
        @SuppressWarnings("unchecked")
        public void items(int count, Object keyFn, Object content) {
            for (int i = 0; i < count; i++) {
                Object key = keyFn instanceof Function1 ? ((Function1<Object, Object>) keyFn).invoke(i) : null;
                items.add(new Item(key, content, i, true));
            }
        }
    }

    /** Most items a lazy list composes (no viewport: everything up to this cap is on screen). */
    public static int lazyCap = 200;

    /** LazyColumn / LazyRow / LazyVerticalGrid: runs the DSL into items, then composes each in a keyed group. */
    @SuppressWarnings("unchecked")
    public static Node lazyList(Object composer, String kind, Object modifier, Object dsl, ItemSink sink, Object itemScope) {
        if (dsl instanceof Function1) ((Function1<Object, Object>) dsl).invoke(sink);
        Node n = start(composer, kind, modifier);
        ComposerCore c = composer(composer);
        int count = 0;
        for (Item it : sink.items) {
            if (count++ >= lazyCap) break;
            int key = ITEM_KEY ^ (it.key != null ? it.key.hashCode() * 31 : count * 7919);
            c.coreStart(key, Group.REPLACE);
            if (it.indexed) content4(composer, it.content, itemScope, it.index);
            else content(composer, it.content, itemScope);
            c.coreEnd();
        }
        end(composer);
        return n;
    }

    // ---- pagers ----

    /** HorizontalPager / VerticalPager: composes the current page in a group keyed by the page. */
    public static Node pager(Object composer, String kind, int page, int pageCount, Object modifier, Object pageContent, Object pagerScope) {
        Node n = start(composer, kind, modifier);
        n.set("page", page);
        if (pageCount > 0 && page >= 0 && page < pageCount) {
            ComposerCore c = composer(composer);
            c.coreStart(PAGE_KEY ^ (page * 7919), Group.REPLACE);
            content4(composer, pageContent, pagerScope, page);
            c.coreEnd();
        }
        end(composer);
        return n;
    }

    // ---- more material containers ----

    /** The value of a progress lambda (() -> Float), or the number itself. */
    public static Object progressOf(Object progress) {
        if (progress instanceof Function0) {
            Object v = ((Function0<?>) progress).invoke();
            return v instanceof Number ? ((Number) v).floatValue() : null;
        }
        return progress instanceof Number ? ((Number) progress).floatValue() : null;
    }

    /** PullToRefreshBox: the content in a Box, the refresh callback on the node, the indicator while refreshing. */
    public static Node pullToRefresh(Object composer, Object refreshing, Object onRefresh, Object modifier, Object indicator,
            Object content, Object receiver) {
        Node n = start(composer, "PullToRefreshBox", modifier);
        n.set("refreshing", Boolean.TRUE.equals(refreshing));
        n.set("onRefresh", onRefresh);
        slot(composer, 0, content, receiver);
        slot(composer, 1, indicator, receiver);
        end(composer);
        return n;
    }

    /** A clickable row with a text label (DropdownMenuItem and similar). */
    public static Node menuItem(Object composer, Object text, Object onClick, Object modifier) {
        Node n = start(composer, "MenuItem", modifier);
        n.set("onClick", onClick);
        if (text instanceof CharSequence) n.set("text", text.toString());
        else content(composer, text, null);
        end(composer);
        return n;
    }

    /** Slider: its value (a float) and the change callback (a Function1 of Float). */
    public static Node slider(Object composer, Object value, Object onValueChange, Object modifier) {
        return slider(composer, value, onValueChange, null, modifier);
    }

    /**
     * Slider with the callback run when the thumb is let go (a Function0). Typing a number into the field
     * labelled "Slider" (the start command's Slider=0.5) slides there and lets go.
     */
    @SuppressWarnings("unchecked")
    public static Node slider(Object composer, Object value, Object onValueChange, Object onValueChangeFinished, Object modifier) {
        Node n = start(composer, "Slider", modifier);
        n.set("position", value instanceof Number ? ((Number) value).floatValue() : null);
        n.set("label", "Slider");
        n.set("onSlide", onValueChange);
        n.set("onSlideEnd", onValueChangeFinished);
        if (onValueChange instanceof Function1) {
            n.set("onValueChange", (Function1<Object, Object>) text -> {
                ((Function1<Object, Object>) onValueChange).invoke(Float.parseFloat(text.toString().trim()));
                if (onValueChangeFinished instanceof Function0) ((Function0<?>) onValueChangeFinished).invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        end(composer);
        return n;
    }

    /** Scaffold: top bar, content (given empty inner padding), bottom bar, floating button and snackbar host in place. */
    @SuppressWarnings("unchecked")
    public static Node scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object content) {
        Node n = start(composer, "Scaffold", modifier);
        slot(composer, 0, topBar, null);
        ComposerCore c = composer(composer);
        c.coreStart(SLOT_KEY + 97, Group.REPLACE);
        if (content != null) {
            Object block = content instanceof LambdaCore ? ((LambdaCore) content).getBlock() : content;
            if (block instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(innerPadding, composer, 0);
            else content(composer, content, null);
        }
        c.coreEnd();
        slot(composer, 2, bottomBar, null);
        slot(composer, 3, fab, null);
        slot(composer, 4, snackbarHost, null);
        end(composer);
        return n;
    }

    /** The inner padding a Scaffold hands its content; the alias layer sets it to its PaddingValues object. */
    public static Object innerPadding = null;

    /** BadgedBox: the content, then the badge, in one Box. */
    public static Node badged(Object composer, Object badge, Object modifier, Object content, Object receiver) {
        Node n = start(composer, "Box", modifier);
        slot(composer, 0, content, receiver);
        slot(composer, 1, badge, receiver);
        end(composer);
        return n;
    }

    /** Crossfade / AnimatedContent: composes content(target) in a group keyed by the target. */
    public static void crossfade(Object composer, Object target, Object content) {
        ComposerCore c = composer(composer);
        c.coreStart(SLOT_KEY ^ (target == null ? 0 : target.hashCode() * 31 + 7), Group.REPLACE);
        if (content != null) content(composer, content, target);
        c.coreEnd();
    }

    /** AnimatedVisibility: composes content (with its AnimatedVisibilityScope) only while visible. */
    public static void animatedVisibility(Object composer, boolean visible, Object modifier, Object content, Object receiver) {
        ComposerCore c = composer(composer);
        c.coreStart(SLOT_KEY - 11, Group.REPLACE);
        if (visible) container(composer, "AnimatedVisibility", modifier, content, receiver);
        c.coreEnd();
    }

    // ---- AndroidView ----

    /** AndroidView: the view is made once (factory(LocalContext)) and kept in a slot; update runs on each composition. */
    @SuppressWarnings("unchecked")
    public static Node androidView(Object composer, Object factory, Object modifier, Object update, Object contextKey) {
        ComposerCore c = composer(composer);
        Node n = start(composer, "AndroidView", modifier);
        Object view = c.coreRead();
        if (view == ComposerCore.empty) {
            Object context = c.coreConsume(contextKey);
            view = factory instanceof Function1 ? ((Function1<Object, Object>) factory).invoke(context) : null;
            c.coreWrite(view);
        }
        if (view != null) n.set("view", view.getClass().getSimpleName());
        if (update instanceof Function1 && view != null) ((Function1<Object, Object>) update).invoke(view);
        end(composer);
        return n;
    }
}
