// Stand-in: MatchResult.groupValues (a List<String>) under the names GroupValueList/MatchGroups/j52, over the real list.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Read-only view of a real MatchResult.groupValues list. */
public class GroupValueList extends AbstractList<String> implements MatchGroups, j52, RandomAccess {

    private final List<String> values;

    public GroupValueList(List<String> values) {
        this.values = values;
    }

    /**
     * A group the pattern lacks reads as null (the code null-checks group 1; its patterns are
     * blanked here, so they have no groups).
     */
    @Override
    public String get(int index) {
        return index < values.size() ? values.get(index) : null;
    }

    @Override
    public int size() {
        return values.size();
    }
}
