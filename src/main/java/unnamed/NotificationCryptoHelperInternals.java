// Library internals (kotlin-reflect type-system context, error reporter and JVM signature lists; protobuf-javalite message-info factory; kotlin.time monotonic time source; Compose runtime structural-equality policy and a material divider; IAB Open Measurement bridge calls; their merged singletons) that R8 merged into NotificationCryptoHelper.java, moved here unchanged; the real library holds them, so this file stays out of the build.
package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import com.example.MainActivity;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Holds the moved members; the nested class keeps the header they had in NotificationCryptoHelper.java. */
final class NotificationCryptoHelperInternals {
/**
 * Implements seven interfaces with one set of instances told apart by kind. Most overrides read no
 * fields and pass their arguments straight to jk1's static helpers, some adding a fallback or a
 * type test first. The static helpers build name sets and JVM descriptors, and the two WebView
 * methods build script text and run it.
 */
public final class NotificationCryptoHelper implements iv0, i20, aq3, y24, o74, kp4, ux6 {
/**
 * Behaviour that depends on kind appears only in toString. KIND_24A and KIND_24B share kind 24, so
 * only identity tells them apart.
 */
    public static final NotificationCryptoHelper KIND_0 = new NotificationCryptoHelper(0);
    public static final NotificationCryptoHelper KIND_1 = new NotificationCryptoHelper(1);
    public static final NotificationCryptoHelper KIND_2 = new NotificationCryptoHelper(2);
    public static final NotificationCryptoHelper KIND_3 = new NotificationCryptoHelper(3);
    public static final NotificationCryptoHelper KIND_4 = new NotificationCryptoHelper(4);

    public static final AacErrors ERROR_10 = new AacErrors(10);
    public static final AacErrors ERROR_11 = new AacErrors(11);
    public static final AacErrors ERROR_12 = new AacErrors(12);
    public static final AacErrors ERROR_13 = new AacErrors(13);

    public static final NotificationCryptoHelper KIND_8 = new NotificationCryptoHelper(8);
    public static final NotificationCryptoHelper KIND_9 = new NotificationCryptoHelper(9);
    public static final NotificationCryptoHelper KIND_10 = new NotificationCryptoHelper(10);
    public static final NotificationCryptoHelper KIND_11 = new NotificationCryptoHelper(11);
    public static final NotificationCryptoHelper KIND_12 = new NotificationCryptoHelper(12);
    public static final NotificationCryptoHelper KIND_13 = new NotificationCryptoHelper(13);
    public static final NotificationCryptoHelper KIND_14 = new NotificationCryptoHelper(14);

    public static final AacErrors ERROR_16 = new AacErrors(16);
    public static final AacErrors ERROR_17 = new AacErrors(17);

    public static final NotificationCryptoHelper KIND_16 = new NotificationCryptoHelper(16);
    public static final NotificationCryptoHelper KIND_17 = new NotificationCryptoHelper(17);
    public static final NotificationCryptoHelper KIND_18 = new NotificationCryptoHelper(18);
    public static final NotificationCryptoHelper KIND_19 = new NotificationCryptoHelper(19);
    public static final NotificationCryptoHelper KIND_20 = new NotificationCryptoHelper(20);

    public static final UnitHelper UNIT_HELPER = new UnitHelper();
    public static final TimeHelper TIME_HELPER = new TimeHelper();

    public static final NotificationCryptoHelper KIND_23 = new NotificationCryptoHelper(23);
    public static final NotificationCryptoHelper KIND_24A = new NotificationCryptoHelper(24);
    public static final NotificationCryptoHelper KIND_24B = new NotificationCryptoHelper(24);
    public static final NotificationCryptoHelper KIND_25 = new NotificationCryptoHelper(25);
    public static final NotificationCryptoHelper KIND_28 = new NotificationCryptoHelper(28);
    public static final NotificationCryptoHelper KIND_29 = new NotificationCryptoHelper(29);
    public final int kind;

    public NotificationCryptoHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Puts "java/util/" before packagePath and passes a copy of names to prefixedNames, so
     * javaUtilNames("Map", "get", "put") gives the ordered set "java/util/Map.get",
     * "java/util/Map.put".
     */
    public static LinkedHashSet javaUtilNames(String packagePath, String... names) {
        return prefixedNames("java/util/".concat(packagePath), Arrays.copyOf(names, names.length));
    }
    /**
     * The cast to l33 runs before the y93 constructor, so a source of any other pl1 type throws
     * ClassCastException here.
     */
    public static y93 wrap(pl1 source) {
        return new y93((l33) source);
    }

        /**
         * Each call reads SystemClock2.b() once and wraps that value in a new x24, so every result
         * holds the reading taken at its own call.
         */
        @Override
        public final x24 a() {
        long createdAt = SystemClock2.b();
        return new x24(createdAt);
    }

    /**
     * Tries jk1.t first, and when that gives a non-null mz0 returns jk1.m0 of it; if either step
     * gives null the result is jk1.u(a), which may itself be null. B below takes the same path
     * with F0 in place of m0.
     */
    @Override
    public final rm3 a0(nt1 a) {
        mz0 mz0 = jk1.t(a);
        if (mz0 != null) {
            rm3 result = jk1.m0(mz0);
            if (result != null) {
                return result;
            }
        }
        rm3 u0 = jk1.u(a);
        return u0;
    }

    public void backgroundBox(h92 modifier, float thickness, long color, s70 composer, int changed, int defaults) {
        x70 composerImpl = (x70) composer;
        composerImpl.Z(-1498258020);
        // Bit 4 marks a modifier that differs from the stored one and bit 2 one that compares
        // equal; 0x30 is always added, so the thickness slot always counts as unchanged in the
        // skip test.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | 0x30;
        // Color bits are added only when the caller left bits 0x180 of changed clear: 256 for a
        // changed color, 128 when it compares equal or the default is used. The masked value 146
        // (0x80|0x10|0x02) then needs the modifier's 2, the color's 128 and bit 1 clear, and
        // skipping also needs D() to be true.
        if ((((changed & 0x180) == 0 ? dirty | ((defaults & 4) == 0 && composerImpl.e(color) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            // With bit 1 of changed set and B() false, the defaults block is left out and the
            // passed thickness and color stay as they are.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.R();
            } else {
                float defaultThickness = gv2.a;
                // Defaults bit 4 replaces color with a40.d(26, composerImpl) and bit 2 replaces
                // thickness with gv2.a, which is read before either test.
                if ((defaults & 4) != 0) {
                    color = a40.d(26, composerImpl);
                }
                if ((defaults & 2) != 0) {
                    thickness = defaultThickness;
                }
            }
            composerImpl.r();
            // The chain applies 1.0F, then thickness, then color with BorderFactory.q to the
            // passed modifier, and SizeAnimation.a receives the result with 0 as its last
            // argument.
            SizeAnimation.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier,
                    1.0F), thickness), color, BorderFactory.q), composerImpl, 0);
        }
        // When u() returns a scope, its d field gets a by3 holding this object and the six
        // arguments, with thickness and color as they stand after the defaults step, so a later
        // call through it repeats this one with those values.
        j13 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new by3(this, modifier, thickness, color, changed, defaults);
        }
    }

    @Override
    public final Collection b0(t64 candidate) {
        return jk1.x0(candidate);
    }

    /**
     * Always throws; the message carries p0.getName() and the unresolved list p1 through its
     * toString.
     */
    @Override
    public final void c(o92 p0, ArrayList p1) {
        throw new IllegalStateException(("Incomplete hierarchy for class " + p0.getName() + ", unresolved classes " + p1));
    }

    @Override
    public final boolean c0(t64 a) {
        return jk1.W(a);
    }

    @Override
    public final boolean d(lz a) {
        return a instanceof gz;
    }

    @Override
    public final rm3 d0(nk0 a) {
        return a.s;
    }

    @Override
    public final dy6 e(Class cls) {
        // Only ResultSource subclasses are handled. A failure while reading one is logged and
        // gives null.
        if (ResultSource.class.isAssignableFrom(cls)) {
            try {
                // The cast to dy6 sits inside the try, so a ClassCastException is also logged
                // through BundleConverter.q and turned into null.
                return (dy6) ResultSource.m(cls.asSubclass(ResultSource.class)).s(3, null);
            } catch (Exception e) {
                BundleConverter.q("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        // A class outside ResultSource reaches CoroutineErrors.n with its name, and null is
        // returned only if that call comes back. v below runs the same isAssignableFrom test, so
        // v(cls) being true means e takes the lookup branch.
        CoroutineErrors.n("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public final void e0(tm3 a) {
        jk1.i0(a);
    }

    @Override
    public final int f(n64 a) {
        // tm3 is tested before tn, and r0 below dispatches in the same order, so size and element
        // lookup always agree on which path a list takes.
        if (a instanceof tm3) {
            return jk1.p((nt1) a);
        }
        // An unknown list type is reported through CoroutineErrors.k, and the size then counts as
        // 0.
        if (!(a instanceof tn)) {
            StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(a);
            Class ref = a.getClass();
            CoroutineErrors.k(sb, ", ", d43.a.b(ref));
            return 0;
        }
        return ((tn) a).size();
    }

    @Override
    public final int f0(q74 a) {
        return jk1.P(a);
    }

    @Override
    public final void g(nt1 a) {
        jk1.t(a);
    }

    @Override
    public final ba4 g0(nt1 a) {
        return jk1.o0(a);
    }

    @Override
    public final boolean h(t64 a) {
        return jk1.a0(a);
    }

    /**
     * Invoke a method on the OM SDK {@code omidBridge} object that has been injected into the provided
     * WebView.
     */
    public void evaluateOmid(WebView webView, String method, Object... args) {
      // A null WebView returns before any script text is built.
      if (webView == null) {
        return;
      }
      
      StringBuilder sb = new StringBuilder(128); // Pre-size the buffer to avoid reallocations.
      sb.append("if(window.omidBridge!==undefined){omidBridge.");
      sb.append(method);
      sb.append("(");
      
      // The guard keeps the trailing-comma trim from cutting "(" when there are no arguments:
      // evaluateOmid(w, "start") gives "if(window.omidBridge!==undefined){omidBridge.start()}",
      // and the arguments "x" and 5 give start("x",5).
      if (args.length > 0) {
        for (Object value : args) {
          if (value == null) {
            sb.append("null");
          } else if (value instanceof String) {
            final String stringValue = value.toString();
            // Only the first character decides: "{oops" is inserted as it stands, while "[1,2]" or
            // "true" passed as strings are escaped and quoted like any other text.
            if (!stringValue.startsWith("{")) {
              // Quote the string if it isn't a JSON value, escaping characters that would end the literal.
              String escaped = stringValue.replace("\\", "\\\\").replace("\"", "\\\"")
                  .replace("\n", "\\n").replace("\r", "\\r");
              sb.append('"').append(escaped).append('"');
            } else {
              sb.append(stringValue); // Assume the string is a JSON value and don't quote it.
              }
            } else {
              sb.append(value);
                }
          sb.append(",");
            }
        // Remove the last ",".
        sb.setLength(sb.length() - 1);
        }
      
      sb.append(")}");
      // The whole call sits inside the omidBridge undefined test, so running it in a page where
      // the bridge was never injected does nothing.
      String omidCommand = sb.toString();
      
      // Perform on UI thread since evaluateJavascript requires it.
      Handler handler = webView.getHandler();
      // A null handler means the view is not attached, and the script runs on the current thread.
      if (handler != null && Looper.myLooper() != handler.getLooper()) {
        // Not on UI thread.
        handler.post(new im4(this, webView, omidCommand));
      } else {
        // On UI thread.
        evaluateJs(webView, omidCommand);
          }
        }

    @Override
    public final int i(m74 a) {
        int flag = a.J();
        if (flag == 0) {
            // J() must not return 0; a 0 here throws NullPointerException.
            throw null;
        }
        return r52.d(flag);
    }

    @Override
    public final boolean i0(tm3 a) {
        rm3 u0 = jk1.u(a);
        // The ternary only turns jk1.r's result into a null test, so i0 is true when u and then r
        // both give non-null values; s below has the same shape with jk1.s.
        return (u0 != null ? jk1.r(this, u0) : null) != null;
    }

    @Override
    public final rm3 j(nt1 a) {
        return jk1.u(a);
    }

    @Override
    public final lz j0(tm3 a) {
        return jk1.r(this, a);
    }

    @Override
    public final boolean k(t64 a) {
        return jk1.U(a);
    }

    @Override
    public final boolean k0(t64 a, t64 b) {
        return jk1.o(a, b);
    }

    @Override
    public final boolean l(ba4 a) {
        // Compares c0 on the a0 and B results, which differ only in applying m0 or F0 to the jk1.t
        // value; both fall back to jk1.u.
        return jk1.c0(a0(a)) != jk1.c0(B(a));
    }

    @Override
    public final boolean l0(q74 a) {
        return jk1.h0(a);
    }

    @Override
    public final rm3 m(mz0 a) {
        return jk1.F0(a);
    }

    @Override
    public final mz0 m0(nt1 a) {
        return jk1.t(a);
    }

    @Override
    public final ba4 n(lz a) {
        return jk1.n0(a);
    }

    @Override
    public final s64 n0(nt1 a) {
        // Prefers jk1.u(a); when that is null it uses a0(a), which tries t and m0 before calling u
        // again, and E0 is applied to whichever was chosen.
        rm3 u0 = jk1.u(a);
        rm3 a2 = u0 == null ? a0(a) : u0;
        return jk1.E0(a2);
    }

    @Override
    public final rm3 o(mz0 a) {
        return jk1.m0(a);
    }

    @Override
    public final boolean o0(t64 a) {
        return jk1.Z(a);
    }

    @Override
    public final Collection p(tm3 a) {
        return jk1.t0(this, a);
    }

    @Override
    public final boolean p0(t64 a) {
        return jk1.T(a);
    }

    @Override
    public final boolean q(tm3 a) {
        return jk1.X(a);
    }

    @Override
    public final boolean q0(lz a) {
        return jk1.g0(a);
    }

    @Override
    public final int r(lz a) {
        return jk1.z(a);
    }

    @Override
    public final q74 r0(n64 arguments, int i) {
        // Mirrors f: tm3 goes to jk1.K with the index, tn to its own get, and any other list type
        // is reported and gives null.
        if (arguments instanceof tm3) {
            return jk1.K((nt1) arguments, i);
        }
        if (arguments instanceof tn) {
            // The index goes to get without the range test that K below makes, so bounds handling
            // is whatever tn.get does.
            Object argument = ((tn) arguments).get(i);
            return (q74) argument;
        }
        // An unknown list type is reported here, and the argument is then null.
        StringBuilder message = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        CoroutineErrors.k(message, ", ", d43.a.b(argumentsClass));
        return null;
    }

    @Override
    public final boolean s(nt1 a) {
        rm3 u0 = jk1.u(a);
        return (u0 != null ? jk1.s(u0) : null) != null;
    }

    @Override
    public final h20 t(tm3 p2) {
        return jk1.w0(this, p2);
    }

    @Override
    public String toString() {
        // Only kinds 10, 12 and 16 have their own names; the rest fall back to Object.toString.
        switch (kind) {
            case 10:
                return "Start";
            case 12:
                return "StructuralEqualityPolicy";
            case 16:
                {
                    int clockState = SystemClock2.s;
                    return "TimeSource(System.nanoTime())";
                }
            default:
                return super.toString();
        }
    }

    @Override
    public final rm3 u(tm3 p2, boolean nullable) {
        return jk1.K0(p2, nullable);
    }

    @Override
    public final ba4 u0(tm3 a, tm3 b) {
        return jk1.G(this, a, b);
    }

    @Override
    public final boolean v(Class cls) {
        // The same test that e uses to choose between the lookup and the unsupported-type report.
        return ResultSource.class.isAssignableFrom(cls);
    }

    @Override
    public final nk0 v0(tm3 p2) {
        return jk1.s(p2);
    }

    @Override
    public final boolean w(tm3 p2) {
        // w and W apply E0 first and then Z or U, while o0 and k apply Z and U to a t64 directly.
        return jk1.Z(jk1.E0(p2));
    }

    @Override
    public final rm3 x(tm3 p2) {
        return jk1.y(p2);
    }

    @Override
    public final ba4 y(q74 p2) {
        return jk1.N(p2);
    }

    @Override
    public final int z(t64 p2) {
        return jk1.s0(p2);
    }

    /**
     * Executes JavaScript in the WebView, falling back to a {@code javascript:} URL.
     */
    public static void evaluateJs(WebView webView, String jsString) {
      // TextUtils.isEmpty is true for null as well as "", so a null view or a null or empty script
      // returns without doing anything.
      if (webView != null && !TextUtils.isEmpty(jsString)) {
        try {
          webView.evaluateJavascript(jsString, null);
        } catch (IllegalStateException e) {
          // The javascript: URL runs the same script but gives no result.
          webView.loadUrl("javascript: " + jsString);
        }
      }
    }

    /**
     * Builds JVM constructor descriptors. For example, "Ljava/lang/String;I" becomes
     * "<init>(Ljava/lang/String;I)V".
     */
    public static String[] constructorSignatures(String... typeSignatures) {
        // The list is sized to the input, so no arguments give an empty array; order and
        // duplicates are kept, unlike prefixedNames, which returns a set.
        ArrayList list = new ArrayList(typeSignatures.length);
        for (String str : typeSignatures) {
            list.add("<init>(" + str + ")V");
        }
        return (String[]) list.toArray(new String[0]);
    }

    /**
     * Joins prefix and name with ".". For example, javaUtilNames("List", "size") gives
     * "java/util/List.size". Insertion order is kept and duplicates collapse to one entry.
     */
    public static LinkedHashSet prefixedNames(String prefix, String... names) {
        // The prefix is used as given, slashes included, and an empty names array gives an empty
        // set.
        LinkedHashSet out = new LinkedHashSet();
        for (String s : names) {
            out.add(prefix + "." + s);
        }
        return out;
    }

    /**
     * Same as javaUtilNames with "java/lang/": javaLangNames("String", "length", "isEmpty") gives
     * "java/lang/String.length" then "java/lang/String.isEmpty".
     */
    public static LinkedHashSet javaLangNames(String packagePath, String... names) {
        return prefixedNames("java/lang/".concat(packagePath), Arrays.copyOf(names, names.length));
    }

    @Override
    public final boolean A(m74 a, t64 b) {
        return jk1.R(a, b);
    }

    @Override
    public final rm3 B(nt1 p2) {
        mz0 mz0 = jk1.t(p2);
        if (mz0 != null) {
            rm3 result = jk1.F0(mz0);
            if (result != null) {
                return result;
            }
        }
        rm3 u0 = jk1.u(p2);
        return u0;
    }

    @Override
    public final s64 C(tm3 p2) {
        return jk1.E0(p2);
    }

    /**
     * Returns the K0(…, true) form when u returns a value, otherwise the type passed in.
     */
    public final nt1 unwrap(nt1 type) {
        rm3 u0 = jk1.u(type);
        if (u0 != null) {
            rm3 flex = jk1.K0(u0, true);
            if (flex != null) {
                return flex;
            }
        }
        return type;
    }

    @Override
    public final boolean D(tm3 p2) {
        // n0 picks jk1.u(p2) or the a0 fallback before d0 tests it, while e0 tests p2 itself.
        return jk1.d0(n0(p2)) && !jk1.e0(p2);
    }

    @Override
    public final ba4 E(ArrayList p2) {
        // An empty list is reported as an error. One element is returned as is. With several
        // elements, any element that is neither rm3 nor mz0 stops the method with null. If any
        // element is an error type, the result is an error type naming the whole list.
        int size = p2.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList list = new ArrayList<>(n30.f0(p2));
                boolean hasErrorType = false;
                boolean hasFlexibleType = false;
                // The loop stops at the first element that is neither rm3 nor mz0 even when an
                // earlier element already set hasErrorType, so such a list returns null instead of
                // the error type.
                for (ba4 type : (ArrayList<ba4>) p2) {
                    // Once hasErrorType is true it stays true, and the short-circuiting || keeps
                    // o52.A from being called on later elements.
                    hasErrorType = hasErrorType || o52.A(type);
                    rm3 upper;
                    if (type instanceof rm3) {
                        upper = (rm3) type;
                    } else {
                        if (!(type instanceof mz0)) {
                            CoroutineErrors.d();
                            return null;
                        }
                        // An mz0 adds its s field to list and sets hasFlexibleType, which sends
                        // the method down the two-reduction path.
                        upper = ((mz0) type).s;
                        hasFlexibleType = true;
                    }
                    list.add(upper);
                }
                if (hasErrorType) {
                    String[] arguments = {p2.toString()};
                    return nv0.c(mv0.INTERSECTION_OF_ERROR_TYPES, arguments);
                }
                IntersectionReducer reducer = IntersectionReducer.a;
                // When no mz0 was seen, one reduction is enough. Otherwise the s fields and the
                // BackgroundModifier.M results are reduced separately and combined.
                if (!hasFlexibleType) {
                    // With [A, B] both rm3, list is [A, B] and the result is reducer.reduce([A,
                    // B]).
                    return reducer.reduce(list);
                }
                ArrayList lowerList = new ArrayList<>(n30.f0(p2));
                for (ba4 type : (ArrayList<ba4>) p2) {
                    lowerList.add(BackgroundModifier.M(type));
                }
                // With [A rm3, F mz0], list is [A, F.s] and lowerList is [M(A), M(F)], since
                // lowerList walks all of p2 again; ms1.l gets the reductions of both lists.
                return ms1.l(reducer.reduce(list), reducer.reduce(lowerList));
            }
            // A single element comes back through CollectionsHelper.M0, cast to ba4, without the
            // rm3/mz0 or error-type tests.
            return (ba4) CollectionsHelper.M0(p2);
        }
        // Reached only for an empty p2; null is returned only if CoroutineErrors.p comes back.
        CoroutineErrors.p("Expected some types");
        return null;
    }

    @Override
    public final r74 F(nt1 p2) {
        return jk1.v(p2);
    }

    @Override
    public final m74 G(t64 p2, int p3) {
        return jk1.M(p2, p3);
    }

    @Override
    public final boolean H(tm3 p2, tm3 p3) {
        return jk1.S(p2, p3);
    }

    @Override
    public final boolean I(nt1 p2) {
        return p2 instanceof fg2;
    }

    @Override
    public final boolean J(tm3 p2) {
        return jk1.c0(p2);
    }

    @Override
    public final q74 K(tm3 p2, int p3) {
        // An out-of-range index returns null instead of reaching jk1.K.
        if (p3 < 0 || p3 >= jk1.p(p2)) {
            return null;
        }
        return jk1.K(p2, p3);
    }

    @Override
    public final boolean L(t64 p2) {
        return jk1.d0(p2);
    }

    @Override
    public final boolean M(t64 p2) {
        return jk1.V(p2);
    }

    @Override
    public final tm3 N(tm3 p2) {
        // Returns the s field of jk1.s(p2) when both are non-null, otherwise p2 itself.
        nk0 s0 = jk1.s(p2);
        if (s0 != null) {
            rm3 s2 = s0.s;
            if (s2 != null) {
                return s2;
            }
        }
        return p2;
    }

    @Override
    public final q74 O(nt1 type, int index) {
        // Goes to jk1.K directly, without the range test that K makes.
        return jk1.K(type, index);
    }

    @Override
    public final m74 P(v33 p2) {
        // Always null, whatever p2 is.
        return null;
    }

    @Override
    public final void Q(tm3 p1, t64 p2) {
    }

    @Override
    public final nt1 R(nt1 p2) {
        return jk1.J0(this, p2);
    }

    @Override
    public final int S(nt1 type) {
        return jk1.p(type);
    }

    @Override
    public final n64 T(tm3 a) {
        return jk1.q(a);
    }

    @Override
    public final void U(tm3 p2) {
        jk1.j0(p2);
    }

    @Override
    public final bf2 V(lz p2) {
        return jk1.D0(p2);
    }

    @Override
    public final boolean W(tm3 p2) {
        return jk1.U(jk1.E0(p2));
    }

    @Override
    public final q74 X(iz p2) {
        return jk1.u0(p2);
    }

    @Override
    public final void Y(hx p2) {
        // Always throws, naming p2 in the message.
        throw new IllegalStateException(("Cannot infer visibility for " + p2));
    }

    @Override
    public final boolean Z(Object a, Object b) {
        return jk1.n(a, b);
    }
}
}
