// Stand-in: kotlin.text.StringsKt helpers under the name StringChecks (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class StringChecks extends StringsHelper {
}
