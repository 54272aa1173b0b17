// Library internals R8 merged into DisposableAction (the DisposableEffect results of Compose UI's
// configuration and resource callbacks, the Compose runtime's observers and lifecycle observers, Compose
// UI's view actions, suspend producers and window-insets attach listeners: kinds 0-4, 6-9 and the default),
// moved here unchanged; the Compose stand-in holds them, so this file stays out of the build.
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

/** Holds the moved cases; they stood in the switch of DisposableAction's dispose(). */
final class DisposableActionInternals {
    int kind;
    Object first, second;
    private void dispose() {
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
            case 3: ((ListenerHost) first).listeners.remove(second); break;
            case 4: ((LifecycleOwnerRef) first).getLifecycle().removeObserver((LifecycleObserverRef) second); break;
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
