// Stand-in: kotlin.text.StringsKt helpers under the name StringStartExt (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class StringStartExt extends StringsHelper {
}
