package unnamed;

import android.graphics.Insets;
import android.media.MediaParser;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Thin wrappers that keep direct references to API 30 platform classes (MediaParser,
 * WindowInsetsAnimation) in one place.
 */
public abstract class MediaCompatHelper {
    public static int read(MediaParser.InputReader reader, byte[] bArr, int i, int i2) throws java.io.IOException {
        // Follows MediaParser.InputReader: returns the count read, or -1 at end of input.
        return reader.read(bArr, i, i2);
    }

    public static long getLength(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static MediaParser.InputReader castToInputReader(Object object) {
        // Throws ClassCastException for any other type.
        return (MediaParser.InputReader) object;
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation newWindowInsetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static void noOp() {}
}
