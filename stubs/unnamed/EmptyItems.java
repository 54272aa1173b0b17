// Stand-in: kotlin.collections.EmptyList under the name EmptyItems (same as EmptyList).
package unnamed;

public class EmptyItems extends EmptyList {

    public static final EmptyItems INSTANCE = new EmptyItems();
}
