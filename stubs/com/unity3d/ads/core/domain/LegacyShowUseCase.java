// Stand-in: the Unity Ads SDK's LegacyShowUseCase with the one static member the code calls.
package com.unity3d.ads.core.domain;

import com.unity3d.ads.adplayer.model.ShowStatus;
import com.unity3d.ads.core.data.model.Listeners;

public class LegacyShowUseCase {
    /** Reports a show's end to its listeners: no ad is shown here, so there is no one to tell. */
    public static Object e(Listeners listeners, String placementId, ShowStatus status, LegacyShowUseCase useCase) {
        return kotlin.Unit.INSTANCE;
    }
}
