// Stand-in: the Unity Ads SDK's HandleInvocationsFromAdViewer with the one static member the code calls.
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.model.AdObject;

public class HandleInvocationsFromAdViewer {
    /** Handles an invocation from the ad viewer: no ad viewer here, so there is nothing to handle. */
    public static Object v(HandleInvocationsFromAdViewer handler, String location, String name, String argument, AdObject adObject) {
        return kotlin.Unit.INSTANCE;
    }
}
