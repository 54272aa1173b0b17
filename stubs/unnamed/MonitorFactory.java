// Stand-in: foundation BoxWithConstraints under the name MonitorFactory.
package unnamed;

public final class MonitorFactory {
    private MonitorFactory() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content: BoxWithConstraintsScope) with fixed constraints. */
    public static void a(Object modifier, Object contentAlignment, Object propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.container(composer, "Box", modifier, content, UiScope.INSTANCE);
    }
}
