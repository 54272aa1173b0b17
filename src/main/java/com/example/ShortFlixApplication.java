/*
 * Application that initialises process-wide services at start: language, a crash handler wrapping
 * the previous default handler, a background video cache warm-up, a Coil image loader and
 * notification setup. Each step sits in its own try block, so a failure is logged or ignored and
 * the later steps still run. newImageLoader builds the loader on a tuned HTTP client and a disk
 * cache directory. If any part of that throws, it falls back to a plain crossfading loader.
 */
package com.example;

import android.app.Application;
import android.util.Log;

import androidx.media3.datasource.cache.SimpleCache;

import coil.Coil;
import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.size.Precision;

import java.io.File;
import java.util.concurrent.TimeUnit;

import unnamed.AdLoadState;
import unnamed.BackgroundTask;
import unnamed.BuildersKt;
import unnamed.ConcurrencyUtils;
import unnamed.CoroutineContext;
import unnamed.CoroutineDispatcher2;
import unnamed.CrashHandler;
import unnamed.DiskCacheFactory;
import unnamed.DispatchInterceptor;
import unnamed.Dispatchers;
import unnamed.Durations;
import unnamed.FileUtils;
import unnamed.FormatStrings;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.LanguageManager;
import unnamed.MemoryCacheFactory;
import unnamed.NodeLookup;
import unnamed.NotificationCryptoHelper;
import unnamed.NotificationSetupTask;
import unnamed.RequestDispatcher;
import unnamed.TelegramFileResolver;
import unnamed.VideoCache;

public final class ShortFlixApplication extends Application implements ImageLoaderFactory {
    public static final int stability;

    static {
        stability = 0;
    }

    @Override // coil.ImageLoaderFactory
    public final ImageLoader newImageLoader() {
        ImageLoader loader;
        try {
            // Up to 24 requests at once and 10 per host; each limit is written under the
            // dispatcher's monitor, and promoteCalls runs after each change.
            RequestDispatcher dispatcher = new RequestDispatcher(0);
            synchronized (dispatcher) {
                dispatcher.maxRequests = 24;
            }
            dispatcher.promoteCalls();
            synchronized (dispatcher) {
                dispatcher.maxRequestsPerHost = 10;
            }
            dispatcher.promoteCalls();
            HttpClientBuilder clientBuilder = new HttpClientBuilder();
            clientBuilder.protocols(TelegramFileResolver.protocols);
            clientBuilder.dispatcher = dispatcher;
            // The okhttp3 pool keeps up to 32 idle connections alive for 5 minutes.
            clientBuilder.pool = new okhttp3.ConnectionPool(32, 5L, TimeUnit.MINUTES);
            TimeUnit unit = TimeUnit.SECONDS;
            // Connect timeout is 15 seconds; the 25-second read timeout is stored as milliseconds,
            // 25000.
            clientBuilder.connectTimeout(15L, unit);
            clientBuilder.readTimeoutMillis = Durations.toMillis(25L, unit);
            clientBuilder.retryOnFailure = true;
            clientBuilder.followRedirects = true;
            clientBuilder.followSslRedirects = true;
            DispatchInterceptor interceptor = new DispatchInterceptor(3);
            clientBuilder.interceptors.add(interceptor);
            HttpClient httpClient = new HttpClient(clientBuilder);
            File file;
            // If resolving or creating the shortflix_image_cache subdirectory throws, the plain
            // cache directory is used instead; mkdirs' result is not checked, so an existing
            // directory also works.
            try {
                File cacheDir = getCacheDir();
                file = FileUtils.resolve(cacheDir, "shortflix_image_cache");
                file.mkdirs();
            } catch (Throwable e) {
                file = getCacheDir();
            }
            // Coil is told to ignore cache headers, crossfade for 150 ms, allow hardware and
            // RGB565 bitmaps and use inexact size precision.
            ImageLoader.Builder builder = new ImageLoader.Builder(this).okHttpClient(httpClient).memoryCache(new MemoryCacheFactory(this, 25))
                    .diskCache(new DiskCacheFactory(file, 2)).respectCacheHeaders(false).crossfade(150).allowHardware(true)
                    .allowRgb565(true).precision(Precision.INEXACT);
            CoroutineContext defaultDispatcher = Dispatchers.defaultDispatcher;
            loader = builder.dispatcher(CoroutineDispatcher2.instance).build();
        } catch (Throwable e) {
            Log.e("ShortFlixApplication", "Custom ImageLoader initialization failed, falling back to default", e);
            loader = new ImageLoader.Builder(this).crossfade(150).build();
        }
        return loader;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            AdLoadState languageState = LanguageManager.state;
            LanguageManager.initialize(this);
        } catch (Throwable e) {
            // ignored
        }
        try {
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            // The previous default handler is passed into CrashHandler rather than discarded.
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler));
        } catch (Throwable e) {
            Log.e("ShortFlixApplication", "Uncaught exception handler initialization notice: " + e.getMessage());
        }
        try {
            SimpleCache existingCache = VideoCache.cache;
            // The warm-up task is launched only while VideoCache.cache is still null in this
            // process.
            if (VideoCache.cache == null) {
                BuildersKt.launch(VideoCache.scope, null, new BackgroundTask(this, null, 3), 3);
            }
        } catch (Throwable e) {
            FormatStrings.log("VideoCache pre-warm notice: ", e.getMessage(), "ShortFlixApplication");
        }
        try {
            // Setting the loader here builds it during onCreate rather than on Coil's first
            // request through this ImageLoaderFactory.
            Coil.setImageLoader(newImageLoader());
        } catch (Throwable e) {
            FormatStrings.log("ImageLoader init: ", e.getMessage(), "ShortFlixApplication");
        }
        try {
            // This is the same notification and NodeLookup setup that MainActivity.onCreate also
            // performs.
            NotificationCryptoHelper.setup(this);
            NodeLookup.setup(this);
            CoroutineContext defaultDispatcher = Dispatchers.defaultDispatcher;
            BuildersKt.launch(ConcurrencyUtils.createScope(CoroutineDispatcher2.instance), null, new NotificationSetupTask(this, null, 3), 3);
        } catch (Throwable e) {
            FormatStrings.log("Notification system notice: ", e.getMessage(), "ShortFlixApplication");
        }
    }
}
