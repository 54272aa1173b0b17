// Stand-in: kotlin.io.FileWalkDirection under its R8 name ly0 (maps to the real enum).
package unnamed;

import kotlin.io.FileWalkDirection;

/** The walk order; the code types the constant as ly0, so this is its own enum over the real one. */
public enum ly0 {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection direction;

    ly0(FileWalkDirection direction) {
        this.direction = direction;
    }
}
