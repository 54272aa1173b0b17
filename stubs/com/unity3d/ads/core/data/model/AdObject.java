// Stand-in: the Unity Ads SDK's AdObject (a loaded ad), with no members.
package com.unity3d.ads.core.data.model;

public class AdObject {
}
