package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * DramaHomeContentLambda under its R8 name, as DramaComposables.HomeScreen builds it: the body of
 * the home screen inside its pull-to-refresh box. HomeScreen passes its arguments under the R8 type
 * names (o51 callbacks, iz1 list states, tc2 flag), which are not the types DramaHomeContentLambda
 * declares, so this takes them as given and hands them on under those types.
 */
public final class qb1 implements ComposableContentFunction {
    public final DramaHomeContentLambda body;

    public qb1(zb1 scrollConnection, sb2 offsetState, o51 onHeaderOffsetChange, jb0 scope, iz1 activeListState, mj0 categoryPager, sb2 dragState,
            AdConfig adConfig, Context context, List featured, o51 onSeriesClick, boolean isOffline, List sectionItems, o51 onSectionItemClick,
            UserProfile profile, tc2 contentToggle, List allSeries, List categories, iz1 humanList, iz1 aiList, iz1 recapList, iz1 allList, boolean isLoadingMore) {
        this.body = new DramaHomeContentLambda(scrollConnection, (CoroutineScope3) offsetState, callback(onHeaderOffsetChange), (CoroutineScope) scope,
                (PagerState) activeListState, (EpisodeCursor) categoryPager, (CoroutineScope3) dragState, adConfig, context, featured,
                callback(onSeriesClick), isOffline, sectionItems, callback(onSectionItemClick), profile, (Callback) contentToggle, allSeries, categories,
                (PagerState) humanList, (PagerState) aiList, (PagerState) recapList, (PagerState) allList, isLoadingMore);
    }

    /** An o51 callback under the name ValueCallback2. */
    private static ValueCallback2 callback(o51 f) {
        return f instanceof ValueCallback2 ? (ValueCallback2) f : value -> f.invoke(value);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return body.invoke(columnScope, composer, changed);
    }
}
