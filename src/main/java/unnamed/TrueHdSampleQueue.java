/*
 * Batches consecutive TrueHD samples so that up to 16 of them are reported in one sample metadata
 * call. A sniff method peeks the first ten bytes and sets `started` once the sync word is seen;
 * until then, queued samples are dropped after the contiguity check. Each queue call adds the
 * sample's size and keeps the time and flags of the batch's first sample. A partial batch is
 * emitted only when a flush method is called. The `Mp4` methods mirror the others, using the
 * bundled types.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class TrueHdSampleQueue {
    public boolean started;
    public final byte[] header;
    public int offset;
    public int size;
    public int sampleCount;
    public int endOffset;
    public long timeUs;

    public TrueHdSampleQueue(int i) {
        this.header = new byte[10];
    }

    public void flushPendingMp4(BundledTrackOutput trackOutput, BundledCryptoData cryptoData) {
        if (this.sampleCount > 0) {
            trackOutput.sampleMetadata(this.timeUs, this.offset, this.size, this.endOffset, cryptoData);
            this.sampleCount = 0;
        }
    }

    public void queueSampleMp4(BundledTrackOutput trackOutput, long sampleTimeUs, int sampleFlags, int sampleSize, int sampleEndOffset, BundledCryptoData cryptoData) {
        // The new sample must end at or past the current `endOffset`. Example: with `endOffset`
        // 100 and size 50, a `sampleEndOffset` of 50 passes because 100 <= 100, while 40 fails.
        if (this.endOffset <= sampleSize + sampleEndOffset) {
            if (this.started) {
                int previousCount = this.sampleCount;
                this.sampleCount = previousCount + 1;
                // The first sample of a batch sets the batch's time and flags, and the size
                // restarts from 0.
                if (previousCount == 0) {
                    this.timeUs = sampleTimeUs;
                    this.offset = sampleFlags;
                    this.size = 0;
                }
                this.size += sampleSize;
                this.endOffset = sampleEndOffset;
                // Example: 16 samples of 100 bytes give one metadata call with size 1600 and the
                // first sample's time. `sampleCount` returns to 0, but `endOffset` is kept for the
                // next contiguity check.
                if (this.sampleCount >= 16) {
                    flushPendingMp4(trackOutput, cryptoData);
                }
            }
            return;
        }
        StateChecks.fail("TrueHD chunk samples must be contiguous in the sample queue.");
    }

    public void sniffMp4(BundledExtractorInput input) {
        if (!this.started) {
            byte[] bArr = this.header;
            input.peekFully(bArr, 0, 10);
            // Peeking and then resetting the peek position leaves the input's read position where
            // it was.
            input.resetPeekPosition();
            // TrueHD major sync word (0xF8726FBA or 0xF8726FBB).
            if (bArr[4] == -8 && bArr[5] == 114 && bArr[6] == 111 && (bArr[7] & 254) == 186) {
                this.started = true;
            }
        }
    }

    public void flushPending(TrackOutput trackOutput, TrackCryptoData cryptoData) {
        if (this.sampleCount > 0) {
            trackOutput.sampleMetadata(this.timeUs, this.offset, this.size, this.endOffset, cryptoData);
            this.sampleCount = 0;
        }
    }

    public void queueSample(TrackOutput trackOutput, long sampleTimeUs, int sampleFlags, int sampleSize, int sampleEndOffset, TrackCryptoData cryptoData) {
        boolean contiguous;
        if (this.endOffset <= sampleSize + sampleEndOffset) {
            contiguous = true;
        } else {
            contiguous = false;
        }
        Assertions.checkState(contiguous, "TrueHD chunk samples must be contiguous in the sample queue.");
        if (this.started) {
            int previousCount = this.sampleCount;
            this.sampleCount = previousCount + 1;
            if (previousCount == 0) {
                this.timeUs = sampleTimeUs;
                this.offset = sampleFlags;
                this.size = 0;
            }
            this.size += sampleSize;
            this.endOffset = sampleEndOffset;
            if (this.sampleCount >= 16) {
                flushPending(trackOutput, cryptoData);
            }
        }
    }

    public void sniff(ExtractorInputSource input) {
        boolean syncFound;
        if (!this.started) {
            byte[] bArr = this.header;
            input.peekFully(bArr, 0, 10);
            input.resetPeekPosition();
            // TrueHD major sync word (0xF8726FBA or 0xF8726FBB).
            if (bArr[4] == -8 && bArr[5] == 114 && bArr[6] == 111 && (bArr[7] & 254) == 186) {
                syncFound = true;
            } else {
                syncFound = false;
            }
            if (syncFound) {
                this.started = true;
            }
        }
    }
}
