// Stand-in: foundation's LazyListState under the name WindowSizeHolder (the class is LazyListState).
package unnamed;

public interface WindowSizeHolder {
}
