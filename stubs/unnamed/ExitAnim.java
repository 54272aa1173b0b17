// Stand-in: Compose animation's ExitTransition under the name ExitAnim (a label only: nothing animates).
package unnamed;

public class ExitAnim {
    public static final ExitAnim DEFAULT = new ExitAnim("None");
    public final Object data;

    public ExitAnim(Object data) {
        this.data = data;
    }

    public ExitAnim plus(Object other) {
        return new ExitAnim(data + "+" + other);
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
