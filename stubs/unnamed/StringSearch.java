// Stand-in: kotlin.text.StringsKt helpers under the name StringSearch (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class StringSearch extends StringsHelper {
}
