// Stand-in for Google Mobile Ads' InitializationStatus: passed to the init listener (no members are read).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
