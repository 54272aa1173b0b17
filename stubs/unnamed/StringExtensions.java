// Stand-in: kotlin.text.StringsKt helpers under the name StringExtensions (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class StringExtensions extends StringsHelper {
}
