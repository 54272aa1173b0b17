/*
 * Holds every argument of one home-screen call and replays it. The constructor packs the 26 values
 * into one array in parameter order, and invoke unpacks them by position into
 * DramaComposables.HomeScreen with the composer it is given.
 */
package unnamed;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/** The restart of DramaComposables.HomeScreen with its resolved list state and modifier. */
public final class ab1 implements c61 {
    final Object[] a;
    final int changed;

    public ab1(List allSeries, UserProfile profile, AdConfig adConfig, List sectionItems, List headerItems, o51 onSeriesClick, m51 onProfileClick,
            o51 onCategorySelected, o51 onSectionItemClick, m51 onHeaderAction, boolean isOffline, m51 onRetry, o51 onRefresh, boolean isLoadingMore,
            m51 onLoadMore, iz1 listState, int selectedCategory, o51 onCategoryPageChanged, int scrollResetKey, iz1 allListState, iz1 humanListState,
            iz1 aiListState, iz1 recapListState, float headerOffset, o51 onHeaderOffsetChange, h92 modifier, int changed) {
        // Primitive arguments are boxed here (isOffline at index 10, selectedCategory at 16,
        // headerOffset at 23), so the casts in invoke must use the same indices and wrapper types
        // or a ClassCastException follows.
        this.a = new Object[] {allSeries, profile, adConfig, sectionItems, headerItems, onSeriesClick, onProfileClick, onCategorySelected, onSectionItemClick,
                onHeaderAction, isOffline, onRetry, onRefresh, isLoadingMore, onLoadMore, listState, selectedCategory, onCategoryPageChanged, scrollResetKey,
                allListState, humanListState, aiListState, recapListState, headerOffset, onHeaderOffsetChange, modifier};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value is passed with bit 0 set, so a
        // stored 4 becomes 5.
        DramaComposables.HomeScreen((List) a[0], (UserProfile) a[1], (AdConfig) a[2], (List) a[3], (List) a[4], (o51) a[5], (m51) a[6], (o51) a[7], (o51) a[8],
                (m51) a[9], (Boolean) a[10], (m51) a[11], (o51) a[12], (Boolean) a[13], (m51) a[14], (iz1) a[15], (Integer) a[16], (o51) a[17], (Integer) a[18],
                (iz1) a[19], (iz1) a[20], (iz1) a[21], (iz1) a[22], (Float) a[23], (o51) a[24], (h92) a[25], (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
