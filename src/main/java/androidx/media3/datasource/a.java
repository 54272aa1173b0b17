/*
 * Predicate that picks one of two header filters in DefaultHttpDataSource.NullFilteringHeadersMap
 * by kind. Kind 0 tests a Map.Entry with a, and any other kind tests a String with b.
 */
package androidx.media3.datasource;

import java.util.Map;

import unnamed.Predicate;

public final class a implements Predicate {
    public final int r;

    public a(int kind) {
        r = kind;
    }

    @Override // unnamed.Predicate
    public final boolean apply(Object input) {
        switch (r) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.a((Map.Entry) input);
            // Every nonzero kind reaches this branch, so its input must be a String or the cast
            // throws ClassCastException.
            default:
                return DefaultHttpDataSource.NullFilteringHeadersMap.b((String) input);
        }
    }
}
