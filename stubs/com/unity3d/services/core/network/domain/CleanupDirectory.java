// Stand-in: Unity Ads' CleanupDirectory use case under its real name: only the synthetic lambda a(pair, file) R8 merged into an app lambda; nothing is cleaned.
package com.unity3d.services.core.network.domain;

import java.io.File;

public final class CleanupDirectory {
    private CleanupDirectory() {
    }

    /** The SDK's internal lambda over (pair, file): the ad SDK is not here, so it does nothing. */
    public static Object a(unnamed.co2 pair, File file) {
        return kotlin.Unit.INSTANCE;
    }
}
