// Stand-in: kotlin.text.MatchResult (as found by Regex.find) under the names RegexMatch/k52, over real kotlin.text.Regex.
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * One match: wraps the real kotlin.text.MatchResult. groupValues() is a GroupValueList, which is
 * also a MatchGroups and a j52, so every cast the code makes on it succeeds.
 */
public class RegexMatch implements k52 {

    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    /** Regex.find from the matcher's pattern at from, or null: what kotlin's findNext(matcher, from, input) gives. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        MatchResult found = new Regex(matcher.pattern()).find(input, from);
        return found != null ? new RegexMatch(found) : null;
    }

    /** The matched text followed by each group's text; a group that did not take part gives "". */
    public GroupValueList groupValues() {
        return new GroupValueList(result.getGroupValues());
    }

    public GroupValueList getGroupValues() {
        return groupValues();
    }

    public String getValue() {
        return result.getValue();
    }

    @Override
    public GroupValueList a() {
        return groupValues();
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
