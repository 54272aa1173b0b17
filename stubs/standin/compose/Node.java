// Stand-in for Compose UI's LayoutNode: one node of the emitted tree, with its properties (no measuring or drawing).
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node: its kind (Layout, Text, Icon, Image, TextField, Dialog, ...), the measure policy, locals, key hash
 * and modifier that Updater.set writes into it, and free properties that leaves set (text, icon,
 * contentDescription, onClick, value, onValueChange, label, tag, ...). Children come from its group.
 */
public class Node {
    public String kind = "Layout";
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    Group group;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public List<Node> children() {
        ArrayList<Node> out = new ArrayList<>();
        if (group != null) group.collectNodes(out);
        return out;
    }

    public Node parent() {
        for (Group g = group == null ? null : group.parent; g != null; g = g.parent) {
            if (g.node != null) return g.node;
        }
        return null;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    public Node set(String name, Object value) {
        if (value == null) props.remove(name);
        else props.put(name, value);
        return this;
    }

    /** The modifier's elements, when its chain can be walked (an Iterable), else the modifier itself. */
    public List<Object> modifierElements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof Iterable) {
            for (Object e : (Iterable<?>) modifier) out.add(e);
        } else if (modifier != null) {
            out.add(modifier);
        }
        return out;
    }

    /** The click handler of this node: an onClick property, or a clickable element of its modifier. */
    public Object clickHandler() {
        Object p = props.get("onClick");
        if (p != null && !Boolean.FALSE.equals(props.get("enabled"))) return p;
        for (Object e : modifierElements()) {
            if (e instanceof Clickable) {
                Clickable c = (Clickable) e;
                if (c.isClickEnabled() && c.clickHandler() != null) return c.clickHandler();
            }
        }
        return null;
    }

    /** One dump line: kind, then text / icon / tag and other short properties, then the modifier. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            String k = e.getKey();
            if (k.equals("onClick") || k.equals("onValueChange") || k.equals("onDismiss") || k.equals("onRefresh")) {
                sb.append(" [").append(k).append(']');
            } else if (v instanceof CharSequence) {
                sb.append(' ').append(k.equals("text") ? "" : k + "=").append('"').append(v).append('"');
            } else if (v instanceof Number || v instanceof Boolean || v instanceof Enum) {
                sb.append(' ').append(k).append('=').append(v);
            } else if (v != null && k.equals("icon")) {
                sb.append(' ').append(v);
            }
        }
        List<Object> mods = modifierElements();
        if (!mods.isEmpty()) {
            StringBuilder m = new StringBuilder();
            for (Object e : mods) {
                String s = String.valueOf(e);
                if (s.isEmpty() || s.contains("@")) continue;
                if (m.length() > 0) m.append(", ");
                m.append(s);
            }
            if (m.length() > 0) sb.append(" {").append(m).append('}');
        }
        return sb.toString();
    }

    /** Text shown by this node: its text property, else its content description. */
    public String shownText() {
        Object t = props.get("text");
        if (t == null) t = props.get("value");
        if (t == null) t = props.get("contentDescription");
        return t == null ? null : t.toString();
    }

    /** A measure policy (Box, Row, Column, ...): names the kind of the node it is set on. */
    public interface Policy {
        String nodeKind();
    }

    /** A modifier element that makes its node clickable (the host's click finds it). */
    public interface Clickable {
        Object clickHandler();

        boolean isClickEnabled();
    }
}
