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

public abstract class UiHelpers {
    public static final boolean hasMatchingUpperBound(TypeParameterRef typeParameterRef, FunctionDescriptor functionDescriptor, Set set) {
        List upperBounds = typeParameterRef.getUpperBounds();
        // Returns true when some upper bound passes hasCyclicBound and, if functionDescriptor is
        // given, its g() equals functionDescriptor. No bounds gives false.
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

    public static final boolean isNodeIdleVisible(RemeasureHandle remeasureHandle) {
        // States 1 and 3 give true and states 0 and 2 give false. State 4 defers to the parent,
        // climbing until some other state is found. A state-4 node without a parent, or any state
        // outside 0-4, goes to an error call and returns false.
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
                RemeasureHandle parent = remeasureHandle.s();
                if (parent != null) {
                    return isNodeIdleVisible(parent);
                }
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

    public static void updateCursorPosition(SelectionContext selectionContext, TextLayoutInput textLayoutInput, TextLayoutResultHolder textLayoutResultHolder, PointerEvent pointerEvent, TaskListener taskListener, boolean z, OffsetMapping selectionMapping) {
        // Nothing happens unless z is true.
        if (z) {
            int e = selectionMapping.e(OffsetUtils.d(selectionContext.b));
            BoundsRect cursorRect;
            // An offset past the last character uses the previous character's box. An empty text
            // gets a box at the origin that is 1 wide, with its height taken from the low 32 bits
            // of the packed value.
            if (e < textLayoutResultHolder.a.a.r.length()) {
                cursorRect = textLayoutResultHolder.b(e);
            } else if (e != 0) {
                cursorRect = textLayoutResultHolder.b(e - 1);
            } else {
                long b2 = RangeUtils.b(textLayoutInput.b, textLayoutInput.g, textLayoutInput.h);
                cursorRect = new BoundsRect(0.0f, 0.0f, 1.0f, (int) (b2 & 4294967295L));
            }
            long position = pointerEvent.j0(CoroutineUtils.b(cursorRect.a, cursorRect.b));
            BoundsRect screenRect = RectFactory.f(CoroutineUtils.b(ClipCoords.d(position), ClipCoords.e(position)), OffsetFactory.d(cursorRect.c(), cursorRect.b()));
            // The rectangle is passed on only when taskListener is still the one held in
            // taskListener.a.b; an outdated listener is ignored.
            if (ComposeEquality.n((TaskListener) taskListener.a.b.get(), taskListener)) {
                taskListener.b.f(screenRect);
            }
        }
    }

    public static CachedValue rememberCachedValue(PagerCursor pagerCursor, PagerOrientation orientation, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // These are the caller's change bits for the first argument. A known change rebuilds at
        // once, an undetermined state falls back to comparing pagerCursor, and other states keep
        // the remembered value. A change to orientation alone never rebuilds it.
        boolean z = (((i & 14) ^ 6) > 4 && composerImpl.f(pagerCursor)) || (i & 6) == 4;
        Object remembered = composerImpl.M();
        if (z || remembered == ComposeRegistry.a) {
            remembered = new CachedValue(pagerCursor, orientation);
            composerImpl.h0(remembered);
        }
        return (CachedValue) remembered;
    }

    /**
     * Reads an escape-coded value of up to three fields. First it reads i bits; if they are all
     * ones, the next i2 bits are added; if that sum equals both maxima, the next i3 bits are added
     * too. With widths 5, 8 and 16, the fields 31 and 200 give 231, and 31, 255 and 10 give 296.
     * Returns -1 when the stream runs out before a needed field.
     */
    public static int readVariableLengthBits(ParsableBitArray parsableBitArray, int i, int i2, int i3) {
        // Widths above 31 would overflow the 1 << n masks below.
        Assertions.checkArgument(Math.max(Math.max(i, i2), i3) <= 31);
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        SafeIntMath.r(SafeIntMath.r(i4, i5), 1 << i3);
        if (parsableBitArray.bitsLeft() < i) {
            return -1;
        }
        int readBits = parsableBitArray.readBits(i);
        // Any first field short of the all-ones escape ends the read.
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
     * Returns the same instance when there are no annotations and no type arguments to apply.
     */
    public static final AdMediaType applyTypeArguments(AdMediaType adMediaType, TypeArguments typeArguments) {
        if (adMediaType.getAnnotations().isEmpty() && typeArguments.isEmpty()) {
            return adMediaType;
        }
        return adMediaType.p().u(TypeUtils.K(adMediaType.f(), typeArguments));
    }

    public static final UnwrappedType toFlexibleType(AdMediaType adMediaType) {
        // A flexible type has both of its bounds rebuilt, and a plain class type is rebuilt alone.
        // Any other kind goes to the error call and returns null. A bound is rebuilt only when its
        // classifier has parameters and b() is non-null, with each parameter wrapped as its own
        // projection.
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
     * There are three paths by API level: 35 and up, 30 to 34, and below 30 through the decor
     * view's visibility flags.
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
            // Only the bits in 0x700 change: they are cleared when z is true and set otherwise.
            // All other visibility flags are kept.
            decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static void skipSeqParameterHeader(ParsableBitArray parsableBitArray) {
        parsableBitArray.skipBits(3);
        parsableBitArray.skipBits(8);
        // Both flags come before both optional fields, so they are read first. The 5-bit and 6-bit
        // fields then follow in that order.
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
     * Skips a block whose shape is chosen by a 2-bit mode: 0 skips 6 bits, 1 skips 7 bits per
     * entry, 2 walks entries of varying size, and 3 reads nothing more.
     */
    public static void skipPictureLayout(ParsableBitArray parsableBitArray) {
        int readBits = parsableBitArray.readBits(2);
        int valueBits = 6;
        if (readBits == 0) {
            parsableBitArray.skipBits(6);
            return;
        }
        int fieldBits = 5;
        // The count is at least 1. If the stream ran out, the helper returns -1 and count becomes
        // 0, so nothing is skipped.
        int count = readVariableLengthBits(parsableBitArray, 5, 8, 16) + 1;
        if (readBits == 1) {
            parsableBitArray.skipBits(count * 7);
            return;
        }
        if (readBits == 2) {
            boolean readBit = parsableBitArray.readBit();
            // The flag selects either 7-bit and 8-bit fields read as is, or 5-bit and 6-bit fields
            // scaled by 5.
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
                    // The field of fieldBits width is read only when the 2-bit code is 3; the &&
                    // leaves it unread otherwise.
                    if (parsableBitArray.readBits(2) == 3 && parsableBitArray.readBits(fieldBits) * multiplier != 0) {
                        parsableBitArray.skipBit();
                    }
                    value = parsableBitArray.readBits(valueBits) * multiplier;
                    // Values 0 and 180 carry no extra bit here and skip the flag check below.
                    if (value != 0 && value != 180) {
                        parsableBitArray.skipBit();
                    }
                    parsableBitArray.skipBit();
                }
                if (value != 0 && value != 180 && parsableBitArray.readBit()) {
                    // This also passes over the next entry, so one entry uses up two counts.
                    index++;
                }
            }
        }
    }

    public static IntStep intProgressionStep(IntSpan intSpan, int i) {
        // A step of 0 or below goes to the error call and yields null.
        if (i <= 0) {
            BundleConverter.k("Step must be positive, was: ", 46, Integer.valueOf(i));
            return null;
        }
        int i2 = intSpan.r;
        int i3 = intSpan.s;
        // When intSpan.t is 0 or below, the step is negated so it keeps the span's sign.
        if (intSpan.t <= 0) {
            i = -i;
        }
        return new IntStep(i2, i3, i);
    }

    /**
     * Builds the end-exclusive range from i up to i2, so (2, 5) gives 2..4. An i2 of
     * Integer.MIN_VALUE returns the empty span, because i2 - 1 would wrap to Integer.MAX_VALUE.
     */
    public static IntSpan createIntRange(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            return IntSpan.u;
        }
        return new IntSpan(i, i2 - 1, 1);
    }

    /**
     * Maps a 4-bit code to a block size. Code 1 is 192. Codes 2-5 double from 576, so 3 gives 1152
     * and 5 gives 4608. Codes 8-15 double from 256, so 12 gives 4096 and 15 gives 32768. Codes 6
     * and 7 take a value from the stream plus one. Code 0 and anything outside 1-15 return -1,
     * which callers must treat as invalid.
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

    // MurmurHash3 (32-bit, seed 0) over the UTF-8 bytes of the string.
    public static int murmurHash32(String str) {
        byte[] bytes;
        try {
            // The platform default charset is used only if UTF-8 is reported unsupported, and
            // hashes then differ.
            bytes = str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException unused) {
            bytes = str.getBytes();
        }
        int length = bytes.length;
        // This is the length rounded down to a multiple of 4: 7 bytes give 4 bytes of blocks and 3
        // tail bytes.
        int blockEnd = length & ~3;
        int hash = 0;
        for (int offset = 0; offset < blockEnd; offset += 4) {
            // The block is little-endian. The top byte needs no mask because << 24 pushes its sign
            // bits out of the int.
            int block = (bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16
                    | bytes[offset + 3] << 24) * -862048943;
            int mixed = hash ^ (block >>> 17 | block << 15) * 461845907;
            hash = (mixed >>> 19 | mixed << 13) * 5 - 430675100;
        }
        int tail = 0;
        int tailBlock;
        int remaining = length & 3;
        // Tail bytes get the block mixing but not the rotate-and-add step used for full blocks.
        // Byte blockEnd always lands in the lowest position.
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
        // Mixing in the length keeps apart inputs that differ only by trailing zero bytes.
        int i8 = hash ^ length;
        int i9 = (i8 ^ (i8 >>> 16)) * (-2048144789);
        int i10 = (i9 ^ (i9 >>> 13)) * (-1028477387);
        return i10 ^ (i10 >>> 16);
    }

    public static Object nextOrDefault(SetHolder setHolder, String str) {
        SetIterator setIterator = new SetIterator(setHolder.s, setHolder.t);
        // Returns the first element, or str when there is none.
        return setIterator.hasNext() ? setIterator.next() : str;
    }

    public static FetchResult fetchWithTimeout(Context context, String str, String str2) {
        FetchResult result = null;
        RequestBuilder request = new RequestBuilder(context, str, str2);
        try {
            // Waits at most 5 seconds. A timeout, an interrupt and a null result all return
            // RequestBuilder.A() instead.
            result = (FetchResult) ((LinkedBlockingQueue) request.w).poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException unused) {
        }
        return result != null ? result : RequestBuilder.A();
    }

    public static void addIntIfSet(MediaFormat mediaFormat, String str, int i) {
        // -1 marks an unset value, and the key is left out of the format rather than stored as -1.
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }

    public static boolean isSupportedCodecType(int i, boolean z) {
        // Only the low 3 bits count. 4 always passes and 3 passes only when z is true; for
        // example, 11 has low bits 3.
        int i2 = i & 7;
        return i2 == 4 || (z && i2 == 3);
    }

    public static void setCodecSpecificData(MediaFormat mediaFormat, List list) {
        // There is one buffer per list entry, in list order. ByteBuffer.wrap shares the array, so
        // later writes to it show in the format.
        for (int i = 0; i < list.size(); i++) {
            mediaFormat.setByteBuffer(LoggerFormat.e(i, "csd-"), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    // Splits into words; CJK, kana and hangul letters each become a word of their own.
    public static String[] splitIntoWords(String str, boolean z) {
        // Null input gives null, not an empty array.
        if (str == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        char[] charArray = str.toCharArray();
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        int charCount;
        // The loop steps by code point, so surrogate pairs stay together.
        for (; i < str.length(); i += charCount) {
            int codePointAt = Character.codePointAt(charArray, i);
            charCount = Character.charCount(codePointAt);
            if (Character.isLetter(codePointAt)) {
                Character.UnicodeBlock unicodeBlockOf = Character.UnicodeBlock.of(codePointAt);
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
                    // A single-character word first closes any word in progress, so "ab日c" gives
                    // "ab", "日" and "c".
                    if (z2) {
                        arrayList.add(new String(charArray, i2, i - i2));
                    }
                    arrayList.add(new String(charArray, i, charCount));
                    z2 = false;
                    continue;
                }
            }
            // Character.getType values 6 and 8 are NON_SPACING_MARK and COMBINING_SPACING_MARK, so
            // marks stay in their word. When z is true, an apostrophe also continues a word.
            if (Character.isLetterOrDigit(codePointAt) || Character.getType(codePointAt) == 6
                    || Character.getType(codePointAt) == 8
                    || (z && Character.charCount(codePointAt) == 1 && Character.toChars(codePointAt)[0] == '\'')) {
                if (!z2) {
                    i2 = i;
                }
                z2 = true;
                continue;
            }
            if (z2) {
                arrayList.add(new String(charArray, i2, i - i2));
            }
            z2 = false;
        }
        // This keeps a word that runs to the end of the string.
        if (z2) {
            arrayList.add(new String(charArray, i2, i - i2));
        }
        return (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * Removes matching items after index i2, then every item from i up to but not including i2;
     * the item at i2 is kept. Both passes walk downward so a removal never shifts an index still
     * to be visited, and the tail pass runs first for the same reason. With size 10, i 2 and i2 5,
     * matches among 6-9 are removed, then 4, 3 and 2.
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

    // Validates a frame header against the stream config and its trailing checksum byte;
    // the frame's sample position is stored in frameHolder once the number has been read.
    public static boolean parseFrameHeader(ByteStream byteStream, FrameConfig frameConfig, int i, FrameHolder frameHolder) {
        // start marks the first header byte so the checksum loop below covers the whole header,
        // including the coded number and any extra size or rate bytes read later.
        int start = byteStream.b;
        long header = byteStream.D();
        // The top bits must equal i exactly. The lowest of them is also the blocking flag, so i
        // decides whether a fixed or a variable blocking stream is expected.
        long syncCode = header >>> 16;
        if (syncCode == i) {
            boolean variableBlocking = (syncCode & 1L) == 1L;
            // The remaining fields sit in fixed nibbles: block size in bits 12-15, rate in bits
            // 8-11, channels in bits 4-7, sample size in bits 1-3 and a reserved bit 0. Each is
            // masked where it is used.
            long blockSizeBits = header >> 12;
            long sampleRateBits = header >> 8;
            long sampleSizeBits = header >> 1;
            long reservedBit = header & 1L;
            int channelBits = (int) (header >> 4 & 0xfL);
            // Channel codes 0-7 mean code + 1 channels and must match frameConfig.g. Codes 8-10
            // are accepted only when frameConfig.g is 2, and 11 or above always fails.
            if (channelBits <= 7 ? channelBits == frameConfig.g - 1 : channelBits <= 10 && frameConfig.g == 2) {
                int sampleSize = (int) (sampleSizeBits & 7L);
                // A sample size code of 0 always passes; any other code must equal frameConfig.i.
                // The reserved bit must be clear.
                if ((sampleSize == 0 || sampleSize == frameConfig.i) && reservedBit != 1L) {
                    long number;
                    try {
                        // A malformed coded number rejects the header instead of letting the
                        // exception escape.
                        number = byteStream.F();
                    } catch (NumberFormatException unused) {
                        return false;
                    }
                    // This is written before the block size, rate and checksum checks, so
                    // frameHolder.a can change even when the method later returns false. With
                    // fixed blocking the number is scaled: number 10 with frameConfig.b 4096 gives
                    // 40960.
                    frameHolder.a = !variableBlocking ? number * frameConfig.b : number;
                    // Block size codes 6 and 7 read extra bytes, and those bytes come before the
                    // rate's extra bytes in the stream, so this read must stay ahead of the rate
                    // check.
                    int blockSize = getSampleRateFromIndex((int) (blockSizeBits & 0xfL), byteStream);
                    // A block larger than frameConfig.b is rejected.
                    if (blockSize != -1 && blockSize <= frameConfig.b) {
                        int sampleRate = frameConfig.e;
                        int rateCode = (int) (sampleRateBits & 0xfL);
                        // Rate code 0 skips the rate check. Codes 1-11 must equal frameConfig.f.
                        // Code 12 reads a value in thousands, so 48 must match 48000. Code 13
                        // reads the value as is, code 14 reads it in tens, and code 15 fails.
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
                        // The checksum byte is read last, so the loop stops at end - 1 to keep it
                        // out of its own sum.
                        int checksum = byteStream.v();
                        int end = byteStream.b;
                        byte[] data = byteStream.a;
                        int crc = 0;
                        for (int pos = start; pos < end - 1; pos++) {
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

    public static final void FilterChipRow(FilterChipData filterChipData, boolean z, Action onClick, UiModifier modifier, UiComposer composer, int i) {
        long accentColor = filterChipData.e;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(181818413);
        // Each argument adds a changed or unchanged bit to the caller's flags. 1170 under the mask
        // 1171 means nothing changed, so the body can be skipped.
        int changed = i | (composerImpl.f(filterChipData) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            CornerShape shape = CornerShapes.a(8.0f);
            // A selected chip uses the accent at 18% alpha and an accent border.
            long background = z ? ColorUtil.c(0.18f, accentColor) : ColorPalette.c;
            OutlineStroke border = BorderFactory.a(1.0f, !z ? ColorPalette.n : accentColor);
            UiModifier clipped = ClipExt.p(androidx.compose.foundation.layout.d.f(modifier, 32.0f), CornerShapes.a(8.0f));
            // The click wrapper is rebuilt only when onClick's bits mark it as changed.
            boolean onClickChanged = (changed & 896) == 256;
            Object clickAction = composerImpl.M();
            if (onClickChanged || clickAction == ComposeRegistry.a) {
                clickAction = new ClickLambda(6, onClick);
                composerImpl.h0(clickAction);
            }
            CardComposable.a(androidx.compose.foundation.a.f(clipped, false, null, null, (Action) clickAction, 7), shape, background, 0L, 0.0f, 0.0f, border, ComposeBlockLambda.Q(954311048, new ChipContentLambda(1, filterChipData, z), composerImpl), composerImpl, 12582912, 56);
        }
        // The recompose scope re-runs this function with the same arguments.
        ComposerScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FilterChipUpdater(filterChipData, z, onClick, modifier, i, 2);
        }
    }

    public static final void SelectableChip(String str, int i, boolean z, Action onClick, UiModifier modifier, UiComposer composer, int i2) {
        UiModifier chipModifier;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(-724732851);
        if (((i2 | (composerImpl.f(str) ? 4 : 2) | (composerImpl.d(i) ? 32 : 16) | (composerImpl.g(z) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024) | 24576) & 9363) == 9362 && composerImpl.D()) {
            composerImpl.R();
            chipModifier = modifier;
        } else {
            CornerShape shape = CornerShapes.a(8.0f);
            // A selected chip is tinted with ColorPalette.f at 22% alpha.
            long background = z ? ColorUtil.c(0.22f, ColorPalette.f) : ColorPalette.c;
            OutlineStroke border = BorderFactory.a(1.0f, z ? ColorPalette.f : ColorPalette.n);
            CornerShape clipShape = CornerShapes.a(8.0f);
            ModifierCompanion companion = ModifierCompanion.r;
            CardComposable.a(androidx.compose.foundation.a.f(ClipExt.p(companion, clipShape), false, null, null, onClick, 7), shape, background, 0L, 0.0f, 0.0f, border, ComposeBlockLambda.Q(-71784622, new SelectableChipBlock(z, str, i, 0), composerImpl), composerImpl, 12582912, 56);
            chipModifier = companion;
        }
        ComposerScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectableChipUpdater(str, i, z, onClick, chipModifier, i2);
        }
    }

    public static final void OfflineScreen(Action onRetry, UiModifier modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(869084630);
        int changed;
        // Parameter bits are computed only when the caller left them at 0.
        if ((i & 6) == 0) {
            changed = i | (composerImpl.h(onRetry) ? 4 : 2);
        } else {
            changed = i;
        }
        int changed2 = ((i & 48) == 0 ? changed | (composerImpl.f(modifier) ? 32 : 16) : changed) | 384;
        if ((changed2 & 147) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.M();
            EmptyMarker empty = ComposeRegistry.a;
            // The coroutine scope and the retrying flag are created once and kept for as long as
            // this call site stays in the composition.
            if (scopeHolder == empty) {
                CoroutineScope2 newScope = EffectHelpers.v(composerImpl);
                RememberedScope rememberedScope = new RememberedScope(newScope);
                composerImpl.h0(rememberedScope);
                scopeHolder = rememberedScope;
            }
            CoroutineScope2 coroutineScope = ((RememberedScope) scopeHolder).r;
            Object retryingHolder = composerImpl.M();
            if (retryingHolder == empty) {
                retryingHolder = CoroutineUtils.O(Boolean.FALSE, MutableStateFactory.F);
                composerImpl.h0(retryingHolder);
            }
            MutableState2 retrying = (MutableState2) retryingHolder;
            UiModifier rootModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.b),
                    ColorPalette.a, BorderFactory.q), 24.0f);
            AlignmentSpec center = AlignmentValues.z;
            BoxMeasurePolicy rootPolicy = BoxLayouts.e(center, false);
            int rootKey = composerImpl.P;
            CompositionLocalSet rootLocals = composerImpl.m();
            UiModifier rootMaterialized = ButtonComposable.F(composerImpl, rootModifier);
            UiNodeFactory.b.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.f;
            Updaters.C(composerImpl, setMeasurePolicy, rootPolicy);
            LocalMapSetter setLocals = UiNodeSetters.e;
            Updaters.C(composerImpl, setLocals, rootLocals);
            NodeSetter setCompositeKey = UiNodeSetters.g;
            if (composerImpl.O || !ComposeEquality.n(composerImpl.M(), rootKey)) {
                ComposeCompanionHelper.o(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            NodeSetter setModifier = UiNodeSetters.d;
            Updaters.C(composerImpl, setModifier, rootMaterialized);
            HorizontalAlign centerHorizontally = AlignmentValues.I;
            VerticalArrangement centerVertically = ArrangementDefaults.d;
            ModifierCompanion companion = ModifierCompanion.r;
            UiModifier columnModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.a(centerVertically, centerHorizontally, composerImpl, 54);
            int columnKey = composerImpl.P;
            CompositionLocalSet columnLocals = composerImpl.m();
            UiModifier columnMaterialized = ButtonComposable.F(composerImpl, columnModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            Updaters.C(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.C(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !ComposeEquality.n(composerImpl.M(), columnKey)) {
                ComposeCompanionHelper.o(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Updaters.C(composerImpl, setModifier, columnMaterialized);
            UiModifier iconBoxSize = androidx.compose.foundation.layout.d.j(companion, 96.0f);
            CornerShape circle = CornerShapes.a;
            UiModifier iconBoxClip = ClipExt.p(iconBoxSize, circle);
            ColorUtil[] gradientColors = new ColorUtil[2];
            long accent = ColorPalette.f;
            long accentFaded = ColorUtil.c(0.25f, accent);
            gradientColors[0] = new ColorUtil(accentFaded);
            long transparent = ColorUtil.h;
            gradientColors[1] = new ColorUtil(transparent);
            List colors = CollectionsKt2.Q(gradientColors);
            UiModifier iconBoxModifier = BorderModifiers.f(androidx.compose.foundation.a.a(iconBoxClip,
                    new LinearGradientBrush(colors, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), 1.5f, ColorUtil.c(0.4f, accent), circle);
            BoxMeasurePolicy iconBoxPolicy = BoxLayouts.e(center, false);
            int iconBoxKey = composerImpl.P;
            CompositionLocalSet iconBoxLocals = composerImpl.m();
            UiModifier iconBoxMaterialized = ButtonComposable.F(composerImpl, iconBoxModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            Updaters.C(composerImpl, setMeasurePolicy, iconBoxPolicy);
            Updaters.C(composerImpl, setLocals, iconBoxLocals);
            if (composerImpl.O || !ComposeEquality.n(composerImpl.M(), iconBoxKey)) {
                ComposeCompanionHelper.o(iconBoxKey, composerImpl, iconBoxKey, setCompositeKey);
            }
            Updaters.C(composerImpl, setModifier, iconBoxMaterialized);
            ImageVectorHolder imageVectorHolder = MaterialIconsCache.h;
            // The icon vector is built on first use and stored for later compositions.
            if (imageVectorHolder == null) {
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int unusedFlags = DefaultFlags.a;
                SolidColorBrush fill = new SolidColorBrush(ColorUtil.b);
                VectorPathBuilder path = ComposeCompanionHelper.n(22.99f, 9.0f);
                path.I(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                path.O(2.52f, 2.52f);
                path.J(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                path.O(2.0f, -2.0f);
                path.D();
                path.P(18.99f, 13.0f);
                path.J(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                path.O(3.53f, 3.53f);
                path.O(0.96f, -0.97f);
                path.D();
                path.P(2.0f, 3.05f);
                path.N(5.07f, 6.1f);
                path.I(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                path.O(1.99f, 2.0f);
                path.J(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                path.O(2.24f, 2.24f);
                path.I(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                path.V(0.01f);
                path.N(6.99f, 15.0f);
                path.J(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                path.N(18.98f, 20.0f);
                path.O(1.27f, -1.26f);
                path.N(3.29f, 1.79f);
                path.N(2.0f, 3.05f);
                path.D();
                path.P(9.0f, 17.0f);
                path.O(3.0f, 3.0f);
                path.O(3.0f, -3.0f);
                path.J(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                path.D();
                ImageVectorBuilder.a(vectorBuilder, (ArrayList) path.s, fill);
                imageVectorHolder = vectorBuilder.b();
                MaterialIconsCache.h = imageVectorHolder;
            }
            IconComposable.a(imageVectorHolder, "Offline", androidx.compose.foundation.layout.d.j(companion, 46.0f), accent, composerImpl, 3504, 0);
            composerImpl.q(true);
            UiModifier progressModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            BoxMeasurePolicy progressPolicy = BoxLayouts.e(AlignmentValues.x, false);
            int progressKey = composerImpl.P;
            CompositionLocalSet progressLocals = composerImpl.m();
            UiModifier progressMaterialized = ButtonComposable.F(composerImpl, progressModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            Updaters.C(composerImpl, setMeasurePolicy, progressPolicy);
            Updaters.C(composerImpl, setLocals, progressLocals);
            if (composerImpl.O || !ComposeEquality.n(composerImpl.M(), progressKey)) {
                ComposeCompanionHelper.o(progressKey, composerImpl, progressKey, setCompositeKey);
            }
            Updaters.C(composerImpl, setModifier, progressMaterialized);
            ClipExt.d(null, null, null, composerImpl, 0, 15);
            composerImpl.q(true);
            PlaceholderItem.b(composerImpl, androidx.compose.foundation.layout.d.f(companion, 16.0f));
            String title = LocaleTitles.c("\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f \u1019\u101b\u103e\u102d\u1015\u102b",
                    "No Internet Connection", composerImpl);
            long titleSize = TextUnits.i(20);
            TextWeight weight = TextWeight.w;
            long titleColor = ColorPalette.k;
            TextComposable.b(title, null, titleColor, titleSize, weight, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 130514);
            PlaceholderItem.b(composerImpl, androidx.compose.foundation.layout.d.f(companion, 8.0f));
            String message = LocaleTitles.c("\u1006\u102c\u1017\u102c\u1014\u103e\u1004\u1037\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u104d \u1019\u101b\u101e\u1031\u1038\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1010\u103d\u1004\u103a Wi-Fi / Mobile Data \u1016\u103d\u1004\u1037\u103a\u1011\u102c\u1038\u1001\u103c\u1004\u103a\u1038 \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b\u104b \u1000\u103d\u1014\u103a\u101b\u1000\u103a\u101c\u102d\u102f\u1004\u103a\u1038 \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u103c\u102e\u1038 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1005\u1019\u103a\u1038\u101e\u1015\u103a\u1015\u1031\u1038\u1015\u102b\u104b",
                    "Unable to connect to server. Please check your Wi-Fi or Mobile Data connection and retry.", composerImpl);
            long messageSize = TextUnits.i(13);
            long messageColor = ColorPalette.l;
            long lineHeight = TextUnits.i(20);
            TextComposable.b(message, androidx.compose.foundation.layout.a.l(companion, 16.0f, 0.0f, 2), messageColor, messageSize, null, 0L, null, new TextGradient(3), lineHeight,
                    0, false, 0, 0, null, composerImpl, 3504, 6, 129520);
            composerImpl.X(2094758512);
            composerImpl.q(false);
            PlaceholderItem.b(composerImpl, androidx.compose.foundation.layout.d.f(companion, 32.0f));
            // The retry button is disabled while the retrying flag is true.
            boolean enabled = !(Boolean) retrying.getValue();
            ButtonPadding unusedPadding = IconButtonDefaults.defaultPadding;
            ButtonColorSet retryColors = IconButtonDefaults.a(accent, 0L, ColorUtil.c(0.6f, accent), composerImpl, 10);
            CornerShape retryShape = CornerShapes.a(12.0f);
            UiModifier retryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion,
                    0.8f), 48.0f), "offline_retry_button");
            // The retry action is rebuilt when onRetry is marked as changed or the scope differs.
            boolean retryChanged = (changed2 & 14) == 4 | composerImpl.h(coroutineScope);
            Object retryAction = composerImpl.M();
            if (retryChanged || retryAction == empty) {
                retryAction = new RetryAction(coroutineScope, retrying, onRetry);
                composerImpl.h0(retryAction);
            }
            ButtonComposable.h((Action) retryAction, retryModifier, enabled, retryShape, retryColors, null, null, null, ComposeBlockLambda.Q(-1478920766, new RetryButtonContent(retrying, 2), composerImpl), composerImpl, 805306416,
                    480);
            PlaceholderItem.b(composerImpl, androidx.compose.foundation.layout.d.f(companion, 12.0f));
            CornerShape secondaryShape = CornerShapes.a(12.0f);
            OutlineStroke secondaryBorder = BorderFactory.a(1.0f, ColorPalette.n);
            ButtonColorSet secondaryColors = IconButtonDefaults.b(titleColor, composerImpl);
            UiModifier secondaryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 0.8f), 44.0f);
            boolean contextChanged = composerImpl.h(context);
            Object secondaryAction = composerImpl.M();
            if (contextChanged || secondaryAction == empty) {
                secondaryAction = new ContextAction(context, 2);
                composerImpl.h0(secondaryAction);
            }
            ButtonComposable.j((Action) secondaryAction, secondaryModifier, false, secondaryShape, secondaryColors, secondaryBorder, null, AdMediaTypes.b, composerImpl, 806879280);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        ComposerScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new OfflineScreenUpdater(onRetry, modifier, i);
        }
    }

    public static final void DramaListScreen(UserDataManager userDataManager, ValueCallback2 onDramaClick, ValueCallback2 onShowAds, ItemCallback onOpenSettings, int i, ValueCallback2 onCategoryChanged, ItemCallback onOpenLockScreen, ItemCallback onOpenMyList, ItemCallback onOpenBookmarks, ItemCallback onOpenTrending, UiModifier modifier, UiComposer composer, int i2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(1511255962);
        int changed = i2 | (composerImpl.h(userDataManager) ? 4 : 2) | (composerImpl.h(onDramaClick) ? 32 : 16) | (composerImpl.h(onShowAds) ? 256 : 128) | 1024
                | (composerImpl.d(i) ? 16384 : 8192) | (composerImpl.h(onCategoryChanged) ? 131072 : 65536)
                | (composerImpl.f(onOpenLockScreen) ? 1048576 : 524288) | (composerImpl.f(onOpenMyList) ? 8388608 : 4194304)
                | (composerImpl.f(onOpenBookmarks) ? 67108864 : 33554432) | (composerImpl.f(onOpenTrending) ? 536870912 : 268435456);
        ItemCallback settingsCallback;
        UiModifier screenModifier;
        if ((306783379 & changed) == 306783378 && composerImpl.D()) {
            composerImpl.R();
            settingsCallback = onOpenSettings;
            screenModifier = modifier;
        } else {
            composerImpl.T();
            int defaultsChanged;
            if ((i2 & 1) != 0 && !composerImpl.B()) {
                composerImpl.R();
                settingsCallback = onOpenSettings;
                defaultsChanged = changed & ~7168;
                screenModifier = modifier;
            } else {
                settingsCallback = ItemCallbackDefaults.a(composerImpl);
                screenModifier = ModifierCompanion.r;
                defaultsChanged = changed & ~7168;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.M();
            EmptyMarker empty = ComposeRegistry.a;
            if (scopeHolder == empty) {
                CoroutineScope2 newScope = EffectHelpers.v(composerImpl);
                RememberedScope rememberedScope = new RememberedScope(newScope);
                composerImpl.h0(rememberedScope);
                scopeHolder = rememberedScope;
            }
            CoroutineScope2 coroutineScope = ((RememberedScope) scopeHolder).r;
            Object flagHolder = composerImpl.M();
            if (flagHolder == empty) {
                flagHolder = CoroutineUtils.O(Boolean.FALSE, MutableStateFactory.F);
                composerImpl.h0(flagHolder);
            }
            MutableState2 flagState = (MutableState2) flagHolder;
            WindowSizeHolder windowSizeHolder = SizeProvider.d(composerImpl);
            MutableState2 seriesState = CoroutineUtils.u(userDataManager.d, composerImpl);
            MutableState2 secondDataState = CoroutineUtils.u(userDataManager.c, composerImpl);
            MutableState2 thirdDataState = CoroutineUtils.u(userDataManager.g, composerImpl);
            ProviderInfo providerInfo = (ProviderInfo) composerImpl.k(LocalKeys.g);
            Object queryInit = composerImpl.M();
            if (queryInit == empty) {
                queryInit = new RememberLambda(22);
                composerImpl.h0(queryInit);
            }
            MutableState2 searchQuery = (MutableState2) SaveableHelpers.s(new Object[0], null, (Action) queryInit, composerImpl, 0, 6);
            Object genreInit = composerImpl.M();
            if (genreInit == empty) {
                genreInit = new RememberLambda(23);
                composerImpl.h0(genreInit);
            }
            MutableState2 selectedGenre = (MutableState2) SaveableHelpers.s(new Object[0], null, (Action) genreInit, composerImpl, 0, 6);
            Object extraInit = composerImpl.M();
            if (extraInit == empty) {
                extraInit = new RememberLambda(24);
                composerImpl.h0(extraInit);
            }
            MutableState2 extraSavedState = (MutableState2) SaveableHelpers.s(new Object[0], null, (Action) extraInit, composerImpl, 0, 6);
            Object categoriesHolder = composerImpl.M();
            if (categoriesHolder == empty) {
                categoriesHolder = CollectionsKt2.Q(new FilterChipData[]{new FilterChipData("All", "\u1021\u102c\u1038\u101c\u102f\u1036\u1038",
                        "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038",
                        PlaceholderItem.p(), ColorPalette.f, "All", "All Series"),
                        new FilterChipData("Human", "Human",
                        "\u101c\u1030\u101e\u102c\u1038\u101e\u101b\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a",
                        TextUnits.e(), ColorFactory.d(4282090230L), "Human", "Human Drama"),
                        new FilterChipData("AI", "AI",
                        "AI \u1014\u100a\u103a\u1038\u1015\u100a\u102c\u1016\u1014\u103a\u1010\u102e\u1038\u1019\u103e\u102f",
                        IconSet.s(), ColorFactory.d(4278630100L), "AI", "AI Generated"),
                        new FilterChipData("Recap", "Recap",
                        "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u1000\u103b\u1009\u103a\u1038", TextUnits.g(),
                        ColorFactory.d(4294286859L), "Recap", "Story Recap")});
                composerImpl.h0(categoriesHolder);
            }
            List categories = (List) categoriesHolder;
            // The start page is clamped to the category list. With four categories, i of 7 starts
            // on page 3 and i of -1 starts on page 0.
            int startPage = coerceInInt(i, 0, categories.size() - 1);
            boolean categoriesChanged = composerImpl.h(categories);
            Object pageCountHolder = composerImpl.M();
            if (categoriesChanged || pageCountHolder == empty) {
                pageCountHolder = new IndexedLambda(2, categories);
                composerImpl.h0(pageCountHolder);
            }
            EpisodeCursor pagerState = EpisodeCursorFactory.b(startPage, (Action) pageCountHolder, composerImpl, 0, 2);
            Integer currentPage = pagerState.i();
            boolean pageEffectChanged = (defaultsChanged & 458752) == 131072 | composerImpl.f(pagerState);
            Object pageEffect = composerImpl.M();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new EpisodeLambda(onCategoryChanged, pagerState, null, 1);
                composerImpl.h0(pageEffect);
            }
            // The effect restarts whenever the current page changes.
            EffectHelpers.f(composerImpl, (SuspendBlock) pageEffect, currentPage);
            String selectedCategory = ((FilterChipData) categories.get(pagerState.i())).a;
            boolean seriesChanged = composerImpl.f((List) seriesState.getValue());
            Object genresHolder = composerImpl.M();
            // The genre list is rebuilt only when the series list changes. It starts with a fixed
            // first entry and eight defaults; LinkedHashSet keeps that order and drops exact
            // repeats.
            if (seriesChanged || genresHolder == empty) {
                String[] initialGenres = {"\u1021\u102c\u1038\u101c\u102f\u1036\u1038"};
                LinkedHashSet genreSet = new LinkedHashSet<>(HashCapacity.X(1));
                ArrayHelpers.o0(initialGenres, genreSet);
                Iterator defaultGenres = CollectionsKt2.Q(new String[]{"Action", "Romance", "Revenge", "Drama", "Fantasy", "System",
                        "Sci-Fi", "Comedy"}).iterator();
                while (defaultGenres.hasNext()) {
                    genreSet.add((String) defaultGenres.next());
                }
                Iterator seriesIterator = ((List) seriesState.getValue()).iterator();
                while (seriesIterator.hasNext()) {
                    Iterable parts = StringsHelper.G0(((DramaSeries) seriesIterator.next()).getGenre(),
                            new String[]{",", "\u104a", "/", "|", ";"});
                    ArrayList trimmed = new ArrayList<>(IterableHelpers.f0(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringsHelper.R0(part).toString());
                    }
                    ArrayList kept = new ArrayList<>();
                    for (Object item : trimmed) {
                        String genre = (String) item;
                        // Blank entries and AI or Recap in any case are dropped; those names are
                        // already used as categories.
                        if (!StringsHelper.v0(genre) && !genre.equalsIgnoreCase("AI") && !genre.equalsIgnoreCase("Recap")) {
                            kept.add(item);
                        }
                    }
                    for (String genre : (ArrayList<String>) kept) {
                        if (genre.length() > 0) {
                            // Upper-cases the first character the same way Kotlin's titlecase does.
                            StringBuilder builder = new StringBuilder();
                            char first = genre.charAt(0);
                            String head;
                            if (Character.isLowerCase(first)) {
                                String single = String.valueOf(first);
                                Locale locale = Locale.ROOT;
                                head = single.toUpperCase(locale);
                                if (head.length() > 1) {
                                    if (first != '\u0149') {
                                        char headFirst = head.charAt(0);
                                        String rest = head.substring(1).toLowerCase(locale);
                                        head = headFirst + rest;
                                    }
                                } else {
                                    head = String.valueOf(Character.toTitleCase(first));
                                }
                            } else {
                                head = String.valueOf(first);
                            }
                            genre = builder.append((Object) head).append(genre.substring(1)).toString();
                        }
                        // Duplicates are matched case-sensitively after the first character is
                        // raised. "action" becomes "Action" and merges with the default, but
                        // "ACTION" stays a separate entry.
                        genreSet.add(genre);
                    }
                }
                genresHolder = CollectionsHelper.U0(genreSet);
                composerImpl.h0(genresHolder);
            }
            List genres = (List) genresHolder;
            String query = (String) searchQuery.getValue();
            String genreFilter = (String) selectedGenre.getValue();
            List allSeries = (List) seriesState.getValue();
            boolean filterChanged = composerImpl.f(query) | composerImpl.f(selectedCategory) | composerImpl.f(genreFilter) | composerImpl.f(allSeries);
            Object filteredHolder = composerImpl.M();
            // The filtered list is recomputed when the query, category, genre or series list
            // changes, and it keeps the latest-first order.
            if (filterChanged || filteredHolder == empty) {
                Iterable sorted = DramaSeriesKt.sortedByLatest((List) seriesState.getValue());
                ArrayList filtered = new ArrayList<>();
                filteredHolder = filtered;
                for (Object item : sorted) {
                    DramaSeries series = (DramaSeries) item;
                    boolean categoryMatches;
                    if (selectedCategory.equals("Recap")) {
                        categoryMatches = NumberUtils.d0(series.getResolvedCategory(), "Recap");
                    } else if (selectedCategory.equals("Human")) {
                        categoryMatches = NumberUtils.d0(series.getResolvedCategory(), "Human");
                    } else if (selectedCategory.equals("AI")) {
                        categoryMatches = NumberUtils.d0(series.getResolvedCategory(), "AI");
                    } else {
                        // Any other category, including All, leaves out series whose resolved
                        // category matches Recap under the same test.
                        categoryMatches = !NumberUtils.d0(series.getResolvedCategory(), "Recap");
                    }
                    // Choosing the same fixed first entry used in the genre list turns genre
                    // filtering off.
                    boolean genreMatches = ComposeEquality.n((String) selectedGenre.getValue(), "\u1021\u102c\u1038\u101c\u102f\u1036\u1038")
                            || StringsHelper.m0(series.getGenre(), (String) selectedGenre.getValue(), true);
                    // A blank query matches everything. Otherwise a hit in title, titleMm,
                    // synopsis or genre keeps the series.
                    boolean queryMatches = StringsHelper.v0((String) searchQuery.getValue())
                            || StringsHelper.m0(series.getTitle(), (String) searchQuery.getValue(), true)
                            || StringsHelper.m0(series.getTitleMm(), (String) searchQuery.getValue(), true)
                            || StringsHelper.m0(series.getSynopsis(), (String) searchQuery.getValue(), true)
                            || StringsHelper.m0(series.getGenre(), (String) searchQuery.getValue(), true);
                    if (categoryMatches && genreMatches && queryMatches) {
                        filtered.add(item);
                    }
                }
                composerImpl.h0(filteredHolder);
            }
            List filteredSeries = (List) filteredHolder;
            MonitorFactory.a(ClickableSurface.F(androidx.compose.foundation.a.b(screenModifier.then(androidx.compose.foundation.layout.d.b), ColorPalette.a, BorderFactory.q)),
                    null, false,
                    ComposeBlockLambda.Q(-285291152,
                    new DramaListContent(coroutineScope, onShowAds, userDataManager, context, windowSizeHolder, filteredSeries, searchQuery, providerInfo, categories, pagerState, extraSavedState, selectedGenre, genres, selectedCategory, seriesState, flagState, onOpenMyList, onOpenBookmarks, onOpenTrending,
                    onOpenLockScreen, secondDataState, onDramaClick, thirdDataState), composerImpl), composerImpl, 3072, 6);
        }
        ComposerScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ExploreUpdater(userDataManager, onDramaClick, onShowAds, settingsCallback, i, onCategoryChanged, onOpenLockScreen, onOpenMyList, onOpenBookmarks, onOpenTrending, screenModifier, i2);
        }
    }

    public static final boolean getBooleanState(MutableState2 mutableState2) {
        return ((Boolean) mutableState2.getValue()).booleanValue();
    }

    public static final void DramaItemContent(boolean z, Action onClick, DramaSeries dramaSeries, List list, int i, UserProfile userProfile, int i2, boolean z2, boolean z3, ValueCallback2 valueCallback2, Action onLongClick, UiComposer composer, int i3) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(1575621106);
        int changed;
        // Each argument's bits are filled in only when the caller left them at 0.
        if ((i3 & 6) == 0) {
            changed = (composerImpl.g(z) ? 4 : 2) | i3;
        } else {
            changed = i3;
        }
        if ((i3 & 48) == 0) {
            changed |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            changed |= composerImpl.h(dramaSeries) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            changed |= composerImpl.h(list) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            changed |= composerImpl.d(i) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            changed |= composerImpl.h(userProfile) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            changed |= composerImpl.d(i2) ? 1048576 : 524288;
        }
        if ((12582912 & i3) == 0) {
            changed |= composerImpl.g(z2) ? 8388608 : 4194304;
        }
        if ((100663296 & i3) == 0) {
            changed |= composerImpl.g(z3) ? 67108864 : 33554432;
        }
        if ((805306368 & i3) == 0) {
            changed |= composerImpl.h(valueCallback2) ? 536870912 : 268435456;
        }
        ComposerScope recomposeScope;
        if ((306783379 & changed) == 306783378 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // When z is false nothing is drawn, but the recompose scope is still set before
            // returning, so the function runs again when recomposed.
            if (!z) {
                recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new DramaItemUpdater(z, onClick, dramaSeries, list, i, userProfile, i2, z2, z3, valueCallback2, onLongClick, i3, 0);
                }
                return;
            }
            BottomSheetComposable.a(onClick, null, BottomSheetComposable.f(composerImpl, 6, 2), 0.0f, null, ColorFactory.d(4279637791L), ColorUtil.e, 0L, null, null, null,
                    ComposeBlockLambda.Q(180258767, new DramaItemLambda(z3, z2, onLongClick, list, i, userProfile, dramaSeries, valueCallback2, onClick, i2, 1), composerImpl), composerImpl,
                    (changed >> 3) & 14 | 1769472, 3994);
        }
        recomposeScope = composerImpl.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new DramaItemUpdater(z, onClick, dramaSeries, list, i, userProfile, i2, z2, z3, valueCallback2, onLongClick, i3, 1);
    }

    /**
     * Puts f in the high 32 bits and f2 in the low 32 bits using raw bits, so NaN payloads are
     * kept. The mask on f2 stops sign extension from overwriting f when f2 is negative.
     * packFloats(1f, 2f) is 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) (Float.floatToRawIntBits(f) & 4294967295L)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Appends comma-separated question marks: 3 gives "?,?,?", and 0 or less appends nothing.
     */
    public static final void appendPlaceholders(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("?");
            if (i2 < i - 1) {
                sb.append(",");
            }
        }
    }

    public static final void disposeAllPooledViews(View view) {
        ViewIterator it = ApkSignatureReader.n(new DelayedRunner(view, null, 3));
        while (it.hasNext()) {
            ArrayList arrayList = getPoolingContainerListener((View) it.next()).a;
            // Each view's list is walked from its end down to index 0.
            for (int index = CollectionsKt2.C(arrayList); -1 < index; index--) {
                ((PooledView) arrayList.get(index)).a.d();
            }
        }
    }

    public static double coerceInDouble(double d, double d2, double d3) {
        // A reversed range throws. coerceInDouble(15.0, 0.0, 10.0) is 10.0.
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    public static int coerceInInt(int i, int i2, int i3) {
        // A reversed range throws. coerceInInt(-2, 0, 3) is 0.
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException(StringUtils2.k(j3, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(j2).append('.').toString());
        }
        return j < j2 ? j2 : j > j3 ? j3 : j;
    }

    public static long coerceInLongRange(long j, LongSpan longSpan) {
        long j2 = longSpan.s;
        long j3 = longSpan.r;
        // An empty span goes to the error call and returns 0.
        if (!longSpan.isEmpty()) {
            return j < Long.valueOf(j3).longValue() ? Long.valueOf(j3).longValue() : j > Long.valueOf(j2).longValue() ? Long.valueOf(j2).longValue() : j;
        }
        BundleConverter.k("Cannot coerce value to an empty range: ", 46, longSpan);
        return 0L;
    }

    public static Comparable coerceInComparableRange(Comparable comparable, ComparableRange comparableRange) {
        float f = comparableRange.b;
        float f2 = comparableRange.a;
        // An empty range goes to the error call and returns null.
        if (!comparableRange.a()) {
            if (ComparableRange.b(comparable, f2) && !ComparableRange.b(f2, comparable)) {
                return f2;
            }
            return ComparableRange.b(Float.valueOf(f), comparable) && !ComparableRange.b(comparable, Float.valueOf(f)) ? Float.valueOf(f) : comparable;
        }
        BundleConverter.k("Cannot coerce value to an empty range: ", 46, comparableRange);
        return null;
    }

    public static final boolean hasCyclicBound(AdMediaType adMediaType, FunctionDescriptor functionDescriptor, Set set) {
        // Returns true when adMediaType.g() equals functionDescriptor, or when that holds for any
        // type argument nested inside it. A type with no arguments stops the search there.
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
            // Arguments whose parameter is in set, and projections where c() is true, are not
            // followed.
            if ((parameter == null || set == null || !set.contains(parameter)) && !projection.c()) {
                if (hasCyclicBound(projection.b(), functionDescriptor, set)) {
                    return true;
                }
            }
        }
    }

    public static BundleState createStateFromBundles(Bundle bundle, Bundle bundle2) {
        // With no saved bundle, the state starts from a copy of bundle2's entries, or empty when
        // both are null.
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
        ClassLoader classLoader = BundleState.class.getClassLoader();
        // The class loader is set before reading so that parcelable values of app classes can be
        // restored.
        bundle.setClassLoader(classLoader);
        ArrayList parcelableArrayList = bundle.getParcelableArrayList("keys");
        ArrayList parcelableArrayList2 = bundle.getParcelableArrayList("values");
        // Saved state is stored as two parallel lists. Missing lists or lists of different sizes
        // go to the error call; otherwise entries keep their saved order.
        if (parcelableArrayList == null || parcelableArrayList2 == null || parcelableArrayList.size() != parcelableArrayList2.size()) {
            CoroutineErrors.p("Invalid bundle passed as restored state");
            return null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = parcelableArrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = parcelableArrayList.get(i);
            linkedHashMap.put((String) obj, parcelableArrayList2.get(i));
        }
        return new BundleState(linkedHashMap);
    }

    public static final TypeProjectionImpl createTypeProjection(AdMediaType adMediaType, int i, TypeParameterRef typeParameterRef) {
        // An i of 0 throws NullPointerException.
        if (i == 0) {
            throw null;
        }
        // When i equals the value typeParameterRef.J() returns, 1 is stored instead of i.
        return new TypeProjectionImpl(((typeParameterRef != null ? typeParameterRef.J() : 0) == i) ? 1 : i, adMediaType);
    }

    public static final Object emitSuspending(SuspendEmitter suspendEmitter, String str, ContinuationArg continuationArg) {
        Object result = suspendEmitter.a(str, new EmitterLambda(3), continuationArg);
        // The suspension marker is passed through so the caller suspends; any completed result
        // becomes Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.a;
    }

    public static final void collectNonTypeParameterBounds(AdMediaType adMediaType, ClassTypeRef classTypeRef, LinkedHashSet linkedHashSet, Set set) {
        ClassifierRef classifier = adMediaType.g().b();
        // A type parameter other than classTypeRef's own is added to linkedHashSet. classTypeRef's
        // own parameter is expanded into its upper bounds instead.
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
            // Parameters in set, projections where c() is true, and arguments matching
            // classTypeRef are not followed further.
            if ((parameter == null || set == null || !set.contains(parameter)) && !typeProjectionBase.c() && !CollectionsHelper.p0(linkedHashSet, typeProjectionBase.b().g().b()) && !ComposeEquality.n(typeProjectionBase.b().g(), classTypeRef.g())) {
                collectNonTypeParameterBounds(typeProjectionBase.b(), classTypeRef, linkedHashSet, set);
            }
            i = i2;
        }
    }

    public static LoadedProducer rememberSnapshotState(PagerCursor pagerCursor, UiComposer composer, int i) {
        StateHolder stateHolder = new StateHolder();
        RememberedState rememberedState = RememberHolder.a(composer);
        Map emptyMap = EmptyMaps.a;
        CompositionInfo compositionInfo = ArrangementDefaults.I(1, 1.0f);
        LocalKey densityKey = LocalKeys.f;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        DensityHolder densityHolder = (DensityHolder) composerImpl.k(densityKey);
        LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composerImpl.k(LocalKeys.l);
        // The producer is rebuilt when pagerCursor, the remembered state, the composition info,
        // density or layout direction is seen as changed.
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

    public static final ArrayList getValueParameterTypes(ValueParameterOwner valueParameterOwner) {
        RemeasureHandle node = ((DescriptorOwner) valueParameterOwner).y0();
        // The parent's idle visibility picks the same accessor for every child.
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
        // Bit 0 of i asks for the default scope kind; other bits are ignored.
        if ((i & 1) != 0) {
            scopeKind = ScopeKind.m;
        }
        ScopeProvider.a.getClass();
        return scopeProvider.d(scopeKind, ScopeDefaults.v);
    }

    public static final ViewTagHolder getPoolingContainerListener(View view) {
        // The holder is created on first access and stored in the view's tag, so later calls on
        // the same view return the same holder.
        ViewTagHolder holder = (ViewTagHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder != null) {
            return holder;
        }
        ViewTagHolder newHolder = new ViewTagHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, newHolder);
        return newHolder;
    }

    // Prefers the first upper bound whose classifier is a class-like descriptor of a kind other than 2 or 5.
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
        // When no bound qualifies, the result comes from CollectionsHelper.v0 over all the bounds.
        if (adMediaType == null) {
            return (AdMediaType) CollectionsHelper.v0(typeParameterRef.getUpperBounds());
        }
        return adMediaType;
    }
}
