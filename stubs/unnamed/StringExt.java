// Stand-in: kotlin.text.StringsKt helpers under the name StringExt (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class StringExt extends StringsHelper {
}
