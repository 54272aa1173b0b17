/*
 * Routes window insets through listeners kept in view tags. dispatchWindowInsets forwards insets
 * to the listener stored under the animation callback tag. bindWindowInsetsListener installs a
 * wrapped listener on the view, and falls back to that same stored listener when it is given null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.shortflix.myanmar.R;

public abstract class WindowInsetsDispatch {
    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view
                .getTag(R.id.tag_window_insets_animation_callback);
        // If the tag is absent, nothing is called, so a view without a stored listener ignores the
        // insets.
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void bindWindowInsetsListener(View view, InsetsListener listener) {
        InsetsListenerWrapper wrapper = listener != null ? new InsetsListenerWrapper(view, listener) : null;
        // Below API 30 the wrapper is also kept in a tag. Passing null stores null there, which
        // removes any earlier wrapper.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        // A view that dispatches insets itself keeps its current listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (wrapper != null) {
                view.setOnApplyWindowInsetsListener(wrapper);
            } else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view
                        .getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }
}
