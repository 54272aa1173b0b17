package unnamed;

import android.content.Context;

/**
 * The DataManager's companion under the name the share action uses: open(context) is the data hub,
 * and remove(seriesId) drops a pending request to open that series (it is on screen already).
 */
public final class SeriesStore {
    public static final SeriesStore instance = new SeriesStore();

    private SeriesStore() {
    }

    public Entry open(Context context) {
        return new Entry(DataManager.getInstance(context));
    }

    public static final class Entry {
        private final DataManager manager;

        Entry(DataManager manager) {
            this.manager = manager;
        }

        public void remove(String seriesId) {
            this.manager.pendingState.updateState(seriesId, null);
        }
    }
}
