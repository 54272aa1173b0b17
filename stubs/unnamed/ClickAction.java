// Stand-in: kotlin.jvm.functions.Function0 under another name (over real kotlin-stdlib); Composed is the composed factory of Compose foundation's clickable(enabled, onClickLabel, role, onClick).
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {

    /**
     * clickable { }: a composed factory that makes the clickable element. It knows its handler, so the
     * modifier fires on click even where it is not materialized.
     */
    final class Composed implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            standin.compose.Node.Clickable {
        public final boolean enabled;
        public final String label;
        public final Role role;
        public final kotlin.jvm.functions.Function0 onClick;

        public Composed(boolean enabled, String label, Role role, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            return new androidx.compose.foundation.ClickableElement(null, null, enabled, label, role, onClick);
        }

        @Override
        public Object clickHandler() {
            return onClick;
        }

        @Override
        public boolean isClickEnabled() {
            return enabled;
        }
    }
}
