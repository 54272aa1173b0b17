// Stand-in: foundation's LazyListState under the name iz1 (the class is LazyListState).
package unnamed;

public interface iz1 {
}
