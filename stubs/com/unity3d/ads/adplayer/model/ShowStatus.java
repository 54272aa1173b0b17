// Stand-in: the Unity Ads SDK's ShowStatus (the state a show ended in), with no members.
package com.unity3d.ads.adplayer.model;

public class ShowStatus {
}
