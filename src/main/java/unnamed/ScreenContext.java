/*
 * Immutable bundle of what a screen needs (context, data source, arguments, parent, handle,
 * callbacks and flags), filled from a builder whose fields are cast to their types. toBuilder
 * copies values into a new builder, so a changed copy can be made and passed back to the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ScreenContext {
    public final ScreenDataSource dataSource;
    public final Context context;
    public final Bundle arguments;
    public final ParentScreen parent;
    public final ScreenHandle handle;
    public final RequestRunner callbacks;
    public final int flags;

    public ScreenContext(ScreenContextBuilder builder) {
        // Each cast throws ClassCastException if the builder holds a value of another type; null
        // values pass through unchanged.
        this.context = (Context) builder.context;
        this.dataSource = (ScreenDataSource) builder.dataSource;
        this.arguments = (Bundle) builder.arguments;
        this.parent = (ParentScreen) builder.parent;
        this.handle = (ScreenHandle) builder.handle;
        this.callbacks = (RequestRunner) builder.callbacks;
        this.flags = builder.flags;
    }

    public final ScreenContextBuilder toBuilder() {
        ScreenContextBuilder builder = new ScreenContextBuilder();
        builder.context = this.context;
        builder.dataSource = this.dataSource;
        builder.arguments = this.arguments;
        builder.handle = this.handle;
        builder.callbacks = this.callbacks;
        return builder;
    }
}
