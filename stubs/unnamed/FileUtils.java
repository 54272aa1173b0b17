// Stand-in: kotlin.io's File.resolve under the name the code calls (over real kotlin-stdlib).
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File parent, String relative) {
        return kotlin.io.FilesKt.resolve(parent, relative);
    }
}
