package unnamed;

import java.util.Comparator;

/**
 * The app's R8-merged comparator lambdas; the first commit holds only kind 22's caller: the sponsor-ad
 * stats snapshot (SponsorAdAnalytics.buildStatsSnapshot), most impressions first.
 */
public final class SortComparator implements Comparator<Object> {

    public SortComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((AdStats) b).totalImpressions, ((AdStats) a).totalImpressions);
    }
}
