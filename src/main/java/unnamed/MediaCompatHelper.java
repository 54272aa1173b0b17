/*
 * Static one-line wrappers over Android platform APIs: reading from and measuring a
 * MediaParser.InputReader, casting an object to that type, and constructing WindowInsetsAnimation
 * bounds and animations. Each method forwards its arguments unchanged with no checks, so platform
 * exceptions, or a ClassCastException from the cast, reach the caller.
 */
package unnamed;

import android.graphics.Insets;
import android.media.MediaParser;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class MediaCompatHelper {
    public static int read(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws java.io.IOException {
        // Returns what InputReader.read returns: the number of bytes placed into buffer from
        // offset, at most length, or -1 at end of input.
        return reader.read(buffer, offset, length);
    }

    public static long getLength(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static MediaParser.InputReader castToInputReader(Object object) {
        return (MediaParser.InputReader) object;
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation newWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {}
}
