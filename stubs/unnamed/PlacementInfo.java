// Stand-in: a Unity Ads SDK internal (the placement a show request is for) under the name PlacementInfo.
package unnamed;

public class PlacementInfo {
}
