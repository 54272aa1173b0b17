package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;

/**
 * Each kind undoes one earlier registration. The kind fixes the types first and second must have,
 * otherwise dispose throws ClassCastException.
 */
public final class DisposableAction implements Disposable {
    public final int kind;
    public final Object first, second;
    public DisposableAction(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    @Override public final void dispose() {
        switch (kind) {
            // Unregisters from the application context, so the callbacks must have been registered
            // there too.
            case 0:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) second);
                break;
            case 1:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) second);
                break;
            case 2: {
                ObserverHost host = (ObserverHost) first;
                Observer o = (Observer) second;
                host.registry.unregister(o);
                break;
            }
            case 3: ((ListenerHost) first).listeners.add(second); break;
            case 4: ((LifecycleOwnerRef) first).getLifecycle().removeObserver((LifecycleObserverRef) second); break;
            case 5:
                if ((ValueCallback2) first == null && (Activity) second != null) {
                    android.app.Activity activity = (Activity) second;
                    android.view.Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    PathBuilder systemBarStyle = new PathBuilder(decorView);
                    // Picks an edge-to-edge implementation by SDK level, then requests orientation
                    // 1, which is portrait.
                    int sdk = Build.VERSION.SDK_INT;
                    (sdk >= 35 ? new EdgeToEdgeApi35(window, systemBarStyle, 1)
                            : sdk >= 30 ? new EdgeToEdgeApi30(window, systemBarStyle, 1)
                            : sdk >= 26 ? new EdgeToEdgeApi26(window, systemBarStyle, 0)
                            : new EdgeToEdgeApi30(window, systemBarStyle, 0)).enable();
                    activity.setRequestedOrientation(1);
                }
                break;
            case 6: {
                Callback callback = (Callback) first;
                ViewAction viewAction = (ViewAction) callback.getValue();
                // Without a stored action there is nothing to deliver or clear.
                if (viewAction != null) {
                    ViewActionWrapper viewActionWrapper = new ViewActionWrapper(viewAction);
                    UpdateListener updateListener = (UpdateListener) second;
                    if (updateListener != null) updateListener.onUpdate(viewActionWrapper);
                    // Cleared after delivery so the same action is not handed out twice; it is
                    // dropped even when updateListener is null.
                    callback.setValue(null);
                }
                break;
            }
            case 7: {
                SuspendProducer suspendProducer = (SuspendProducer) first;
                SuspendProducer listener = (SuspendProducer) second;
                suspendProducer.listeners.remove(listener);
                break;
            }
            case 8: {
                SuspendProducer suspendProducer = (SuspendProducer) first;
                StateHolder stateHolder = (StateHolder) second;
                Entry entry = (Entry) stateHolder.entryState.getValue();
                // With no entry there is no listener to remove.
                if (entry != null) {
                    Listener listener = entry.listener;
                    suspendProducer.observers.remove(listener);
                }
                break;
            }
            case 9: {
                SuspendProducer suspendProducer = (SuspendProducer) first;
                Listener observer = (Listener) second;
                suspendProducer.observers.remove(observer);
                break;
            }
            case 10: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                // The listener is removed before release; the player must not be used after this.
                exoPlayer.removeListener((PlayerListener) second);
                exoPlayer.release();
                break;
            }
            default: {
                AttachListenerHolder holder = (AttachListenerHolder) first;
                View v = (View) second;
                // The count is shared by several disposers, and only the one that brings it to
                // zero detaches. Example: count 2 means the first dispose leaves 1 and the second
                // clears the insets listener, tag and attach listener.
                holder.count--;
                if (holder.count == 0) {
                    Field field = ViewTags.TAG_FIELD;
                    WindowInsetsDispatch.bindWindowInsetsListener(v, null);
                    ViewTags.clearTag(v, null);
                    v.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
        }
    }
}
