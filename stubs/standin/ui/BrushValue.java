// Stand-in for Compose UI's Brush: SolidColor and the gradients as records of their colours; nothing is drawn.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

/** A brush: a solid colour, or a gradient of colours (boxed or packed) with its start/end or centre/radius. */
public class BrushValue implements unnamed.Brush {
    public final String kind;
    public final List<Long> colors;

    protected BrushValue(String kind, List<?> colors) {
        this.kind = kind;
        ArrayList<Long> c = new ArrayList<>();
        if (colors != null) for (Object o : colors) c.add(UiColors.valueOf(o));
        this.colors = c;
    }

    /** SolidColor(color). */
    protected BrushValue(long color) {
        this("solid", java.util.Collections.singletonList(color));
    }

    /** Brush.verticalGradient(colors). */
    public static BrushValue verticalGradient(List<?> colors) {
        return new BrushValue("verticalGradient", colors);
    }

    /** Brush.linearGradient(colors). */
    public static BrushValue linearGradient(List<?> colors) {
        return new BrushValue("linearGradient", colors);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushValue && ((BrushValue) o).kind.equals(kind) && ((BrushValue) o).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + colors.hashCode();
    }

    @Override
    public String toString() {
        if (kind.equals("solid")) return UiColors.show(colors.get(0));
        StringBuilder sb = new StringBuilder(kind).append('(');
        for (int i = 0; i < colors.size(); i++) sb.append(i > 0 ? " " : "").append(UiColors.show(colors.get(i)));
        return sb.append(')').toString();
    }
}
