// Stand-in: foundation's LazyListState under the name ItemCallback (the class is LazyListState; ItemCallbackDefaults remembers one).
package unnamed;

public interface ItemCallback extends iz1 {
}
