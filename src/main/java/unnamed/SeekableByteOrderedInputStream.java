/*
 * A byte-ordered input stream that marks its start on construction with an Integer.MAX_VALUE read
 * limit, so seekTo can reset there and skip forward. The InputStream constructor rejects streams
 * without mark support.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedInputStream extends ByteOrderedInputStream {
    public SeekableByteOrderedInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            CoroutineErrors.invalidArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        stream.mark(Integer.MAX_VALUE);
    }

    // Seeking backwards rewinds to the marked start, then skips forward
    public final void seekTo(long target) throws IOException {
        // For example, at position 100, seekTo(40) resets and skips 40; at position 10, it skips
        // 30.
        int current = position;
        long toSkip = target;
        if (current > target) {
            position = 0;
            stream.reset();
        } else {
            toSkip = target - current;
        }
        skip((int) toSkip);
    }

    public SeekableByteOrderedInputStream(byte[] bytes) {
        super(bytes);
        stream.mark(Integer.MAX_VALUE);
    }
}
