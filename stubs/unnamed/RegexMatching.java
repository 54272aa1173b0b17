// Stand-in: kotlin.text findNext(matcher, from, input) under the name RegexMatching (same as RegexMatch.find).
package unnamed;

import java.util.regex.Matcher;

public class RegexMatching {

    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.find(matcher, from, input);
    }
}
