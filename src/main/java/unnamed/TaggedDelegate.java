/*
 * One adapter object implementing many listener and factory interfaces for media playback, image
 * loading, window insets and other callbacks. value holds the target each callback forwards to,
 * and kind picks the branch in the methods shared by more than one use. Each method casts value to
 * the type it expects, so only callbacks matching the stored value's type can be invoked; the
 * others throw ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;

import coil.EventListener;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.unity3d.ads.core.data.datasource.AndroidAppSetIdDataSource;

import java.util.List;

public final class TaggedDelegate implements InsetsListener, InsetsObserver, ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory, RequirementsWatcher.Listener, PositionListener, EventListener.Factory, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, ListenerSet.IterationFinishedEvent, ProgressListener, Consumer {
    /**
     * Selects the branch in accept, onDataReceived and invoke(Object); the other callbacks ignore
     * it.
     */
    public final int kind;
    public final Object value;

    public TaggedDelegate(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Like the other single-target callbacks here, this casts value and forwards it, with the
     * arguments, to a static helper.
     */
    public final WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        return AndroidWebViewContainer.b((AndroidWebViewContainer) this.value, view, insets);
    }

    public final void accept(Object item) {
        int i = this.kind;
        Object target = this.value;
        switch (i) {
            // Kind 17 always records the event, but delivers it at once only when cutoffTime holds
            // the sentinel value or the event starts at or after the cutoff. With a cutoff of
            // 1000, an event at 900 is only stored, while one at 1000 is also delivered.
            case 17:
                PlayerQueue queue = (PlayerQueue) target;
                QueueEvent queueEvent = (QueueEvent) item;
                // Content and duration are wrapped together, while the start time stays separate
                // for the cutoff check.
                QueueEntry entry = new QueueEntry(queueEvent.startTime, ComposeCompanion.wrap(queueEvent.content, queueEvent.duration));
                queue.entries.add(entry);
                long j = queue.cutoffTime;
                if (j == -9223372036854775807L || queueEvent.startTime >= j) {
                    queue.deliver(entry);
                    return;
                }
                return;
            // Any other kind hands the event to the target's handler.
            default:
                ((EventHandler) target).handle((QueueEvent) item);
                return;
        }
    }

    public final void onDataReceived(long timeUs, ParsableByteArray data) {
        int i = this.kind;
        Object target = this.value;
        switch (i) {
            // Kind 8 writes into a metadata holder's outputs and any other kind into a sample
            // holder's; the same consume helper serves both.
            case 8:
                ButtonDefaults.consume(timeUs, data, ((MetadataHolder) target).outputs);
                return;
            default:
                ButtonDefaults.consume(timeUs, data, ((SampleHolder) target).outputs);
                return;
        }
    }

    public final EventListener create(ImageRequest imageRequest) {
        return ImageLoader.Builder.d((EventListener) this.value, imageRequest);
    }

    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.value, definition);
    }

    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorFactoryConfig) this.value, playerId);
    }

    public final void publish() {
        SuspendFunction2 consumer = (SuspendFunction2) this.value;
        // Adding is a read-then-replace of the shared listener collection, so the lock keeps
        // concurrent publishes from losing one another's additions.
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.listeners = CollectionsHelper.plus(ListenerRegistry.listeners, consumer);
        }
    }

    public final long getPositionUs(long timeUs) {
        SeekConfig seekConfig = (SeekConfig) this.value;
        // Converts microseconds to a sample index clamped to the valid range: at a sampleRate of
        // 44100, 500000 gives 22050, which is cut to 9999 when there are 10000 samples.
        return Util.constrainValue((timeUs * seekConfig.sampleRate) / 1000000L, 0L, seekConfig.totalSamples - 1L);
    }

    public final void invoke(Object listener) {
        int i = this.kind;
        Object target = this.value;
        switch (i) {
            // Kind 2 reports a media source to the listener; any other kind reports a preload
            // exception.
            case 2:
                BasePreloadManager.a((MediaSource) target, (BasePreloadManager.Listener) listener);
                return;
            default:
                BasePreloadManager.e((PreloadException) target, (BasePreloadManager.Listener) listener);
                return;
        }
    }

    public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        ProgressiveDownloader.a((ProgressiveDownloader) this.value, requestLength, bytesCached, newBytesCached);
    }

    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        DownloadManager.a((DownloadManager) this.value, requirementsWatcher, notMetRequirements);
    }

    public final void onSuccess(Object result) {
        AndroidAppSetIdDataSource.a((AppSetIdSource) this.value, result);
    }

    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        return DefaultTrackSelector.a((DefaultTrackSelector.Parameters) this.value, rendererIndex, trackGroup, formatSupports);
    }

    public final void invoke(Object listener, FlagSet flagSet) {
        SimpleBasePlayer.s((SimpleBasePlayer) this.value, (Player.Listener) listener, flagSet);
    }
}
