// Stand-in: kotlin.text.StringsKt helpers under the name Strings (same as StringsHelper, over real kotlin-stdlib).
package unnamed;

public class Strings extends StringsHelper {
}
