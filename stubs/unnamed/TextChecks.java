// Stand-in: kotlin.text.StringsKt helpers under the name TextChecks (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class TextChecks extends StringsHelper {
}
