// Stand-in: foundation's LazyListState under the name ContentLoader (the class is LazyListState).
package unnamed;

public interface ContentLoader extends iz1 {
    Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> continuation);
}
