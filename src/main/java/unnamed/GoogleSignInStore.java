/*
 * Reads string values from one SharedPreferences file, holding a per-instance lock around each
 * read; a static instance field and a separate static lock sit alongside for sharing a single
 * object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class GoogleSignInStore {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static GoogleSignInStore instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public GoogleSignInStore(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    /**
     * Returns null when the key is absent; the finally block releases the lock even if the read
     * throws.
     */
    public final String readString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
