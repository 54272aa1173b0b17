// Stand-in: Compose animation's EnterTransition under the name EnterAnim (a label only: nothing animates).
package unnamed;

public class EnterAnim {
    public final String label;

    public EnterAnim(String label) {
        this.label = label;
    }

    public EnterAnim plus(Object other) {
        return new EnterAnim(label + "+" + other);
    }

    @Override
    public String toString() {
        return label;
    }
}
