/*
 * Abstract layer with empty lifecycle hooks that subclasses may override, plus abstract state
 * queries and abstract bind, update, measure and layout steps applied to a LayerTarget.
 * getLayerLocal returns AdDefaults.DEFAULT_MODE unless overridden.
 */
package unnamed;

import java.util.Set;

public abstract class ContentLayer {
    public void onAttachContent(final Composer composer) {
    }

    public void onDetach() {
    }

    public void onReuse(final ComposerImpl composerImpl) {
    }

    public void onRelease() {
    }

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    public abstract boolean isFocusable();

    public abstract int getLayerCount();

    public CompositionScope getLayerLocal() {
        return AdDefaults.DEFAULT_MODE;
    }

    public abstract LayerKind getLayerKind();

    public abstract void onBind(final LayerTarget target);

    public abstract void onUpdate(final LayerTarget target);

    public abstract void onMeasure(final LayerTarget target);

    public abstract void applyLayout(final LayerTarget target, final LayerContent content);

    public abstract void setFlags(final Set values);
}
