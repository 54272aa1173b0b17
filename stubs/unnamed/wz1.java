// Stand-in: kotlin.LazyThreadSafetyMode constants under the R8 name wz1 (the real enum values).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class wz1 {

    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
