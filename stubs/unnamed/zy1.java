// Stand-in: foundation's LazyListScope under the name zy1, with LazyListScope.item as the static W the code calls.
package unnamed;

public interface zy1 {
    /** item(key, contentType, content: LazyItemScope) — (scope, key, content, $default). */
    static void W(zy1 scope, Object key, Object content, int defaults) {
        ((UiScope) scope).item(key, content);
    }
}
