// Stand-in for Unity Ads' MetaData: consent values set and committed before start-up (nothing reads them back).
package com.unity3d.ads.metadata;

import android.content.Context;

public class MetaData {
    public MetaData(Context context) {
    }

    public boolean set(String key, Object value) {
        return true;
    }

    public void commit() {
    }
}
