package unnamed;

/**
 * Launched after the explore filters are cleared (SeriesActionTask kind 6): kind 1 sends the
 * results list back to its first item.
 */
public final class ReloadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentLoader list;

    public ReloadTask(ContentLoader list, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.list.scrollToItem(0, 0, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
