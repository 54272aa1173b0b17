/*
 * Posts app notifications with an 8-second per-id duplicate guard, and also provides AES-CBC
 * encryption with a Base64 wire format, an APK signing-certificate check and an image download.
 * showNotification records a timestamp in shared preferences, makes sure the updates channel
 * exists, builds the notification and posts it at once through postNotification; when an image URL
 * is given it then builds a SuspendTaskLambda carrying the same builder and id. encrypt and
 * decrypt share the one Cipher returned by getCipher and hold ENCRYPT_LOCK for each whole
 * init-and-doFinal sequence, so calls on different threads cannot interleave on it.
 * verifySignature hashes an APK's sole signing certificate with SHA-256 and compares it with two
 * fixed digests, and downloadBitmap fetches an image, yielding null on failure.
 */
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
import java.io.InputStream;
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

public final class NotificationCryptoHelper {
    /**
     * Held by encrypt and decrypt across init, doFinal and getIV, because all of them work on the
     * single shared cipher instance and another thread's init in between would change its mode,
     * key or IV.
     */
    public static final Object ENCRYPT_LOCK = new Object();
    /**
     * Guards only the lazy creation in getCipher; encrypt and decrypt take it while already
     * holding ENCRYPT_LOCK, always in that order.
     */
    public static final Object CIPHER_LOCK = new Object();
    /**
     * Expected 32-byte SHA-256 digest of the DER-encoded signing certificate, compared whole by
     * verifySignature; DEBUG_CERT_SHA256 is accepted only when Build.TYPE is not "user".
     */
    public static final byte[] RELEASE_CERT_SHA256 = {61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64, -119, 107, -5,
            79, -74, 121, -12, -34, 95, -25, -62, 63, 50, 108, -113, -103, 74};
    public static final byte[] DEBUG_CERT_SHA256 = {-110, -13, -34, 70, -83, 43, 97, 21, -44, 16, -54, -125, -28, -57, -125, -127, -7,
            17, 102, -69, 116, -121, -79, 43, -13, 120, 58, 55, -29, -108, 95, 83};

    /**
     * Created on first use by getCipher and then reused for every encrypt and decrypt call; it
     * stays null until then.
     */
    public static Cipher cipher;

    /**
     * Compose's structuralEqualityPolicy(), one of the singletons R8 merged into this class;
     * ScreenContentLambda2 reads it under this name.
     */
    public static final MutationPolicy policy = MutationPolicy.DEFAULT;

    /**
     * Whether this notification was ever posted or recorded in the first-run baseline: both store
     * notif_time_<id>. (wasRecentlyShown only covers the 8 s window against duplicates.)
     */
    public static boolean hasShownNotification(Context context, int id) {
        try {
            // Only the presence of the key counts, so a stored time of any age returns true; any
            // exception while reading preferences returns false.
            return context.getSharedPreferences("shortflix_notifications_prefs", Context.MODE_PRIVATE).contains("notif_time_" + id);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean wasRecentlyShown(Context context, int id) {
        boolean isRecent = false;
        try {
            SharedPreferences prefs = context.getSharedPreferences("shortflix_notifications_prefs", Context.MODE_PRIVATE);
            // A missing key yields 0, so diff becomes the current epoch time in milliseconds, far
            // above the window, and the id counts as not recent.
            long lastTime = prefs.getLong("notif_time_" + id, 0);
            long diff = System.currentTimeMillis() - lastTime;
            // Example: a notification stored at t=0 blocks a repeat at t=5000 (diff 5000 < 8000)
            // but lets one through at t=9000.
            if (diff < 8000) { // 8 seconds deduplication window
                isRecent = true;
            }
        } catch (Exception e) {
        }
        return isRecent;
    }

    public static void postNotification(Context context, int id, NotificationBuilderCompat builder) {
        try {
            // On API 33 and later, a denied POST_NOTIFICATIONS permission makes the method return
            // without posting; below 33 no check is made.
            if (Build.VERSION.SDK_INT >= 33) {
                if (ms1.e(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    Log.w("ShortFlixNotification", "Notification permission (POST_NOTIFICATIONS) not granted on Android 13+");
                    return;
                }
            }
            Notification notification = builder.a();
            new kh2(context).a(id, notification);
            
            Object systemService = context.getSystemService("notification");
            NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            if (notificationManager != null) {
                // Android replaces any notification already showing with the same id, so a later
                // post with this id updates it in place rather than adding a second one.
                notificationManager.notify(id, notification);
            }
            Log.d("ShortFlixNotification", "In-App notification posted successfully to status bar: #" + id);
        } catch (SecurityException e) {
            FormatStrings.q("Notification permission not granted: ", e.getMessage(), "ShortFlixNotification");
        } catch (Exception e) {
            Log.e("ShortFlixNotification", "Failed to display notification: " + e.getMessage(), e);
        }
    }

    public static void showNotification(Context context, int id, String title, String body, String seriesId, String imageUrl) {
        // This check runs before the timestamp is written, so the first call posts and stamps the
        // id, and any call with that id in the next 8 seconds is dropped.
        if (wasRecentlyShown(context, id)) {
            Log.d("ShortFlixNotification", "Notification #" + id + " recently shown within 8s, skipping immediate duplicate");
            return;
        }
        try {
            SharedPreferences prefs = context.getSharedPreferences("shortflix_notifications_prefs", Context.MODE_PRIVATE);
            // Written before the notification is built, so even a post that later fails counts for
            // the duplicate window and for hasShownNotification.
            prefs.edit().putLong("notif_time_" + id, System.currentTimeMillis()).apply();
        } catch (Exception e) {
            // ignore
        }

        // 1. Ensure Notification Channels exist
        createNotificationChannel(context);
        // 2. Intent targets the application activity
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("OPEN_SHORTFLIX_NOTIFICATION");
        // With CLEAR_TOP and SINGLE_TOP an existing MainActivity on top of the task receives the
        // intent instead of a new instance being started; NEW_TASK is required when the context is
        // not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        
        // The series id goes under two extra keys, and only when StringsHelper.v0 returns false
        // for it.
        if (!StringsHelper.v0(seriesId)) {
            intent.putExtra("target_series_id", seriesId);
            intent.putExtra("series_id", seriesId);
        }

        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // The notification id is the request code, so each id gets its own PendingIntent, and
        // FLAG_UPDATE_CURRENT swaps in the newest extras when the same id is shown again.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, flags);

        // 3. Default notification sound
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // 4. Construct notification builder
        NotificationBuilderCompat builder = new NotificationBuilderCompat(context, "shortflix_updates");
        Notification notification = builder.C;
        notification.icon = com.shortflix.myanmar.R.drawable.ic_notification; // Resource small icon
        builder.e = NotificationBuilderCompat.b(title);
        builder.f = NotificationBuilderCompat.b(body);

        BigTextStyleCompat style = new BigTextStyleCompat(0);
        style.b = NotificationBuilderCompat.b(body);
        builder.e(style);

        // Priority (max), visibility (public) and category (message)
        builder.i = 2;
        builder.x = 1;
        builder.u = "msg";

        // Default sound, vibration and lights
        notification.defaults = Notification.DEFAULT_ALL;
        notification.flags |= Notification.FLAG_SHOW_LIGHTS;
        notification.sound = soundUri;
        notification.audioStreamType = -1;
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(4) // SONIFICATION
                .setUsage(5) // NOTIFICATION
                .build();
        notification.audioAttributes = audioAttributes;
        // Vibration pattern in milliseconds: wait 0, vibrate 300, pause 200, vibrate 300; the
        // channel built in createNotificationChannel uses the same pattern.
        notification.vibrate = new long[]{0, 300, 200, 300}; 
        
        builder.c(16, true); // Auto-cancel
        builder.g = pendingIntent;
        
        // Post notification immediately without waiting for image download.
        postNotification(context, id, builder);

        if (!StringsHelper.v0(imageUrl)) {
            // Also try refreshing notification with image banner if download succeeds
            vj0 dispatcher = no0.a;
            // The lambda receives the same builder, body, context and id, which lets any later
            // post reuse this notification's id.
            ms1.v(ol4.e(CoroutineDispatcher2.s), null, new SuspendTaskLambda(imageUrl, builder, body, context, id, null), 3);
        }
    }

    public static String encrypt(final byte[] key, final byte[] plaintext)
        throws CryptoException {
        try {
        // The key length must be a valid AES size (16, 24 or 32 bytes), otherwise init throws
        // InvalidKeyException, which is rethrown as CryptoException.
        final SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        final byte[] encryptedBytes;
        final byte[] iv;
        // Without an IvParameterSpec the cipher in encrypt mode generates a fresh random IV on
        // each init, which getIV then reads inside the same lock.
        synchronized (ENCRYPT_LOCK) {
            getCipher().init(Cipher.ENCRYPT_MODE, skeySpec, (SecureRandom) null);
            encryptedBytes = getCipher().doFinal(plaintext);
            iv = getCipher().getIV();
        }

        // Worked size: a 20-byte plaintext pads to 32 ciphertext bytes, plus the 16-byte IV makes
        // 48 bytes, which encode to 64 Base64 characters.
        byte[] data = new byte[encryptedBytes.length + iv.length];
        // Build iv + ciphertext.
        ByteBuffer buffer = ByteBuffer.allocate(data.length);
        buffer.put(iv).put(encryptedBytes);
        ((Buffer) buffer).flip();
        buffer.get(data);
        // NO_WRAP keeps the output on one line, matching the flag decrypt uses to decode it.
        return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
        // Every listed checked exception is wrapped unchanged in CryptoException, the only checked
        // exception this method declares.
        throw new CryptoException(e);
        } catch (InvalidKeyException e) {
        throw new CryptoException(e);
        } catch (IllegalBlockSizeException e) {
        throw new CryptoException(e);
        } catch (NoSuchPaddingException e) {
        throw new CryptoException(e);
        } catch (BadPaddingException e) {
        throw new CryptoException(e);
        }
    }

    public static boolean verifySignature(File targetFile) throws GeneralSecurityException {
        String path = targetFile.getAbsolutePath();
        X509Certificate[][] certChains;
        try {
            // Parse failures and unsigned packages both end up as GeneralSecurityException, so
            // callers only handle one checked type besides a false result.
            certChains = ApkSignatureReader.v(path);
        } catch (PackageNotSignedException notSigned) {
            throw new GeneralSecurityException("Package is not signed", notSigned);
        } catch (IOException | RuntimeException ex) {
            throw new GeneralSecurityException("Failed to verify signatures", ex);
        }

        // An empty array also fails this test, so a package with no signer chains returns false.
        if (certChains.length != 1) { // Must have only one signature on the APK.
            UnitHelper.d("APK has more than one signature.");
            return false;
        }

        // Only the first certificate of the single chain, the signer's own, is hashed; any further
        // certificates in the chain are ignored.
        Certificate certificate = certChains[0][0];
        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        byte[] digest = sha256.digest(certificate.getEncoded());
        // The release digest is accepted on every build, while the debug digest is accepted only
        // when Build.TYPE differs from "user".
        if (Arrays.equals(NotificationCryptoHelper.RELEASE_CERT_SHA256, digest)) {
        return true;
        }
        // Non-user builds also accept the debug key.
        if (!"user".equals(Build.TYPE) && Arrays.equals(NotificationCryptoHelper.DEBUG_CERT_SHA256, digest)) {
        return true;
        }
        return false;
    }

    public static byte[] decrypt(final String encrypted, final byte[] key) {
        try {
        final ByteBuffer buffer;
        try {
            final byte[] decoded = Base64.decode(encrypted, Base64.NO_WRAP);
            // A non-empty string that decodes to nothing is treated as malformed input and ends up
            // as CryptoException through the catch below.
            if (decoded.length == 0 && encrypted.length() > 0) {
                throw new IllegalArgumentException(("Unable to decode " + encrypted));
            }
            // At least 17 bytes are needed: 16 for the IV plus some ciphertext; for example, 17
            // bytes pass here, but a 1-byte ciphertext is not a whole AES block, so doFinal throws
            // IllegalBlockSizeException, which becomes CryptoException.
            if (decoded.length <= 16) {
                throw new CryptoException();
            }

            buffer = ByteBuffer.allocate(decoded.length);
                buffer.put(decoded);
            ((Buffer) buffer).flip();
            // The layout mirrors encrypt: the first 16 bytes are the IV and everything after them
            // is ciphertext.
            byte[] iv = new byte[16];
            byte[] encryptedBytes = new byte[decoded.length - iv.length];
                buffer.get(iv);
            buffer.get(encryptedBytes);

            final byte[] decrypted;
            SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
            synchronized (ENCRYPT_LOCK) {
                // A wrong key or corrupted data usually shows up here as BadPaddingException when
                // the PKCS5 padding does not check out.
                getCipher().init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
                decrypted = getCipher().doFinal(encryptedBytes);
            }
            return decrypted;
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        } catch (InvalidKeyException e) {
                throw new CryptoException(e);
            } catch (IllegalBlockSizeException e) {
                throw new CryptoException(e);
            } catch (NoSuchPaddingException e) {
                throw new CryptoException(e);
            } catch (BadPaddingException e) {
                throw new CryptoException(e);
            } catch (InvalidAlgorithmParameterException e) {
                throw new CryptoException(e);
            } catch (IllegalArgumentException e) {
                // IllegalArgumentException covers both the explicit decode check above and
                // Base64.decode rejecting malformed input.
                throw new CryptoException(e);
            }
        } catch (Throwable thrown) {
            // Propagates the checked CryptoException without declaring it.
            throw sneakyThrow(thrown);
        }
        }

    public static final Bitmap downloadBitmap(String imageUrl) {
        HttpURLConnection httpConnection = null;
        try {
            URLConnection connection = new URL(imageUrl).openConnection();
            // A URL whose connection is not HTTP fails this cast with ClassCastException, which
            // the catch below turns into a null result.
            httpConnection = (HttpURLConnection) connection;
            httpConnection.setDoInput(true);
            // Each of connect and read has its own 4-second limit, so a stalled server makes the
            // method return null rather than hang.
            httpConnection.setConnectTimeout(4000);
            httpConnection.setReadTimeout(4000);
            httpConnection.connect();
            try (InputStream in = httpConnection.getInputStream()) {
                // decodeStream itself returns null when the bytes are not a decodable image, so
                // null means either a network or a format failure.
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            FormatStrings.q("Error downloading notification image: ", e.getMessage(), "ShortFlixNotification");
            return null;
        } finally {
            // Runs after both the return and the catch, releasing the connection on success and on
            // failure alike.
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
        }
    }

    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The null check and the assignment sit under one lock, so concurrent first calls create
        // one Cipher, not two.
        synchronized (NotificationCryptoHelper.CIPHER_LOCK) {
            if (NotificationCryptoHelper.cipher == null) {
                NotificationCryptoHelper.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            return NotificationCryptoHelper.cipher;
        }
    }

    /** The notification set-up at start: the updates channel. */
    public static void setup(Context context) {
        createNotificationChannel(context);
    }

    public static void createNotificationChannel(Context context) {
        // Notification channels exist only from API 26, so older devices skip this and rely on the
        // per-notification sound and vibration set in showNotification.
        if (Build.VERSION.SDK_INT < 26) return;
        
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        
        // Default notification sound
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(4) // SONIFICATION
                .setUsage(5) // NOTIFICATION
                .build();

        // Updates channel
        d40.m();
        NotificationChannel updatesChannel = wo2.b();
        wo2.i(updatesChannel);
        wo2.w(updatesChannel);
        wo2.z(updatesChannel);
        // On API 26 and later these channel settings, not those on the notification itself, decide
        // the vibration and sound the user gets.
        updatesChannel.setVibrationPattern(new long[]{0, 300, 200, 300});
        updatesChannel.setSound(soundUri, audioAttributes);
        wo2.B(updatesChannel);
        wo2.C(updatesChannel);

        if (notificationManager != null) {
            // This runs on every showNotification call as well as from setup, so it must be fine
            // to repeat for a channel that already exists.
            notificationManager.createNotificationChannel(updatesChannel);
        }
    }


    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown as is, and
        // the RuntimeException return type lets a caller write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
