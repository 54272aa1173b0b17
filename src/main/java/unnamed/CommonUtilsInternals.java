// Library internals (Guava Preconditions, Objects.equal, Maps.newLinkedHashMapWithExpectedSize, CompactHashing and MoreExecutors.rejectionPropagatingExecutor; an MP4 box reader's fixed-point and unsigned reads; OkHttp TlsVersion.forJavaName, Protocol.get and the task runner's logTask/formatDuration; Room CursorUtil column lookup; Compose runtime MonotonicFrameClock lookup and State delegate, Compose UI outline drawing and lerp, Compose foundation scrollable; Compose material icons' cached vector; androidx.webkit WebViewFeature.isFeatureSupported; IAB Open Measurement log and view-visibility checks; kotlin-reflect type description and name rendering) that R8 merged into CommonUtils.java, moved here unchanged; the real library holds them, so this file stays out of the build.

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

/** Holds the moved members; the nested class keeps the header they had in CommonUtils.java. */
final class CommonUtilsInternals {
/**
 * Static helpers that keep no shared state between calls. Only a few call each other: removeEntry
 * uses tableGet and setValue, getColumnIndexOrThrow uses findColumnIndex, readUInt64 uses
 * readUInt32, joinQuotedIdentifiers uses quoteIdentifier, and diffSuffixedName uses
 * isNullableVariant.
 */
public abstract class CommonUtils {
    public static uf1 sharedInstance;

    /**
     * Logs at error level under the tag "OMIDLIB" and passes the exception along, so Log.e prints
     * its stack trace after the message.
     */
    public static void logError(String message, Exception exception) {
        Log.e("OMIDLIB", message, exception);
    }

    // Signed 16.16 fixed-point value
    public static double readFixedPoint1616(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        // Reads exactly four bytes and builds them big-endian. Each byte arrives sign-extended, so
        // the masks keep only its own eight bits in its slot, and the first byte's sign becomes
        // the result's sign. Example: 00 01 80 00 builds 0x18000 = 98304, and 98304 / 65536 = 1.5.
        return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 65536.0;
    }

    /**
     * The table holds a 1-based entry index per bucket, with 0 meaning empty. Each entries word
     * packs the hash bits above mask together with the 1-based index of the next entry in the
     * chain. The method unlinks the first entry that matches and returns its index, or -1. It
     * changes only links; keys, values and the removed word stay as they were.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = r52.J(key);
        // Example: with mask 7 and hash 0x2B, the bucket is 3 and the stored prefix is 0x28.
        int tableIndex = hash & mask;
        // A zero here means an empty bucket, so the method skips straight to -1.
        int next = tableGet(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                // Links are 1-based so that 0 can mark both an empty bucket and the end of a
                // chain.
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                next = entry & mask;
                // The hash prefix is compared first, and keys are compared only when it matches.
                // Values are compared only when a values array is given.
                if ((entry & hashPrefixMask) == hashPrefix && c82.T(key, keys[entryIndex]) && (values == null || c82.T(value, values[entryIndex]))) {
                    // The match is the chain's head, so the bucket takes the successor, or 0 if
                    // the chain is now empty.
                    if (lastEntryIndex == -1) {
                        setValue(tableIndex, next, table);
                        return entryIndex;
                    }
                    // The predecessor keeps its own prefix bits and takes over the removed entry's
                    // next link.
                    entries[lastEntryIndex] = entries[lastEntryIndex] & hashPrefixMask | next & mask;
                    return entryIndex;
                }
                // The chain ended without a match.
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    public static LinkedHashMap newLinkedHashMapWithExpectedSize(int expectedSize) {
        // Below 3, the capacity is simply expectedSize + 1, so 0 gives 1.
        if (expectedSize < 3) {
            return new LinkedHashMap<>(expectedSize + 1);
        }
        // The capacity is sized so that expectedSize entries stay under the default 0.75 load
        // factor. Example: 12 gives 12 / 0.75 + 1 = 17. From 2^30 upward, Integer.MAX_VALUE is
        // used.
        return new LinkedHashMap<>(expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE);
    }

    /**
     * Returns quietly for a non-null reference; only null reaches i83.j.
     */
    public static void checkNotNull(Object reference) {
        if (reference != null) {
            return;
        }
        i83.j();
    }

    /**
     * The array type of the table fixes the slot width, so tableGet and setValue must always
     * receive the array made by createTable.
     */
    public static int tableGet(int index, Object table) {
        if (table instanceof byte[]) {
            // The mask reads the byte unsigned, so a stored (byte) 200 reads back as 200, not -56.
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            // The cast to char reads the short unsigned, which gives 0..65535.
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    /**
     * Picks the narrowest array type for the bucket count: byte up to 256 buckets, short up to
     * 65536, int beyond that.
     */
    public static Object createTable(int buckets) {
        // The count must be a power of two from 2 to 2^30. Example: 512 gives short[512]; 300
        // fails because highestOneBit gives 256. On failure, c.n receives the message and null is
        // returned.
        if (buckets >= 2 && buckets <= 1073741824 && Integer.highestOneBit(buckets) == buckets) {
            if (buckets <= 256) {
                return new byte[buckets];
            }
            if (buckets <= 65536) {
                return new short[buckets];
            }
            return new int[buckets];
        }
        c.n(ec0.e(buckets, "must be power of 2 between 2^1 and 2^30: "));
        return null;
    }

    public static Executor rejectionPropagatingExecutor(Executor executor, ym6 future) {
        // Calling getClass on a null executor throws NullPointerException before any other step
        // runs.
        executor.getClass();
        if (executor == xm6.INSTANCE) {
            return executor;
        }
        return new in6(executor, future, 0);
    }

    /**
     * Only a false expression reaches i83.a.
     */
    public static void checkState(boolean expression) {
        if (expression) {
            return;
        }
        i83.a();
    }

    public static long readUInt32(ByteBuffer buffer) {
        long value = buffer.getInt();
        // The int is read in the buffer's byte order. A negative reading means the top bit was
        // set, so adding 2^32 restores the unsigned value. Example: 0xFFFFFFFE reads as -2 and
        // becomes 4294967294.
        return value < 0 ? 4294967296L + value : value;
    }

    /**
     * Narrowing casts store 128..255 in a byte table as negative bytes; tableGet masks them back.
     */
    public static void setValue(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    /**
     * The message goes to c.n only when the expression is false.
     */
    public static void require(String message, boolean expression) {
        if (expression) {
            return;
        }
        c.n(message);
    }

    public static long readUInt64(ByteBuffer buffer) {
        long high = readUInt32(buffer) << 32;
        // A high word with bit 31 set turns negative after the shift. The value would then be at
        // least 2^63 and cannot fit a long, so the method throws after reading only four of the
        // eight bytes.
        if (high < 0) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        return readUInt32(buffer) + high;
    }

    /**
     * Only a false expression reaches i83.j.
     */
    public static void checkArgument(boolean expression) {
        if (expression) {
            return;
        }
        i83.j();
    }

    /**
     * Returns why the view is not visible, checking in this order: detached, then visibility, then
     * alpha. It returns null only when the view is attached, VISIBLE and has non-zero alpha.
     */
    public static String getMediaStoreVideoResolution(View view) {
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        int visibility = view.getVisibility();
        // 0, 4 and 8 are View.VISIBLE, INVISIBLE and GONE. Any other value gives "viewNotVisible".
        // Alpha is checked only for VISIBLE.
        return visibility != 0 ? visibility != 4 ? visibility != 8 ? "viewNotVisible" : "viewGone" : "viewInvisible" : view.getAlpha() == 0.0f ? "viewAlphaZero" : null;
    }

    public static final void logTask(zy3 task, fz3 queue, String message) {
        hz3 runner = hz3.h;
        // Logs at fine level as queue.b, then the message left-aligned and padded to 22
        // characters, then task.a, so that entries line up in columns.
        hz3.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Returns the value itself unless unwrap is set and the value is a dp1 whose field i is
     * non-null. In that case the value is replaced by a cp1 built from the encoded string. A null
     * value throws at getClass.
     */
    public static final Object readResolve(Object value, boolean unwrap) {
        value.getClass();
        // With unwrap set, the cast to ep1 throws ClassCastException for any other type.
        if (unwrap) {
            value = (ep1) value;
            if (value instanceof dp1) {
                io1 data = ((dp1) value).i;
                if (data != null) {
                    String encoded = un1.c(data.d()).e();
                    encoded.getClass();
                    return new cp1(encoded);
                }
            }
        }
        return value;
    }

    /**
     * Searches in three passes: the exact name, the name wrapped in backticks, and on API 25 or
     * lower a match against "." + name. Each pass returns the first matching column, and the
     * method returns -1 when every pass fails.
     */
    public static final int findColumnIndex(ca3 cursor, String name) {
        cursor.getClass();
        int columnCount = cursor.getColumnCount();
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(cursor.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // Example: for "id", this pass looks for a column named "`id`".
        String quotedName = '`' + name + '`';
        int columnCount2 = cursor.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= columnCount2) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(cursor.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Older SQLite versions may report columns with a table prefix
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int columnCount3 = cursor.getColumnCount();
            String suffix = ".".concat(name);
            String quotedSuffix = '.' + name + '`';
            for (int i = 0; i < columnCount3; i++) {
                String columnName = cursor.getColumnName(i);
                // The length test leaves at least two characters ahead of the name. The backtick
                // form is tried only for columns that start with a backtick.
                if (columnName.length() >= name.length() + 2 && (ku3.b0(columnName, suffix, false) || (columnName.charAt(0) == '`' && ku3.b0(columnName, quotedSuffix, false)))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Builds a newline-separated report of the type's string, hash code and canonical class name.
     * It then lists each declaration in the chain from type.b() through l_2() until null.
     * Anonymous classes have no canonical name and show "null".
     */
    public static final String describeType(s64 type) {
        StringBuilder sb = new StringBuilder();
        sb.append("type: " + type);
        sb.append('\n');
        sb.append("hashCode: " + type.hashCode());
        sb.append('\n');
        sb.append("javaClass: " + type.getClass().getCanonicalName());
        sb.append('\n');
        for (ig0 declaration = type.b(); declaration != null; declaration = declaration.l_2()) {
            sb.append("fqName: ".concat(bm0.c_2.u(declaration)));
            sb.append('\n');
            sb.append("javaClass: " + declaration.getClass().getCanonicalName());
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Dispatches on the outline's class. Outlines of any other class reach c.d().
     */
    public static final void drawShape(cr0 drawScope, kl2 outline, long color) {
        if (outline instanceof il2) {
            t13 bounds = ((il2) outline).a;
            drawScope.k0(color, p62.b(bounds.a, bounds.b), x72.d(bounds.c(), bounds.b()), 1.0F, 3);
            return;
        }
        // A jl2 draws its own path when it has one and uses the corner-radius call only when that
        // path is null. Both path cases share the same fill and alpha 1.0.
        boolean isRounded = outline instanceof jl2;
        ny0 fill = ny0.a;
        if (isRounded) {
            jl2 rounded = (jl2) outline;
            sg path = rounded.b;
            if (path != null) {
                drawScope.f(path, color, 1.0F, fill);
                return;
            }
            j93 bounds2 = rounded.a;
            // One value from bounds2.h fills both components of the radius.
            float radius = lc0.b(bounds2.h);
            drawScope.a0(color, p62.b(bounds2.a, bounds2.b), x72.d(bounds2.b(), bounds2.a()), ms1.b(radius, radius));
            return;
        }
        if (outline instanceof hl2) {
            drawScope.f(((hl2) outline).a, color, 1.0F, fill);
            return;
        }
        c.d();
    }

    /**
     * Null-safe: two nulls or the same reference give true; otherwise first.equals decides.
     * equal(null, "a") gives false.
     */
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    // Cube root approximation refined by two Newton steps
    public static final float fastCbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        // Each refinement computes x - (x - value/x²)/3, which is one step toward x³ = value.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * The hash switch only narrows the candidates. Each case still confirms with equals, because
     * distinct strings can share a hash code.
     */
    public static g34 tlsVersionForJavaName(String javaName) {
        javaName.getClass();
        int hashCode = javaName.hashCode();
        // An unmatched name falls through to c.n with the message, and null is returned if that
        // call returns.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return g34.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return g34.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return g34.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return g34.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return g34.SSL_3_0;
        }
        c.n("Unexpected TLS version: ".concat(javaName));
        return null;
    }

    public static final String formatDuration(long nanos) {
        String formatted;
        // Rounds to the nearest unit with halves away from zero: half a unit is added for positive
        // values and subtracted for negative ones, because integer division truncates toward zero.
        // Example: 999600 ns is over the 999500 cut, so it gives (999600 + 500000) / 1000000 = 1
        // ms, not 1000 µs. Zero gives 0 µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = ec0.g((nanos - 500000000L) / 1000000000L, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = ec0.g((nanos - 500000L) / 1000000L, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = ec0.g((nanos - 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = ec0.g((nanos + 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = ec0.g((nanos + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = ec0.g((nanos + 500000000L) / 1000000000L, " s ", builder);
        }
        // The result is right-aligned in at least six characters so that log columns line up.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Matches case-sensitively against six fixed ids. Anything else reaches li0.n, and null is
     * returned if that call returns.
     */
    public static jz2 protocolForName(String protocol) {
        if (protocol.equals("http/1.0")) {
            return jz2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return jz2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return jz2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return jz2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return jz2.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return jz2.QUIC;
        }
        li0.n("Unexpected protocol: ".concat(protocol));
        return null;
    }

    public static final int getColumnIndexOrThrow(ca3 cursor, String name) {
        cursor.getClass();
        int index = findColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        // On a miss, collects every column name in cursor order so that the error message can list
        // them.
        int columnCount = cursor.getColumnCount();
        ArrayList columnNames = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(cursor.getColumnName(i));
        }
        i83.g("Column '", name, "' does not exist. Available columns: [", m30.B0(columnNames, null, null, null, null, 63), 93);
        return 0;
    }

    /**
     * Reads the clock stored under wl1.C in the context. An absent clock reaches c.p with the
     * message.
     */
    public static final w92 getMonotonicFrameClock(qc0 context) {
        w92 clock = (w92) context.get(wl1.C);
        if (clock != null) {
            return clock;
        }
        c.p("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Only checks property for null and calls provider on every read, so no value is cached.
     */
    public static final Object getDelegateValue(dg2 provider, tr1 property) {
        provider.getClass();
        property.getClass();
        return provider.invoke();
    }

    /**
     * Collects every dm in dm.c whose name field equals featureName, then returns true if any
     * match reports a() or b().
     */
    public static boolean isFeatureSupported(String featureName) {
        cm featureSource = vg4.a;
        Collection collection = Collections.unmodifiableSet(dm.c);
        HashSet matching = new HashSet<>();
        for (dm feature : (Collection<dm>) collection) {
            if (feature.a.equals(featureName)) {
                matching.add(feature);
            }
        }
        // An unknown feature name throws instead of returning false.
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(featureName));
        }
        for (dm feature : (HashSet<dm>) matching) {
            if (!feature.a() && !feature.b()) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Fraction 0 gives start and 1 gives stop. The fraction is not clamped, so values outside 0..1
     * extrapolate. Example: lerp(10, 20, 0.25) = 7.5 + 5 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + stop * fraction;
    }

    /**
     * Math.round rounds halves up, so lerpInt(0, 3, 0.5) = round(1.5) = 2.
     */
    public static final int lerpInt(int start, int stop, float fraction) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Returns the name bare only when it is not in ys1.a and every character is a letter, digit or
     * underscore. Otherwise it wraps the name in backticks. Example: "my-name" becomes
     * "`my-name`".
     */
    public static final String quoteIdentifier(td2 name) {
        name.getClass();
        String asString = name.b();
        asString.getClass();
        if (!ys1.a.contains(asString)) {
            int i = 0;
            while (true) {
                if (i >= asString.length()) {
                    String plain = name.b();
                    plain.getClass();
                    return plain;
                }
                char charAt = asString.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break;
                }
                i++;
            }
        }
        String quoted = name.b();
        quoted.getClass();
        return "`".concat(quoted).concat("`");
    }

    public static final String joinQuotedIdentifiers(List list) {
        StringBuilder sb = new StringBuilder();
        for (td2 name : (List<td2>) list) {
            // A dot is added once the builder already holds text. Example: [a, my-b] gives
            // "a.`my-b`".
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(quoteIdentifier(name));
        }
        return sb.toString();
    }

    /**
     * Returns null unless both ku3.i0 checks pass. It then cuts each prefix by its length and
     * joins foldedPrefix to the lower remainder. Equal remainders return that joined name;
     * remainders that differ only by nullability get "!" appended. Any other case returns null.
     */
    public static final String diffSuffixedName(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        lowerRendered.getClass();
        upperRendered.getClass();
        if (ku3.i0(lowerRendered, lowerPrefix, false) && ku3.i0(upperRendered, upperPrefix, false)) {
            String lowerRest = lowerRendered.substring(lowerPrefix.length());
            String upperRest = upperRendered.substring(upperPrefix.length());
            String folded = foldedPrefix.concat(lowerRest);
            if (lowerRest.equals(upperRest)) {
                return folded;
            }
            // Reached only when the remainders differ.
            if (isNullableVariant(lowerRest, upperRest)) {
                return folded.concat("!");
            }
        }
        return null;
    }

    /**
     * Builds the modifier chain: a clip chosen by orientation (t20.b for vertical, t20.a
     * otherwise), then the overscroll's h(), then a hand-off to gestures.a.b with the computed
     * flag.
     */
    public static final h92 scrollable(h92 modifier, cd3 state, fl2 orientation, boolean enabled, pz0 overscrollEffect, yb2 reverseDirection, cn2 interactionSource, s70 composer, int defaultsMask) {
        // Bit 0x40 of defaultsMask replaces the passed interaction source with null.
        cn2 resolvedInteractionSource = (defaultsMask & 0x40) != 0 ? null : interactionSource;
        ot3 localContext = AndroidCompositionLocals_androidKt.b;
        x70 composerImpl = (x70) composer;
        Context context = (Context) composerImpl.k(localContext);
        cm2 overscrollConfig = (cm2) composerImpl.k(dm2.a);
        em2 overscroll;
        if (overscrollConfig != null) {
            composerImpl.X(1586021609);
            boolean invalid = composerImpl.f(context) | composerImpl.f(overscrollConfig);
            Object remembered = composerImpl.M();
            // The remembered sf is reused unless invalid is true or the slot still holds r70.a. In
            // those cases a new sf is built from the context and the config and then stored with
            // h0.
            if (invalid || remembered == r70.a) {
                remembered = new sf(context, overscrollConfig);
                composerImpl.h0(remembered);
            }
            overscroll = (sf) remembered;
            composerImpl.q(false);
        } else {
            composerImpl.X(1586120933);
            composerImpl.q(false);
            overscroll = wl1.I;
        }
        fl2 vertical = fl2.Vertical;
        h92 clipped = modifier.then(orientation == vertical ? t20.b : t20.a).then(overscroll.h());
        boolean reverse;
        // The flag is false only for an Rtl layout direction with a non-vertical orientation;
        // every other combination gives true.
        if ((cu1) composerImpl.k(l80.l) == cu1.Rtl && orientation != vertical) {
            reverse = false;
        } else {
            reverse = true;
        }
        return androidx.compose.foundation.gestures.a.b(clipped, state, orientation, overscroll, enabled, reverse, overscrollEffect, reverseDirection, resolvedInteractionSource);
    }

    /**
     * Three matches count. The first is lower equal to upper after ku3.g0 with "?" and "". The
     * second is upper passing ku3.b0 with "?" and equal to lower + "?". The third is upper equal
     * to "(" + lower + ")?", as with lower "() -> Unit" and upper "(() -> Unit)?".
     */
    public static final boolean isNullableVariant(String lower, String upper) {
        lower.getClass();
        upper.getClass();
        return lower.equals(ku3.g0(upper, "?", "")) || ku3.b0(upper, "?", false) && lower.concat("?").equals(upper)
                || ("(" + lower + ")?").equals(upper);
    }

    // Signed 2.30 fixed-point value
    public static double readFixedPoint0230(ByteBuffer buffer) {
        // Builds the four bytes the same way but divides by 2^30, so results run from -2 to just
        // under 2. Example: 0x40000000 gives 1.0.
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 1.073741824E09;
    }

    /**
     * Valid indices are 0 to size - 1, so a size of 0 rejects every index. The exception carries
     * no message.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }
}
}
