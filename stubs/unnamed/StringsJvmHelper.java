// Stand-in: kotlin.text.StringsKt helpers under the name StringsJvmHelper (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class StringsJvmHelper extends StringsHelper {
}
