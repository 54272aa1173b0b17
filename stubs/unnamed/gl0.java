// Stand-in: kotlin.io.FileTreeWalk (File.walk(direction)) under its R8 name gl0, over the real FileTreeWalk.
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

/** The files under start, in the given order (BOTTOM_UP lists a directory after its contents). */
public class gl0 implements Sequence<File> {

    public final FileTreeWalk walk;

    public gl0(File start, ly0 direction) {
        this.walk = FilesKt.walk(start, direction.direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
