/*
 * A two-argument composable lambda that captures eight UI values. When invoked, it forwards them
 * with the Composer to ContinuationIntrinsics.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda extends AbstractLambda implements SuspendFunction2 {
    public final Modifier modifier;
    public final PagerState state;
    public final ImageState content;
    public final ColorScheme colors;
    public final VerticalArrangementKey typography;
    public final ShapeSet shapes;
    public final boolean enabled;
    public final ValueCallback2 options;

    public ContentLambda(Modifier modifier, PagerState state, ImageState content, ColorScheme colors, VerticalArrangementKey typography, ShapeSet shapes, boolean enabled, ValueCallback2 options, int i) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags handed to render come from NodeLookup.keyFor with a fixed key, not from the
        // integer second argument. The first argument must be a Composer or the cast fails.
        int changedFlags = NodeLookup.keyFor(24583);
        ContinuationIntrinsics.render(this.modifier, this.state, this.content, this.colors, this.typography, this.shapes, this.enabled, this.options, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
