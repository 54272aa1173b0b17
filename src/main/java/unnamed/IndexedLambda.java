package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

/**
 * App lambdas R8 merged under one name, told apart by kind. Here the video-source resolver's lazy
 * values: kind 8 its HTTP client, kind 9 whether the app runs in the Android emulator; and kind 2
 * the explore pager's page count (the number of filter categories); kind 13 the player's video view
 * (a surface the player draws on).
 */
public final class IndexedLambda implements Action, ValueCallback2 {
    public final int kind;
    public final List items;
    public final ExoPlayer player;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.player = null;
    }

    public IndexedLambda(int kind, ExoPlayer player, MutableState2 viewState) {
        this.kind = kind;
        this.items = null;
        this.player = player;
    }

    /** Kind 13: the AndroidView factory (context to view) of the player's video. */
    @Override
    public Object invoke(Object context) {
        FrameLayout frame = new FrameLayout((Context) context);
        SurfaceView surface = new SurfaceView((Context) context);
        frame.addView(surface, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        player.setVideoSurfaceView(surface);
        return frame;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return items.size();
            case 8:
                return resolverClient();
            case 9:
                return isEmulator();
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
        }
    }

    /**
     * The client for the Bot API and the streamer: names are looked up through the resolver's DNS
     * (system DNS, then DNS over HTTPS, then Telegram's fixed address), HTTP/2 or 1.1; Bot API calls go to the
     * address the Bot API setting names (TelegramFileResolver.botApiUrl).
     */
    private static HttpClient resolverClient() {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout(15L, TimeUnit.SECONDS);
        builder.readTimeoutMillis = DurationChecks.toMillis(30L, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure = true;
        builder.dns(TelegramFileResolver.lockPool);
        builder.protocols(TelegramFileResolver.protocols);
        // Bot API calls go to the address of the Bot API setting.
        builder.interceptors.add(chain -> {
            okhttp3.Request request = chain.request();
            String url = request.url().toString();
            String target = TelegramFileResolver.botApiUrl(url);
            return chain.proceed(target.equals(url) ? request : request.newBuilder().url(target).build());
        });
        return new HttpClient(builder);
    }

    /** In the emulator the host machine is 10.0.2.2, so the resolver also tries a streamer there. */
    private static Boolean isEmulator() {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        String product = String.valueOf(Build.PRODUCT);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || product.contains("sdk_gphone") || product.startsWith("sdk");
    }
}
