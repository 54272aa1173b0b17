// Stand-in: kotlin.text.StringsKt helpers under the name StringHelpers (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class StringHelpers extends StringsHelper {
}
