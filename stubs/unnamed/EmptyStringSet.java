// Stand-in: kotlin.collections.EmptySet as a Set<String> (same as EmptySetHolder).
package unnamed;

public class EmptyStringSet extends EmptySetHolder<String> {

    public static final EmptyStringSet INSTANCE = new EmptyStringSet();
}
