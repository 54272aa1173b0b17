// Stand-in: the iterator of kotlin.io.FileTreeWalk under its R8 name jy0 (over the real walk's iterator).
package unnamed;

import java.io.File;
import java.util.Iterator;

public class jy0 extends f1<File> {

    private final Iterator<File> files;

    public jy0(gl0 walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
