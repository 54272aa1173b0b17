// Stand-in: androidx.activity's edge-to-edge dark-mode detector (resources -> is the night theme on).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ThemeDetector implements Function1<Resources, Boolean> {
    public static final ThemeDetector instance = new ThemeDetector();

    private ThemeDetector() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
