// Stand-in: MatchResult.groupValues under its R8 name j52 (implemented by GroupValueList).
package unnamed;

import java.util.List;

public interface j52 extends List<String> {
}
