/*
 * Packs several unrelated callback implementations into one final class, along with a set of
 * static helpers that build a message and throw. The constructor's int is stored in kind and read
 * only by apply, where it picks the conversion to run. matchesCodecTags, accept, identity,
 * createProgressiveMediaExtractor and onLoudnessParameterUpdate ignore kind and behave the same
 * for every instance. The throw helpers share no state and none returns normally, so a call to one
 * ends the caller's path there.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.MediaExtractorCompat;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;

import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

public final class BundleConverter implements Consumer, LoudnessCodecController.LoudnessParameterUpdateListener, CodecTagMatcher, ProgressiveMediaExtractor.Factory, ExtractorFactoryAdapter, BundleFunction {
    /**
     * Fixed at construction. Values 11 to 15 pick a conversion in apply; any other value falls to
     * the pass-through cast.
     */
    public final int kind;

    /**
     * Each static helper from here on appends its arguments in the order shown and throws
     * unconditionally, so the caller never continues past the call.
     */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Throws whatever the sign of v. For v = -3 the message reads scrollOffset should be
     * non-negative (-3).
     */
    public static void throwNegativeScrollOffset(int v) {
        StringBuilder sb = new StringBuilder("scrollOffset should be non-negative (");
        sb.append(v);
        sb.append(")");
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIndexOutOfBounds(int i, int i2, Object obj, String prefix) {
        // The message order is prefix, i, obj, i2, then a closing parenthesis. Prefix "index ", i
        // = 5, obj " of " and i2 = 3 give "index 5 of 3)".
        throw new IndexOutOfBoundsException(new StringBuilder(prefix).append(i).append(obj).append(i2).append(')').toString());
    }

    public static void throwIllegalStateWithInt(int v, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalStateWithCause(Object a, Object b, Object c, Throwable cause) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        throw new IllegalStateException(sb.toString(), cause);
    }

    public static void throwIllegalStateWithValue(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwNullPointer(String msg) {
        throw new NullPointerException(msg);
    }

    /**
     * The object is appended before the char, so prefix "bad ", obj "x" and c = 'y' give "bad xy".
     */
    public static void throwIllegalArgumentWithChar(String prefix, int c, Object obj) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        sb.append((char) c);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwAssertionErrorWithValues(String prefix, Object a, Object b) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(b);
        throw new AssertionError(sb.toString());
    }

    public static void throwIllegalStateWithThreeValues(String prefix, Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithMessageCause(String msg, Throwable cause) {
        throw new IllegalStateException(msg, cause);
    }

    /**
     * Throws MessageException, the same type and message shape as throwMessageWithValue.
     */
    public static void throwUnsupportedWithValue(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new MessageException(sb.toString());
    }

    public static void throwNoSuchElementWithValues(String prefix, Object a, Object b) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(b);
        throw new NoSuchElementException(sb.toString());
    }

    public static void throwRuntimeWithCause(String msg, Throwable cause) {
        throw new RuntimeException(msg, cause);
    }

    public static void throwMessageWithValue(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new MessageException(sb.toString());
    }

    public static void throwAssertionWithValue(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new AssertionError(sb.toString());
    }

    public static void throwIllegalArgumentWithValue(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateWithValueText(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalStateWithTrimmedValue(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    public BundleConverter(int i) {
        this.kind = i;
    }

    // Matches the frame ids "COMM" and "MLLT" (or their three-letter forms when i == 2)
    @Override
    public boolean matchesCodecTags(int i, int i2, int i3, int i4, int i5) {
        // The first argument is compared only with 2. Any other value makes all four bytes count,
        // so (3, 77, 76, 76, 84) matches, (3, 77, 76, 76, 0) does not, and (2, 77, 76, 76, 0)
        // does.
        return i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2) || i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
    }

    /**
     * Casts the argument to ExecutorService and calls shutdown. Any other argument type raises
     * ClassCastException.
     */
    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public Object apply(Object obj) {
        // The argument's runtime type must fit kind. 12 and 13 turn a StreamKey or
        // SubtitleConfiguration into a Bundle, and 14 and 15 read a Bundle back into those types.
        // A mismatched argument raises ClassCastException.
        switch (this.kind) {
            case 11:
                return MediaExtractorCompat.a((cx0) obj);
            case 12:
                return ((StreamKey) obj).toBundle();
            case 13:
                return ((MediaItem.SubtitleConfiguration) obj).toBundle();
            case 14:
                return StreamKey.fromBundle((Bundle) obj);
            case 15:
                return MediaItem.SubtitleConfiguration.fromBundle((Bundle) obj);
            default:
                // Performs no conversion. The same object comes back cast to MediaItemCarrier, or
                // a ClassCastException is raised if it is not one.
                return (MediaItemCarrier) obj;
        }
    }

    @Override
    public double identity(double d) {
        // Returns d unchanged, so 2.5 gives 2.5.
        return d;
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // Delegates to the static MediaParserExtractorAdapter.a with the given PlayerId and uses
        // no instance state.
        return MediaParserExtractorAdapter.a(playerId);
    }

    @Override // androidx.media3.exoplayer.mediacodec.LoudnessCodecController.LoudnessParameterUpdateListener
    public Bundle onLoudnessParameterUpdate(Bundle bundle) {
        // Delegates to the interface's static b with the same Bundle and uses no instance state.
        return LoudnessCodecController.LoudnessParameterUpdateListener.b(bundle);
    }
}
