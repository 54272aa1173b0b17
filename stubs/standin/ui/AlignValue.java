// Stand-in for Compose UI's Alignment and foundation-layout's Arrangement values: one named value under every type name the code uses.
package standin.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An alignment or arrangement by name ("Start", "CenterVertically", "SpaceBetween", "TopStart", ...). The
 * code stores both kinds under the same names, so one class implements them all; nothing is placed.
 */
public class AlignValue extends unnamed.SpacedArrangement implements unnamed.vr, unnamed.VerticalArrangementKey,
        unnamed.VerticalAlignment, unnamed.VerticalArrangement, unnamed.BoxAlignment, unnamed.HorizontalAlignment,
        unnamed.AlignmentKey, unnamed.VerticalAlign, unnamed.DefaultValue, unnamed.HorizontalArrangement,
        unnamed.HorizontalAlign, unnamed.ArrangementKey, unnamed.n, unnamed.ComposeSetter, unnamed.wr,
        unnamed.SpaceBetweenArrangement, unnamed.SpacingArrangement, unnamed.p81, unnamed.AlignmentAnchor,
        unnamed.HorizontalAlignmentKey, unnamed.Arrangement, unnamed.ColumnArrangement, unnamed.ur,
        unnamed.VerticalAlignmentKey, unnamed.my6, unnamed.SetterLambda, unnamed.ArrangementSpec,
        unnamed.RowArrangement, unnamed.ComposeKey, unnamed.AlignmentSpec, unnamed.SharedLambda, unnamed.NodeSetter,
        unnamed.ComposeNodeField, unnamed.ComposeCallback {
    private static final ConcurrentHashMap<String, AlignValue> NAMED = new ConcurrentHashMap<>();

    protected AlignValue(String name, float bias) {
        super(name, bias);
    }

    /** spacedBy(space, rtlMirror, alignment). */
    protected AlignValue(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** The value of this name (one instance per name). */
    public static AlignValue of(String name) {
        return NAMED.computeIfAbsent(name, k -> new AlignValue(k, biasOf(k)));
    }

    static float biasOf(String name) {
        if (name.startsWith("Center") || name.equals("Center") || name.startsWith("Space")) return 0f;
        if (name.endsWith("End") || name.startsWith("Bottom")) return 1f;
        return -1f;
    }
}
