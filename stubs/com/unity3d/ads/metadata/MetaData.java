// Stand-in for Unity Ads' MetaData: consent values set and committed before start-up (kept, not sent).
package com.unity3d.ads.metadata;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class MetaData {
    private static final Map<String, Object> COMMITTED = new LinkedHashMap<>();

    private final Map<String, Object> entries = new LinkedHashMap<>();

    public MetaData(Context context) {
    }

    public boolean set(String key, Object value) {
        entries.put(key, value);
        return true;
    }

    public void commit() {
        synchronized (COMMITTED) {
            COMMITTED.putAll(entries);
        }
    }

    /** A committed value (e.g. "gdpr.consent"), or null. */
    public static Object committed(String key) {
        synchronized (COMMITTED) {
            return COMMITTED.get(key);
        }
    }
}
