// Stand-in: a Compose content receiver (RowScope, ColumnScope, BoxScope, LazyItemScope, ...) under the name ConstraintsScope
// (the one receiver object is UiScope.INSTANCE; lazy lists get a fresh UiScope).
package unnamed;

public interface ConstraintsScope {
}
