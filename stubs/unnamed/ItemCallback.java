// Stand-in: foundation's LazyListState under the name ItemCallback (the class is LazyListState; ItemCallbackDefaults remembers one).
package unnamed;

public interface ItemCallback extends iz1 {
    /** requestScrollToItem(index, offset): moves to the item without suspending. */
    void update(int index, int offset);
}
