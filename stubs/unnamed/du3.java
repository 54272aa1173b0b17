// Stand-in: kotlin.text.StringsKt under its R8 name du3 (v0 isBlank, m0 contains, R0 trim; inherited from StringsHelper).
package unnamed;

public class du3 extends StringsHelper {
}
