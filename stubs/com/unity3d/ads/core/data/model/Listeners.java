// Stand-in: the Unity Ads SDK's Listeners (the show listeners of a request), with no members.
package com.unity3d.ads.core.data.model;

public class Listeners {
}
