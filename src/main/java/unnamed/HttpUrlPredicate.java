/*
 * Adapts HttpDataSource.a to ValuePredicate, casting each input to String first.
 */
package unnamed;

import androidx.media3.datasource.HttpDataSource;

public final class HttpUrlPredicate implements ValuePredicate {
    @Override // unnamed.ValuePredicate
    public final boolean apply(Object input) {
        String text = (String) input;
        return HttpDataSource.a(text);
    }
}
