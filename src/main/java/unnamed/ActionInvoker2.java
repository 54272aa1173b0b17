/*
 * Adapts four list-item composables to a two-argument callback. The kind chooses the composable;
 * input and extra carry its item and second argument, and enabled and action are passed through
 * unchanged. invoke takes the composer and an Integer, renders the chosen item and returns the
 * d94.a unit value.
 */
package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

public final class ActionInvoker2 implements c61 {
    public final int kind;
    public final boolean enabled;
    public final m51 action;
    public final Object input;
    public final Object extra;

    /**
     * Use this constructor for kind 0, kind 2 or any kind above 2, whose branches read extra as an
     * h92. With kind 1, invoke would try to cast the modifier to String and throw
     * ClassCastException.
     */
    public ActionInvoker2(Object input, boolean enabled, m51 action, h92 modifier, int flags, int kind) {
        this.kind = kind;
        this.input = input;
        this.extra = modifier;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Always sets kind 1, so invoke reads input and extra as the title and subtitle strings.
     */
    public ActionInvoker2(String title, String subtitle, boolean enabled, m51 action, int flags) {
        this.kind = 1;
        this.input = title;
        this.extra = subtitle;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        d94 unit = d94.a;
        switch (kind) {

            case 0: {
                DramaSeries series = (DramaSeries) this.input;
                h92 modifier = (h92) this.extra;
                s70 composer = (s70) object;
                ((Integer) object2).getClass();
                int changed = c72.H(1);
                DramaComposables.SeriesCard(series, enabled, action, modifier, composer, changed);
                return unit;
            }

            case 1: {
                String title = (String) this.input;
                String subtitle = (String) this.extra;
                s70 composer = (s70) object;
                ((Integer) object2).getClass();
                // The clip row passes c72.H(55) to the composable, where the other three branches
                // pass c72.H(1).
                int changed = c72.H(55);
                ClipExt.ClipRow(title, subtitle, enabled, action, composer, changed);
                return unit;
            }

            case 2: {
                FilterChipData option = (FilterChipData) this.input;
                h92 modifier = (h92) this.extra;
                s70 composer = (s70) object;
                ((Integer) object2).getClass();
                int changed = c72.H(1);
                FilterChipRowKt.FilterChipRow(option, enabled, action, modifier, composer, changed);
                return unit;
            }

            // Every kind other than 0, 1 and 2 comes here, so input must hold an Episode.
            default: {
                Episode episode = (Episode) this.input;
                h92 modifier = (h92) this.extra;
                s70 composer = (s70) object;
                ((Integer) object2).getClass();
                int changed = c72.H(1);
                EpisodeItemKt.EpisodeItem(episode, enabled, action, modifier, composer, changed);
                return unit;
            }
        }
    }
}
