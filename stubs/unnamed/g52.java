// Stand-in: kotlin.text findNext under the R8 name g52 (same as RegexMatch.find); its icon members are not here.
package unnamed;

import java.util.regex.Matcher;

public class g52 extends RegexMatching {

    /** findNext(matcher, from, input). */
    public static RegexMatch c(Matcher matcher, int from, CharSequence input) {
        return findMatch(matcher, from, input);
    }

    /** The icon g52.r (a lazily built Material icon: only its name is kept). */
    public static ImageVector r() {
        return ImageVector.named("g52.r");
    }

    /** The icon g52.s (a lazily built Material icon: only its name is kept). */
    public static ImageVector s() {
        return ImageVector.named("g52.s");
    }
}
