/*
 * Implements LayoutProvider with fixed results. reset does nothing, getCache returns the shared
 * EmptyMaps.EMPTY map, and width and height are both zero, whatever kind was passed in.
 */
package unnamed;

import java.util.Map;

public final class NoOpDimensions implements LayoutProvider {
    public final int kind;

    public NoOpDimensions(int kind) {
        this.kind = kind;
    }

    @Override
    public final void reset() {
        int i = this.kind;
    }

    @Override
    public final Map getCache() {
        int i = this.kind;
        return EmptyMaps.EMPTY;
    }

    @Override
    public final int getHeight() {
        int i = this.kind;
        return 0;
    }

    @Override
    public final int getWidth() {
        int i = this.kind;
        return 0;
    }

    private final void onHidden() {
    }

    private final void onPause() {
    }

    private final void onShown() {
    }
}
