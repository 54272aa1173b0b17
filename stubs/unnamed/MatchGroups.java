// Stand-in: MatchResult.groupValues under the name MatchGroups (implemented by GroupValueList).
package unnamed;

import java.util.List;

public interface MatchGroups extends List<String> {
}
