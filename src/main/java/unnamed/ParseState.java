/*
 * Mutable cursor state for parsing: a list of entries, an index, and a depth that starts at 0,
 * plus shared splitters on ':' and '*'.
 */
package unnamed;

import java.util.ArrayList;

public final class ParseState {
    public static final CharSplitter colonSplitter = CharSplitter.on(new CharMatch(':'));
    public static final CharSplitter asteriskSplitter = CharSplitter.on(new CharMatch('*'));
    public final ArrayList entries = new ArrayList();
    public int index;
    public int depth;

    public ParseState() {
        this.depth = 0;
    }
}
