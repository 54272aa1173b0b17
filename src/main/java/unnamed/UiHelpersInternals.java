// Library internals (kotlin-reflect type checks and projections, media3 bitstream, FLAC frame and MediaFormat helpers, Compose runtime/foundation/ui internals, androidx core window insets, savedstate bundles, Room placeholders, kotlin ranges and flows, ads and play-services helpers) that R8 merged into UiHelpers.java, moved here unchanged; the real library holds them, so this file stays out of the build.
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableBitArray;
import com.example.model.DramaSeries;
import com.example.model.DramaSeriesKt;
import com.example.model.UserProfile;
import com.shortflix.myanmar.R;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Holds the moved members; the nested class keeps the header they had in UiHelpers.java. */
final class UiHelpersInternals {
/**
 * Static helpers with no shared state: checks over AdMediaType bounds, Compose remember and node
 * helpers, bit-level readers for ParsableBitArray and ByteStream, MediaFormat setters, range
 * coercion, word splitting and a 32-bit string hash.
 */
public abstract class UiHelpers {
    /**
     * Returns true as soon as one upper bound passes hasCyclicBound against
     * typeParameterRef.o0().g() and, when functionDescriptor is given, that bound's g() also
     * passes ComposeEquality.n with it. A null functionDescriptor drops the second test.
     */
    public static final boolean hasMatchingUpperBound(TypeParameterRef typeParameterRef, FunctionDescriptor functionDescriptor, Set set) {
        List upperBounds = typeParameterRef.getUpperBounds();
        // A parameter with no upper bounds yields false without looping.
        if (!upperBounds.isEmpty()) {
            for (Object obj : upperBounds) {
                if (hasCyclicBound((AdMediaType) obj, typeParameterRef.o0().g(), set)) {
                    if (functionDescriptor == null || ComposeEquality.n(((AdMediaType) obj).g(), functionDescriptor)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps the state code from ComposeCompanionHelper.y to a result: 0 and 2 give false, 1 and 3
     * give true, and 4 defers to the parent node. For example, a node in state 4 whose parent is
     * in state 1 yields true. Any other code goes through CoroutineErrors.d() and returns false.
     */
    public static final boolean isNodeIdleVisible(RemeasureHandle remeasureHandle) {
        int state = ComposeCompanionHelper.y(remeasureHandle.O.c);
        if (state != 0) {
            if (state == 1) {
                return true;
            }
            if (state == 2) {
                return false;
            }
            if (state != 3) {
                if (state != 4) {
                    CoroutineErrors.d();
                    return false;
                }
                // The recursion climbs one node per call until an ancestor reports a state other
                // than 4.
                RemeasureHandle parent = remeasureHandle.s();
                if (parent != null) {
                    return isNodeIdleVisible(parent);
                }
                // A node in state 4 with no parent cannot be resolved, so it reports through
                // CoroutineErrors.n and answers false.
                CoroutineErrors.n("no parent for idle node");
                return false;
            }
            return true;
        }
        return false;
    }

    public static final ProgressUpdater createFromLong(long j) {
        int unusedDefault = ProgressDefaults.b;
        return new ProgressUpdater(j);
    }

    /**
     * Does nothing unless z is true. It maps the selection offset through selectionMapping and
     * picks a cursor rectangle, then hands its screen form to taskListener.b.
     */
    public static void updateCursorPosition(SelectionContext selectionContext, TextLayoutInput textLayoutInput, TextLayoutResultHolder textLayoutResultHolder, PointerEvent pointerEvent, TaskListener taskListener, boolean z, OffsetMapping selectionMapping) {
        if (z) {
            int e = selectionMapping.e(OffsetUtils.d(selectionContext.b));
            BoundsRect cursorRect;
            // An offset inside the text takes its own character box. At the end of non-empty text
            // it takes the previous character's box. For example, with text length 5 and offset 5,
            // the box of index 4 is used.
            if (e < textLayoutResultHolder.a.a.r.length()) {
                cursorRect = textLayoutResultHolder.b(e);
            } else if (e != 0) {
                cursorRect = textLayoutResultHolder.b(e - 1);
            } else {
                // This branch is reached only for offset 0 in empty text. It builds a 1-pixel-wide
                // rectangle whose height is the low 32 bits of the RangeUtils.b result.
                long b2 = RangeUtils.b(textLayoutInput.b, textLayoutInput.g, textLayoutInput.h);
                cursorRect = new BoundsRect(0.0f, 0.0f, 1.0f, (int) (b2 & 4294967295L));
            }
            long position = pointerEvent.j0(CoroutineUtils.b(cursorRect.a, cursorRect.b));
            BoundsRect screenRect = RectFactory.f(CoroutineUtils.b(ClipCoords.d(position), ClipCoords.e(position)), OffsetFactory.d(cursorRect.c(), cursorRect.b()));
            // The rectangle is forwarded only while taskListener is still the one stored in
            // taskListener.a.b, so a listener that has been replaced gets nothing.
            if (ComposeEquality.n((TaskListener) taskListener.a.b.get(), taskListener)) {
                taskListener.b.f(screenRect);
            }
        }
    }

    /**
     * Builds a new CachedValue only when pagerCursor counts as changed or the remembered slot
     * holds ComposeRegistry.a. Otherwise it returns the instance kept from the earlier
     * composition.
     */
    public static CachedValue rememberCachedValue(PagerCursor pagerCursor, PagerOrientation orientation, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Trace of the flag bits: i = 4 forces a rebuild; i = 0 falls back to the composerImpl.f
        // comparison; i = 2 neither compares nor forces, so the remembered value is kept.
        boolean z = (((i & 14) ^ 6) > 4 && composerImpl.f(pagerCursor)) || (i & 6) == 4;
        Object remembered = composerImpl.M();
        if (z || remembered == ComposeRegistry.a) {
            remembered = new CachedValue(pagerCursor, orientation);
            composerImpl.h0(remembered);
        }
        return (CachedValue) remembered;
    }

    /**
     * Reads a number in up to three steps. It reads i bits; if they are all ones, it adds the next
     * i2 bits; if that sum is also at its maximum, it adds i3 more. Example with (5, 8, 16): a
     * first read of 10 returns 10. A first read of 31 followed by 255 gives 286, and then the
     * 16-bit value is added to 286. It returns -1 whenever the bits left are too few for the next
     * step.
     */
    public static int readVariableLengthBits(ParsableBitArray parsableBitArray, int i, int i2, int i3) {
        // Each width must be at most 31 so that the shifts below stay within a positive int.
        Assertions.checkArgument(Math.max(Math.max(i, i2), i3) <= 31);
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        SafeIntMath.r(SafeIntMath.r(i4, i5), 1 << i3);
        if (parsableBitArray.bitsLeft() < i) {
            return -1;
        }
        int readBits = parsableBitArray.readBits(i);
        if (readBits != i4) {
            return readBits;
        }
        if (parsableBitArray.bitsLeft() < i2) {
            return -1;
        }
        int readBits2 = parsableBitArray.readBits(i2) + readBits;
        if (readBits2 != i5 + i4) {
            return readBits2;
        }
        if (parsableBitArray.bitsLeft() < i3) {
            return -1;
        }
        return parsableBitArray.readBits(i3) + readBits2;
    }

    /**
     * Returns the same instance when there are no annotations and no type arguments; in every
     * other case it builds a new type with the arguments applied.
     */
    public static final AdMediaType applyTypeArguments(AdMediaType adMediaType, TypeArguments typeArguments) {
        if (adMediaType.getAnnotations().isEmpty() && typeArguments.isEmpty()) {
            return adMediaType;
        }
        return adMediaType.p().u(TypeUtils.K(adMediaType.f(), typeArguments));
    }

    /**
     * Replaces the arguments of each class type whose constructor has parameters (and a non-null
     * b()) with one TypeProjectionWrapper per type parameter. For example, a two-parameter class
     * gets a two-element list. For a flexible type, the lower bound s and the upper bound t are
     * each handled this way and then joined through AdMediaTypes.l.
     */
    public static final UnwrappedType toFlexibleType(AdMediaType adMediaType) {
        UnwrappedType p = adMediaType.p();
        if (!(p instanceof FlexibleTypeImpl)) {
            if (p instanceof ClassTypeRef) {
                ClassTypeRef classTypeRef = (ClassTypeRef) p;
                if (!classTypeRef.g().getParameters().isEmpty() && classTypeRef.g().b() != null) {
                    Iterable parameters = classTypeRef.g().getParameters();
                    ArrayList arrayList = new ArrayList(IterableHelpers.f0(parameters));
                    Iterator it = parameters.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new TypeProjectionWrapper((TypeParameterRef) it.next()));
                    }
                    classTypeRef = TypeSubstitution.K(classTypeRef, arrayList, null, 2);
                }
                return CoroutineUtils.I(classTypeRef, p);
            }
            // A type that is neither flexible nor a ClassTypeRef goes through CoroutineErrors.d()
            // and yields null.
            CoroutineErrors.d();
            return null;
        }
        FlexibleTypeImpl flexibleTypeImpl = (FlexibleTypeImpl) p;
        ClassTypeRef classTypeRef2 = flexibleTypeImpl.s;
        if (!classTypeRef2.g().getParameters().isEmpty() && classTypeRef2.g().b() != null) {
            Iterable parameters2 = classTypeRef2.g().getParameters();
            ArrayList arrayList2 = new ArrayList(IterableHelpers.f0(parameters2));
            Iterator it2 = parameters2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(new TypeProjectionWrapper((TypeParameterRef) it2.next()));
            }
            classTypeRef2 = TypeSubstitution.K(classTypeRef2, arrayList2, null, 2);
        }
        ClassTypeRef classTypeRef3 = flexibleTypeImpl.t;
        if (!classTypeRef3.g().getParameters().isEmpty() && classTypeRef3.g().b() != null) {
            Iterable parameters3 = classTypeRef3.g().getParameters();
            ArrayList arrayList3 = new ArrayList(IterableHelpers.f0(parameters3));
            Iterator it3 = parameters3.iterator();
            while (it3.hasNext()) {
                arrayList3.add(new TypeProjectionWrapper((TypeParameterRef) it3.next()));
            }
            classTypeRef3 = TypeSubstitution.K(classTypeRef3, arrayList3, null, 2);
        }
        return CoroutineUtils.I(AdMediaTypes.l(classTypeRef2, classTypeRef3), p);
    }

    /**
     * Picks the window API by SDK level: 35 and up, 30 to 34, or the legacy decor-view flags below
     * 30. The same z is handed to each path.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            WindowInsetsHelper.f(window, z);
        } else if (i >= 30) {
            WindowInsetsHelper.e(window, z);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // The legacy path clears the 0x700 bits when z is true and sets them when z is false,
            // leaving every other visibility flag as it was.
            decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Consumes a header of variable length: a fixed 11 bits, then two flag bits. A set first flag
     * skips 5 more bits and a set second flag skips 6 more. With both flags set that is 3 + 8 + 2
     * + 5 + 6 = 24 bits; with neither it is 13.
     */
    public static void skipSeqParameterHeader(ParsableBitArray parsableBitArray) {
        parsableBitArray.skipBits(3);
        parsableBitArray.skipBits(8);
        boolean readBit = parsableBitArray.readBit();
        boolean readBit2 = parsableBitArray.readBit();
        if (readBit) {
            parsableBitArray.skipBits(5);
        }
        if (readBit2) {
            parsableBitArray.skipBits(6);
        }
    }

    /**
     * The 2-bit mode decides the rest. Mode 0 skips 6 bits. The other modes first read an entry
     * count as readVariableLengthBits(5, 8, 16) + 1. Mode 1 skips 7 bits per entry, mode 2 parses
     * each entry, and mode 3 reads nothing past the count.
     */
    public static void skipPictureLayout(ParsableBitArray parsableBitArray) {
        int readBits = parsableBitArray.readBits(2);
        int valueBits = 6;
        if (readBits == 0) {
            parsableBitArray.skipBits(6);
            return;
        }
        int fieldBits = 5;
        int count = readVariableLengthBits(parsableBitArray, 5, 8, 16) + 1;
        if (readBits == 1) {
            // Example: a count field of 3 gives 4 entries, so 28 bits are skipped.
            parsableBitArray.skipBits(count * 7);
            return;
        }
        if (readBits == 2) {
            boolean readBit = parsableBitArray.readBit();
            // A set flag selects multiplier 1 with 7- and 8-bit fields; a clear flag keeps
            // multiplier 5 with 5- and 6-bit fields.
            int multiplier = readBit ? 1 : 5;
            if (readBit) {
                fieldBits = 7;
                valueBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int value;
                if (parsableBitArray.readBit()) {
                    parsableBitArray.skipBits(7);
                    value = 0;
                } else {
                    // The extra bit is present only when the 2-bit code is 3 and the scaled field
                    // is non-zero.
                    if (parsableBitArray.readBits(2) == 3 && parsableBitArray.readBits(fieldBits) * multiplier != 0) {
                        parsableBitArray.skipBit();
                    }
                    value = parsableBitArray.readBits(valueBits) * multiplier;
                    if (value != 0 && value != 180) {
                        parsableBitArray.skipBit();
                    }
                    parsableBitArray.skipBit();
                }
                // When the value is neither 0 nor 180 and this bit is set, index is advanced once
                // more, so the loop runs one time fewer for that entry.
                if (value != 0 && value != 180 && parsableBitArray.readBit()) {
                    index++;
                }
            }
        }
    }

    /**
     * The step must be positive; for 0 or a negative value it reports through BundleConverter.k
     * and returns null. The first (r) and last (s) bounds are kept. The step's sign follows the
     * span's own step t, so a span 10 down to 1 with t = -1 and i = 3 yields IntStep(10, 1, -3).
     */
    public static IntStep intProgressionStep(IntSpan intSpan, int i) {
        if (i <= 0) {
            BundleConverter.k("Step must be positive, was: ", 46, Integer.valueOf(i));
            return null;
        }
        int i2 = intSpan.r;
        int i3 = intSpan.s;
        if (intSpan.t <= 0) {
            i = -i;
        }
        return new IntStep(i2, i3, i);
    }

    /**
     * Decodes a 4-bit block-size code. Code 1 gives 192, and codes 2–5 double from 576 (576, 1152,
     * 2304, 4608). Codes 6 and 7 read the value from the stream plus one, and codes 8–15 double
     * from 256 (code 10 gives 1024, code 15 gives 32768). Code 0 gives -1.
     */
    public static int getSampleRateFromIndex(int i, ByteStream byteStream) {
        switch (i) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (i - 2);
            case 6:
                return byteStream.v() + 1;
            case 7:
                return byteStream.z() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (i - 8);
            default:
                return -1;
        }
    }

    /**
     * Hashes the UTF-8 bytes of str, falling back to the platform default charset if UTF-8 is
     * unsupported. The bytes are taken in 4-byte little-endian blocks; each block is multiplied,
     * rotated, multiplied again and folded into the running hash, which starts at 0.
     */
    public static int murmurHash32(String str) {
        byte[] bytes;
        try {
            bytes = str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException unused) {
            bytes = str.getBytes();
        }
        int length = bytes.length;
        // Rounds the length down to a multiple of 4. For example, 7 bytes give blockEnd 4: one
        // full block, then 3 tail bytes.
        int blockEnd = length & ~3;
        int hash = 0;
        for (int offset = 0; offset < blockEnd; offset += 4) {
            // The top byte is left unmasked, but shifting it by 24 pushes its sign-extension bits
            // out of the int, so the block value is the same as with masking.
            int block = (bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16
                    | bytes[offset + 3] << 24) * -862048943;
            int mixed = hash ^ (block >>> 17 | block << 15) * 461845907;
            hash = (mixed >>> 19 | mixed << 13) * 5 - 430675100;
        }
        int tail = 0;
        int tailBlock;
        // The 1–3 leftover bytes are combined into one partial block and mixed in with the same
        // multiply and rotate steps, but without the extra rotate-and-add that full blocks get.
        int remaining = length & 3;
        if (remaining == 3) {
            tail = (bytes[blockEnd + 2] & 0xff) << 16;
            tail |= (bytes[blockEnd + 1] & 0xff) << 8;
            tailBlock = (bytes[blockEnd] & 0xff | tail) * -862048943;
            hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
        } else if (remaining == 2) {
            tail |= (bytes[blockEnd + 1] & 0xff) << 8;
            tailBlock = (bytes[blockEnd] & 0xff | tail) * -862048943;
            hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
        } else if (remaining == 1) {
            tailBlock = (bytes[blockEnd] & 0xff | tail) * -862048943;
            hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
        }
        // The length is folded in before the final shift-xor and multiply rounds, so inputs that
        // differ only by trailing zero bytes hash differently.
        int i8 = hash ^ length;
        int i9 = (i8 ^ (i8 >>> 16)) * (-2048144789);
        int i10 = (i9 ^ (i9 >>> 13)) * (-1028477387);
        return i10 ^ (i10 >>> 16);
    }

    /**
     * Returns the first element of the view over setHolder.s and setHolder.t, or str when that
     * view is empty.
     */
    public static Object nextOrDefault(SetHolder setHolder, String str) {
        SetIterator setIterator = new SetIterator(setHolder.s, setHolder.t);
        return setIterator.hasNext() ? setIterator.next() : str;
    }

    /**
     * Waits up to 5000 ms for the request's queue to produce a result. A timeout or an interrupt
     * leaves result null, and then the result of RequestBuilder.A() is returned. The interrupt is
     * not re-raised.
     */
    public static FetchResult fetchWithTimeout(Context context, String str, String str2) {
        FetchResult result = null;
        RequestBuilder request = new RequestBuilder(context, str, str2);
        try {
            result = (FetchResult) ((LinkedBlockingQueue) request.w).poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException unused) {
        }
        return result != null ? result : RequestBuilder.A();
    }

    /**
     * -1 marks a value as unset, so the key is left out of the format rather than stored as -1.
     */
    public static void addIntIfSet(MediaFormat mediaFormat, String str, int i) {
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }

    /**
     * Only the low 3 bits count: 4 is accepted, and 3 is accepted only when z is true. For
     * example, 12 passes, while 11 passes only with z.
     */
    public static boolean isSupportedCodecType(int i, boolean z) {
        int i2 = i & 7;
        return i2 == 4 || (z && i2 == 3);
    }

    /**
     * Each byte array is wrapped, not copied, and stored under a key built by LoggerFormat.e from
     * its index and the "csd-" prefix, so list order decides which key each buffer gets.
     */
    public static void setCodecSpecificData(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            mediaFormat.setByteBuffer(LoggerFormat.e(i, "csd-"), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    /**
     * Splits text into words code point by code point; null input gives null. z2 marks a word in
     * progress that began at i2.
     */
    public static String[] splitIntoWords(String str, boolean z) {
        if (str == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        char[] charArray = str.toCharArray();
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        int charCount;
        for (; i < str.length(); i += charCount) {
            int codePointAt = Character.codePointAt(charArray, i);
            charCount = Character.charCount(codePointAt);
            if (Character.isLetter(codePointAt)) {
                Character.UnicodeBlock unicodeBlockOf = Character.UnicodeBlock.of(codePointAt);
                // Letters in these CJK, kana and Hangul blocks, or in the two listed code point
                // ranges, each become a word of their own and end any running word. For example,
                // "ab漢c" splits into "ab", "漢", "c".
                if (unicodeBlockOf.equals(Character.UnicodeBlock.BOPOMOFO)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_COMPATIBILITY)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.HANGUL_JAMO)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.HANGUL_SYLLABLES)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.HIRAGANA)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.KATAKANA)
                        || unicodeBlockOf.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
                        || (codePointAt >= 65382 && codePointAt <= 65437)
                        || (codePointAt >= 65441 && codePointAt <= 65500)) {
                    if (z2) {
                        arrayList.add(new String(charArray, i2, i - i2));
                    }
                    arrayList.add(new String(charArray, i, charCount));
                    z2 = false;
                    continue;
                }
            }
            // Letters, digits and characters of type 6 or 8 extend the current word. An apostrophe
            // joins it only when z is true, so "don't stop" gives "don't", "stop" with z and
            // "don", "t", "stop" without.
            if (Character.isLetterOrDigit(codePointAt) || Character.getType(codePointAt) == 6
                    || Character.getType(codePointAt) == 8
                    || (z && Character.charCount(codePointAt) == 1 && Character.toChars(codePointAt)[0] == '\'')) {
                if (!z2) {
                    i2 = i;
                }
                z2 = true;
                continue;
            }
            // Any other character ends the running word and is itself dropped.
            if (z2) {
                arrayList.add(new String(charArray, i2, i - i2));
            }
            z2 = false;
        }
        // Flushes a word that runs to the end of the string.
        if (z2) {
            arrayList.add(new String(charArray, i2, i - i2));
        }
        return (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * First, from the end of the list down to index i2 + 1, it removes the items itemMatcher.zza
     * accepts. Then it removes every item in [i, i2), from high to low so earlier indices do not
     * shift under the loop. Example: with size 6, i = 1 and i2 = 3, indices 5 and 4 are tested,
     * then 2 and 1 are removed; items 0 and 3 are kept whatever they hold.
     */
    public static void removeIfInRange(List list, ItemMatcher itemMatcher, int i, int i2) {
        for (int size = list.size() - 1; size > i2; size--) {
            if (itemMatcher.zza(list.get(size))) {
                list.remove(size);
            }
        }
        for (int i3 = i2 - 1; i3 >= i; i3--) {
            list.remove(i3);
        }
    }

    /**
     * Checks a frame header read from byteStream against frameConfig and fills frameHolder.a. Any
     * mismatch yields false; true needs every field and the final checksum to agree.
     */
    public static boolean parseFrameHeader(ByteStream byteStream, FrameConfig frameConfig, int i, FrameHolder frameHolder) {
        int start = byteStream.b;
        long header = byteStream.D();
        long syncCode = header >>> 16;
        if (syncCode == i) {
            boolean variableBlocking = (syncCode & 1L) == 1L;
            long blockSizeBits = header >> 12;
            long sampleRateBits = header >> 8;
            long sampleSizeBits = header >> 1;
            long reservedBit = header & 1L;
            int channelBits = (int) (header >> 4 & 0xfL);
            // Codes 0–7 must equal frameConfig.g - 1. Codes 8–10 are accepted only when
            // frameConfig.g is 2, and 11 or more fail. So code 1 passes when g is 2.
            if (channelBits <= 7 ? channelBits == frameConfig.g - 1 : channelBits <= 10 && frameConfig.g == 2) {
                int sampleSize = (int) (sampleSizeBits & 7L);
                // A sample-size code of 0 defers to the config, any other code must equal
                // frameConfig.i, and the reserved bit must be 0.
                if ((sampleSize == 0 || sampleSize == frameConfig.i) && reservedBit != 1L) {
                    long number;
                    try {
                        // A coded number the stream cannot parse rejects the header instead of
                        // throwing.
                        number = byteStream.F();
                    } catch (NumberFormatException unused) {
                        return false;
                    }
                    // Without variable blocking the number counts blocks and is scaled by
                    // frameConfig.b; with it, the number is used as it is.
                    frameHolder.a = !variableBlocking ? number * frameConfig.b : number;
                    int blockSize = getSampleRateFromIndex((int) (blockSizeBits & 0xfL), byteStream);
                    if (blockSize != -1 && blockSize <= frameConfig.b) {
                        int sampleRate = frameConfig.e;
                        int rateCode = (int) (sampleRateBits & 0xfL);
                        // Rate code 0 accepts the configured rate. Codes 1–11 must equal
                        // frameConfig.f. Code 12 compares v() × 1000 with sampleRate, code 13
                        // compares z() directly, and code 14 compares z() × 10, so a read of 4410
                        // matches 44100. Code 15 fails.
                        if (rateCode != 0) {
                            if (rateCode <= 11) {
                                if (rateCode != frameConfig.f) {
                                    return false;
                                }
                            } else if (rateCode == 12) {
                                if (byteStream.v() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (rateCode > 14) {
                                    return false;
                                }
                                int rate = byteStream.z();
                                if ((rateCode == 14 ? rate * 10 : rate) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        // Reading the checksum byte moves byteStream.b past it, so the loop covers
                        // the header from start up to, but not including, that byte.
                        int checksum = byteStream.v();
                        int end = byteStream.b;
                        byte[] data = byteStream.a;
                        int crc = 0;
                        for (int pos = start; pos < end - 1; pos++) {
                            // Table-driven checksum: each byte is xored into the running value and
                            // replaced by the CrcTables.m entry at that index.
                            crc = CrcTables.m[crc ^ data[pos] & 0xff];
                        }
                        int unusedTableState = CrcTables.a;
                        if (checksum == crc) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Puts f's raw bits in the high half and f2's in the low half. Masking f2 stops a negative
     * float's sign extension from overwriting the high half. For example, (1f, 0f) gives
     * 0x3F80000000000000.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) (Float.floatToRawIntBits(f) & 4294967295L)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Writes i comma-separated question marks, e.g. 3 gives "?,?,?". Zero or a negative i writes
     * nothing.
     */
    public static final void appendPlaceholders(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("?");
            if (i2 < i - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * For each view the iterator yields, it calls a.d() on every entry of that view's holder list,
     * from the highest index down. Calling getPoolingContainerListener also tags a new, empty
     * holder on any view that had none.
     */
    public static final void disposeAllPooledViews(View view) {
        ViewIterator it = ApkSignatureReader.n(new DelayedRunner(view, null, 3));
        while (it.hasNext()) {
            ArrayList arrayList = getPoolingContainerListener((View) it.next()).a;
            for (int index = CollectionsKt2.C(arrayList); -1 < index; index--) {
                ((PooledView) arrayList.get(index)).a.d();
            }
        }
    }

    /**
     * r is the lower end and s the upper end. With 1..10, 0 gives 1, 15 gives 10 and 5 stays 5. An
     * empty range reports through BundleConverter.k and returns 0.
     */
    public static long coerceInLongRange(long j, LongSpan longSpan) {
        long j2 = longSpan.s;
        long j3 = longSpan.r;
        if (!longSpan.isEmpty()) {
            return j < Long.valueOf(j3).longValue() ? Long.valueOf(j3).longValue() : j > Long.valueOf(j2).longValue() ? Long.valueOf(j2).longValue() : j;
        }
        BundleConverter.k("Cannot coerce value to an empty range: ", 46, longSpan);
        return 0L;
    }

    /**
     * a is the lower end and b the upper end. The lower end is returned when
     * ComparableRange.b(value, lower) holds and the reverse does not, and the upper end is
     * returned in the mirrored case. An empty range reports and returns null.
     */
    public static Comparable coerceInComparableRange(Comparable comparable, ComparableRange comparableRange) {
        float f = comparableRange.b;
        float f2 = comparableRange.a;
        if (!comparableRange.a()) {
            if (ComparableRange.b(comparable, f2) && !ComparableRange.b(f2, comparable)) {
                return f2;
            }
            return ComparableRange.b(Float.valueOf(f), comparable) && !ComparableRange.b(comparable, Float.valueOf(f)) ? Float.valueOf(f) : comparable;
        }
        BundleConverter.k("Cannot coerce value to an empty range: ", 46, comparableRange);
        return null;
    }

    /**
     * Depth-first search over the type's arguments. It returns true once a type's g() passes
     * ComposeEquality.n against functionDescriptor, and false when the arguments are used up. An
     * empty argument collection returns false at once.
     */
    public static final boolean hasCyclicBound(AdMediaType adMediaType, FunctionDescriptor functionDescriptor, Set set) {
        if (ComposeEquality.n(adMediaType.g(), functionDescriptor)) {
            return true;
        }
        ClassifierRef classifier = adMediaType.g().b();
        ClassDescriptorImpl classDescriptor = classifier instanceof ClassDescriptorImpl ? (ClassDescriptorImpl) classifier : null;
        List parameters = classDescriptor != null ? classDescriptor.t0() : null;
        IndexedIterable indexedArguments = CollectionsHelper.Z0(adMediaType.e());
        if ((Object) indexedArguments instanceof Collection && ((Collection) (Object) indexedArguments).isEmpty()) {
            return false;
        }
        Iterator iterator = indexedArguments.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            if (!indexingIterator.s.hasNext()) {
                return false;
            }
            IndexedItem indexedItem = (IndexedItem) indexingIterator.next();
            int index = indexedItem.a;
            TypeProjectionBase projection = (TypeProjectionBase) indexedItem.b;
            TypeParameterRef parameter = parameters != null ? (TypeParameterRef) CollectionsHelper.y0(index, parameters) : null;
            // An argument is skipped when its matching declared parameter is in set or when
            // projection.c() holds. Parameters are looked up by index and may be null when the
            // classifier is not a ClassDescriptorImpl.
            if ((parameter == null || set == null || !set.contains(parameter)) && !projection.c()) {
                if (hasCyclicBound(projection.b(), functionDescriptor, set)) {
                    return true;
                }
            }
        }
    }

    /**
     * With no restored bundle, the defaults in bundle2 are copied into a HashMap, and with neither
     * bundle the state starts empty. A restored bundle must carry parallel "keys" and "values"
     * lists of equal size; any mismatch reports "Invalid bundle passed as restored state" and
     * returns null.
     */
    public static BundleState createStateFromBundles(Bundle bundle, Bundle bundle2) {
        if (bundle == null) {
            if (bundle2 == null) {
                return new BundleState();
            }
            HashMap hashMap = new HashMap<>();
            for (String key : bundle2.keySet()) {
                hashMap.put(key, bundle2.get(key));
            }
            return new BundleState(hashMap);
        }
        // The class loader is set before the lists are read so that parcelable values of the app's
        // own classes can be recreated.
        ClassLoader classLoader = BundleState.class.getClassLoader();
        bundle.setClassLoader(classLoader);
        ArrayList parcelableArrayList = bundle.getParcelableArrayList("keys");
        ArrayList parcelableArrayList2 = bundle.getParcelableArrayList("values");
        if (parcelableArrayList == null || parcelableArrayList2 == null || parcelableArrayList.size() != parcelableArrayList2.size()) {
            CoroutineErrors.p("Invalid bundle passed as restored state");
            return null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = parcelableArrayList.size();
        // Keys and values are paired by position into a LinkedHashMap, so ["a", "b"] with [1, 2]
        // restores {a=1, b=2} in that order.
        for (int i = 0; i < size; i++) {
            Object obj = parcelableArrayList.get(i);
            linkedHashMap.put((String) obj, parcelableArrayList2.get(i));
        }
        return new BundleState(linkedHashMap);
    }

    public static final TypeProjectionImpl createTypeProjection(AdMediaType adMediaType, int i, TypeParameterRef typeParameterRef) {
        if (i == 0) {
            throw null;
        }
        // Where i equals the value typeParameterRef.J() returns, it is replaced by 1. For example,
        // J() = 2 and i = 2 give 1, while i = 3 stays 3. A null parameter compares against 0,
        // which a non-zero i never matches.
        return new TypeProjectionImpl(((typeParameterRef != null ? typeParameterRef.J() : 0) == i) ? 1 : i, adMediaType);
    }

    public static final Object emitSuspending(SuspendEmitter suspendEmitter, String str, ContinuationArg continuationArg) {
        Object result = suspendEmitter.a(str, new EmitterLambda(3), continuationArg);
        // Returns the suspension marker unchanged so the caller suspends too; any finished result
        // becomes UnitValue.a.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.a;
    }

    /**
     * Collects into linkedHashSet the type parameters reached through the type other than
     * classTypeRef's own constructor. It expands the bounds of that constructor's parameter, and
     * walks the arguments of class types.
     */
    public static final void collectNonTypeParameterBounds(AdMediaType adMediaType, ClassTypeRef classTypeRef, LinkedHashSet linkedHashSet, Set set) {
        ClassifierRef classifier = adMediaType.g().b();
        if (classifier instanceof TypeParameterRef) {
            if (!ComposeEquality.n(adMediaType.g(), classTypeRef.g())) {
                linkedHashSet.add(classifier);
                return;
            }
            for (AdMediaType bound : (List<AdMediaType>) ((TypeParameterRef) classifier).getUpperBounds()) {
                collectNonTypeParameterBounds(bound, classTypeRef, linkedHashSet, set);
            }
            return;
        }
        ClassifierRef classifier2 = adMediaType.g().b();
        ClassDescriptorImpl classDescriptor = classifier2 instanceof ClassDescriptorImpl ? (ClassDescriptorImpl) classifier2 : null;
        List parameters = classDescriptor != null ? classDescriptor.t0() : null;
        Iterator it = adMediaType.e().iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            TypeProjectionBase typeProjectionBase = (TypeProjectionBase) it.next();
            TypeParameterRef parameter = parameters != null ? (TypeParameterRef) CollectionsHelper.y0(i, parameters) : null;
            // An argument is skipped when its declared parameter is in set, when its projection's
            // c() holds, when its classifier passes the CollectionsHelper.p0 check against the
            // collected set, or when its constructor matches classTypeRef's. This keeps the
            // recursion from revisiting the same classifier.
            if ((parameter == null || set == null || !set.contains(parameter)) && !typeProjectionBase.c() && !CollectionsHelper.p0(linkedHashSet, typeProjectionBase.b().g().b()) && !ComposeEquality.n(typeProjectionBase.b().g(), classTypeRef.g())) {
                collectNonTypeParameterBounds(typeProjectionBase.b(), classTypeRef, linkedHashSet, set);
            }
            i = i2;
        }
    }

    /**
     * Rebuilds the ValueSupplier → FlowProducer → LoadedProducer chain when any key counts as
     * changed or the slot holds ComposeRegistry.a. The keys are pagerCursor, rememberedState,
     * compositionInfo, stateHolder, densityHolder and layoutDirectionHolder. Otherwise it returns
     * the remembered LoadedProducer.
     */
    public static LoadedProducer rememberSnapshotState(PagerCursor pagerCursor, UiComposer composer, int i) {
        StateHolder stateHolder = new StateHolder();
        RememberedState rememberedState = RememberHolder.a(composer);
        Map emptyMap = EmptyMaps.a;
        CompositionInfo compositionInfo = ArrangementDefaults.I(1, 1.0f);
        LocalKey densityKey = LocalKeys.f;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        DensityHolder densityHolder = (DensityHolder) composerImpl.k(densityKey);
        LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composerImpl.k(LocalKeys.l);
        // Same flag trace as rememberCachedValue, applied twice. The low bits (i & 14) govern
        // pagerCursor and the next group (i & 112) governs stateHolder; for example, (i & 48) ==
        // 32 forces a rebuild.
        boolean z = ((((i & 14) ^ 6) > 4 && composerImpl.f(pagerCursor)) || (i & 6) == 4) | composerImpl.f(rememberedState) | composerImpl.f(compositionInfo)
                | ((((i & 112) ^ 48) > 32 && composerImpl.f(stateHolder)) || (i & 48) == 32) | composerImpl.f(densityHolder) | composerImpl.f(layoutDirectionHolder);
        Object remembered = composerImpl.M();
        if (z || remembered == ComposeRegistry.a) {
            ValueSupplier valueSupplier = new ValueSupplier(4, pagerCursor, layoutDirectionHolder);
            FlowProducer flowProducer = new FlowProducer(pagerCursor, valueSupplier, stateHolder, 14);
            LoadedProducer loadedProducer = new LoadedProducer(flowProducer, rememberedState, compositionInfo);
            composerImpl.h0(loadedProducer);
            remembered = loadedProducer;
        }
        return (LoadedProducer) remembered;
    }

    public static final KotlinTypeInfo getBuiltIns(AdMediaType adMediaType) {
        return adMediaType.g().j();
    }

    /**
     * Reads the node's isNodeIdleVisible answer once. It then takes l() from each child when that
     * answer is true and m() when it is false, in child order; the count comes from vector.t.
     */
    public static final ArrayList getValueParameterTypes(ValueParameterOwner valueParameterOwner) {
        RemeasureHandle node = ((DescriptorOwner) valueParameterOwner).y0();
        boolean idleVisible = isNodeIdleVisible(node);
        NodeListView children = (NodeListView) node.p();
        NodeVector vector = children.r;
        ArrayList arrayList = new ArrayList(vector.t);
        int count = vector.t;
        for (int i = 0; i < count; i++) {
            RemeasureHandle child = (RemeasureHandle) children.get(i);
            arrayList.add(idleVisible ? child.l() : child.m());
        }
        return arrayList;
    }

    public static Collection getFilteredCollection$default(ScopeProvider scopeProvider, ScopeKind scopeKind, int i) {
        // Bit 0 of the mask marks the kind as not passed, so i = 1 uses ScopeKind.m and i = 0
        // keeps the caller's value.
        if ((i & 1) != 0) {
            scopeKind = ScopeKind.m;
        }
        ScopeProvider.a.getClass();
        return scopeProvider.d(scopeKind, ScopeDefaults.v);
    }

    /**
     * Creates the holder lazily and stores it in the view's tag, so later calls for the same view
     * return that same holder.
     */
    public static final ViewTagHolder getPoolingContainerListener(View view) {
        ViewTagHolder holder = (ViewTagHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder != null) {
            return holder;
        }
        ViewTagHolder newHolder = new ViewTagHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, newHolder);
        return newHolder;
    }

    /**
     * Returns the first upper bound whose classifier is a ClassifierDescriptor with d() other than
     * 2 or 5. If none qualifies, it falls back to what CollectionsHelper.v0 returns for the full
     * bound list.
     */
    public static final AdMediaType getFirstUpperBound(TypeParameterRef typeParameterRef) {
        Collection upperBounds = typeParameterRef.getUpperBounds();
        upperBounds.isEmpty();
        Iterator it = typeParameterRef.getUpperBounds().iterator();
        Object found;
        while (true) {
            found = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            ClassifierRef classifier = ((AdMediaType) next).g().b();
            ClassifierDescriptor descriptor = classifier instanceof ClassifierDescriptor ? (ClassifierDescriptor) classifier : null;
            if (descriptor != null && descriptor.d() != 2 && descriptor.d() != 5) {
                found = next;
                break;
            }
        }
        AdMediaType adMediaType = (AdMediaType) found;
        if (adMediaType == null) {
            return (AdMediaType) CollectionsHelper.v0(typeParameterRef.getUpperBounds());
        }
        return adMediaType;
    }
}
}
