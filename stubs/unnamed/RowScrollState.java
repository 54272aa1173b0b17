// Stand-in: foundation's LazyListState under the name RowScrollState (the class is LazyListState).
package unnamed;

public interface RowScrollState {
}
