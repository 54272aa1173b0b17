/*
 * Wraps a MediaCodec so that input-buffer submissions, flushes and parameter changes become
 * messages handled by a QueueingHandler on a dedicated HandlerThread. start must run before any
 * queueing call, because it starts the thread and creates the handler; shutdown flushes and then
 * quits that thread. Each queued input is a QueuedInput taken from a pool shared by all instances
 * and reused when one is available. Queueing and parameter calls first rethrow any
 * RuntimeException stored in pendingError, so a stored error surfaces on the caller's next call
 * instead of further work being sent.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncMediaCodecAdapter implements BufferEnqueuer {
    /**
     * Shared by every adapter and guarded by synchronizing on the deque itself; obtainBuffer only
     * removes entries, so reuse happens only if entries are added back.
     */
    public static final ArrayDeque<QueuedInput> pool = new ArrayDeque<>();
    public static final Object poolLock = new Object();
    public final MediaCodec codec;
    public final ConditionFlag condition;
    public boolean started;
    public final HandlerThread thread;
    public final AtomicReference<RuntimeException> pendingError;
    public QueueingHandler handler;

    public AsyncMediaCodecAdapter(MediaCodec codec, HandlerThread thread) {
        ConditionFlag conditionFlag = new ConditionFlag(3);
        this.codec = codec;
        this.thread = thread;
        this.condition = conditionFlag;
        this.pendingError = new AtomicReference<>();
    }

    /**
     * Returns the first pooled object, or a new one when the pool is empty; a reused object still
     * holds the previous submission's fields, so callers overwrite every field they rely on.
     */
    public static QueuedInput obtainBuffer() {
        ArrayDeque<QueuedInput> arrayDeque = pool;
        synchronized (arrayDeque) {
            return arrayDeque.isEmpty() ? new QueuedInput() : arrayDeque.removeFirst();
        }
    }

    @Override
    public final void queueInputBuffer(int index, int offset, int size, long presentationTimeUs) {
        maybeThrowPendingError();
        QueuedInput obtainBuffer = obtainBuffer();
        obtainBuffer.index = index;
        obtainBuffer.offset = offset;
        obtainBuffer.presentationTimeUs = presentationTimeUs;
        obtainBuffer.size = size;
        // Message 1 carries a plain input; handler is null until start, so calling this earlier
        // throws NullPointerException.
        handler.obtainMessage(1, obtainBuffer).sendToTarget();
    }

    @Override
    public final void queueSecureInputBuffer(int index, CryptoData info, long presentationTimeUs) {
        maybeThrowPendingError();
        QueuedInput obtainBuffer = obtainBuffer();
        obtainBuffer.index = index;
        // Offset and size are fixed at zero for secure input rather than taken from the caller.
        obtainBuffer.offset = 0;
        obtainBuffer.presentationTimeUs = presentationTimeUs;
        obtainBuffer.size = 0;
        MediaCodec.CryptoInfo cryptoInfo = obtainBuffer.cryptoInfo;
        cryptoInfo.numSubSamples = info.numSubSamples;
        // Reuse the existing arrays when they are large enough.
        int[] clearData = info.numBytesOfClearData;
        int[] clearDataCopy = cryptoInfo.numBytesOfClearData;
        // Example: a pooled array of length 4 with an incoming one of length 2 takes the arraycopy
        // branch and keeps entries 2 and 3 from the earlier use; a null incoming array leaves
        // whatever array the pooled CryptoInfo already held.
        if (clearData != null) {
            if (clearDataCopy == null || clearDataCopy.length < clearData.length) {
                clearDataCopy = Arrays.copyOf(clearData, clearData.length);
            } else {
                System.arraycopy(clearData, 0, clearDataCopy, 0, clearData.length);
            }
        }
        cryptoInfo.numBytesOfClearData = clearDataCopy;
        int[] encryptedData = info.numBytesOfEncryptedData;
        int[] encryptedDataCopy = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (encryptedDataCopy == null || encryptedDataCopy.length < encryptedData.length) {
                encryptedDataCopy = Arrays.copyOf(encryptedData, encryptedData.length);
            } else {
                System.arraycopy(encryptedData, 0, encryptedDataCopy, 0, encryptedData.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = encryptedDataCopy;
        byte[] key = info.key;
        byte[] keyCopy = cryptoInfo.key;
        if (key != null) {
            if (keyCopy == null || keyCopy.length < key.length) {
                keyCopy = Arrays.copyOf(key, key.length);
            } else {
                System.arraycopy(key, 0, keyCopy, 0, key.length);
            }
        }
        // getClass acts as a null check: it throws NullPointerException when neither the caller
        // nor the pooled object supplied a key array; the iv is checked the same way below.
        keyCopy.getClass();
        cryptoInfo.key = keyCopy;
        byte[] iv = info.iv;
        byte[] ivCopy = cryptoInfo.iv;
        if (iv != null) {
            if (ivCopy == null || ivCopy.length < iv.length) {
                ivCopy = Arrays.copyOf(iv, iv.length);
            } else {
                System.arraycopy(iv, 0, ivCopy, 0, iv.length);
            }
        }
        ivCopy.getClass();
        cryptoInfo.iv = ivCopy;
        cryptoInfo.mode = info.mode;
        // MediaCodec.CryptoInfo.Pattern and setPattern exist only from API 24, so on older devices
        // no pattern is set.
        if (DeviceInfo.sdkInt >= 24) {
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(info.encryptBlocks, info.skipBlocks));
        }
        handler.obtainMessage(2, obtainBuffer).sendToTarget();
    }

    @Override
    public final void setParameters(Bundle params) {
        maybeThrowPendingError();
        handler.obtainMessage(4, params).sendToTarget();
    }

    @Override
    public final void flushAndWait() {
        ConditionFlag conditionFlag = condition;
        // Does nothing before start; otherwise pending messages are removed first, so inputs not
        // yet handled are discarded rather than processed after the flush.
        if (started) {
            try {
                QueueingHandler queueingHandler = handler;
                queueingHandler.getClass();
                queueingHandler.removeCallbacksAndMessages(null);
                synchronized (conditionFlag) {
                    // The flag is closed before message 3 is sent so the wait below cannot return
                    // on an open state left by an earlier flush.
                    conditionFlag.open = false;
                }
                QueueingHandler queueingHandler2 = handler;
                queueingHandler2.getClass();
                queueingHandler2.obtainMessage(3).sendToTarget();
                // Block until the handler thread has processed the flush message.
                synchronized (conditionFlag) {
                    while (!conditionFlag.open) {
                        conditionFlag.wait();
                    }
                }
            } catch (InterruptedException e) {
                // The interrupt status is restored before the exception goes to ErrorHandler, and
                // the method returns without confirming the flush.
                Thread.currentThread().interrupt();
                ErrorHandler.handle(e);
            }
        }
    }

    @Override
    public final void maybeThrowPendingError() {
        // getAndSet clears the slot, so a stored error is thrown exactly once.
        RuntimeException andSet = this.pendingError.getAndSet(null);
        if (andSet != null) {
            throw andSet;
        }
    }

    @Override
    public final void shutdown() {
        if (started) {
            flushAndWait();
            // The thread is quit only after the flush has been confirmed; started is cleared in
            // either case.
            thread.quit();
        }
        started = false;
    }

    @Override
    public final void start() {
        if (!started) {
            HandlerThread handlerThread = this.thread;
            // The thread is started before getLooper is called, because HandlerThread.getLooper
            // returns null for a thread that has not started and otherwise waits until its looper
            // is ready.
            handlerThread.start();
            this.handler = new QueueingHandler(this, handlerThread.getLooper());
            this.started = true;
        }
    }
}
