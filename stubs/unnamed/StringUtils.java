// Stand-in: kotlin.text.StringsKt helpers under the name StringUtils (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class StringUtils extends StringsHelper {
}
