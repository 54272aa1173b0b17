// Stand-in: kotlin.text.MatchResult under its R8 name k52 (implemented by RegexMatch).
package unnamed;

public interface k52 {

    /** groupValues. */
    Object a();
}
