// Stand-in: kotlin.collections.EmptyMap under the name EmptyStatsMap (same as EmptyMapHolder).
package unnamed;

public class EmptyStatsMap extends EmptyMapHolder {

    public static final EmptyStatsMap INSTANCE = new EmptyStatsMap();
}
