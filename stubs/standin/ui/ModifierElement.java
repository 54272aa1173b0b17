// Stand-in for Compose UI's Modifier.Element / ModifierNodeElement: one element record (name and arguments).
package standin.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One modifier element as a data record: a name ("size", "padding", "background", ...) and its arguments.
 * Nothing is measured or drawn; the record is shown in the screen dump.
 */
public class ModifierElement implements ModifierChain {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    @Override
    public final List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** The i-th argument, or null. */
    public final Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        ModifierElement e = (ModifierElement) o;
        return name.equals(e.name) && Arrays.equals(args, e.args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        if (args.length == 0) return name;
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(UiText.show(args[i]));
        }
        return sb.append(')').toString();
    }
}
