/*
 * Pushes audio through a chain of processors in list order. configure has to run first: it flushes
 * every listed processor, keeps only those reporting active, and gives each kept stage one output
 * slot. queueInput then pumps a caller buffer stage by stage until a full pass makes no progress.
 * isEnded reports when input has ended and the last stage has finished and drained.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioBufferChain {
    /**
     * Active processors in pipeline order; entry i owns outputBuffers[i].
     */
    public final ArrayList activeProcessors;
    public ByteBuffer[] outputBuffers;
    public final ProcessorList processors;
    public boolean inputEnded;

    public AudioBufferChain(ProcessorList processors) {
        this.processors = processors;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputEnded = false;
    }

    public final void configure() {
        ArrayList arrayList = this.activeProcessors;
        arrayList.clear();
        this.inputEnded = false;
        int i = 0;
        while (true) {
            ProcessorList processorList = this.processors;
            if (i >= processorList.size()) {
                break;
            }
            AudioProcessor audioProcessor = (AudioProcessor) processorList.get(i);
            audioProcessor.flush();
            if (audioProcessor.isActive()) {
                arrayList.add(audioProcessor);
            }
            i++;
        }
        // Sized after filtering, so with no active processors the array is empty, getLastIndex
        // returns -1 and the chain loops run zero times.
        this.outputBuffers = new ByteBuffer[arrayList.size()];
        for (int i2 = 0; i2 <= getLastIndex(); i2++) {
            this.outputBuffers[i2] = ((AudioProcessor) arrayList.get(i2)).getOutput();
        }
    }

    public final boolean isEnded() {
        return this.inputEnded && ((AudioProcessor) this.activeProcessors.get(getLastIndex())).isEnded() && !this.outputBuffers[getLastIndex()].hasRemaining();
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    public final int getLastIndex() {
        return this.outputBuffers.length - 1;
    }

    /**
     * A stage is fed only when its own output is drained. Stage 0 reads the caller buffer, or
     * EMPTY_BUFFER once that is used up; stage i reads stage i-1's output. With two drained
     * stages, pass one feeds the input to stage 0, which consumes bytes, then stage 1 reads the
     * output stage 0 just produced.
     */
    public final void queueInput(ByteBuffer byteBuffer) {
        while (true) {
            boolean z = false;
            for (int i = 0; i <= getLastIndex(); i++) {
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeProcessors;
                    AudioProcessor audioProcessor = (AudioProcessor) arrayList.get(i);
                    // An ended stage whose output is drained signals end-of-stream to the next
                    // stage instead of taking input.
                    if (audioProcessor.isEnded()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < getLastIndex()) {
                            ((AudioProcessor) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        ByteBuffer byteBuffer2 = i > 0 ? this.outputBuffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : AudioProcessor.EMPTY_BUFFER;
                        long jRemaining = byteBuffer2.remaining();
                        audioProcessor.queueInput(byteBuffer2);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        // A stage counts as progress when it consumed bytes or left output; a pass
                        // with no progress ends the loop.
                        z |= (jRemaining - byteBuffer2.remaining() > 0) || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
            if (!z) {
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBufferChain)) {
            return false;
        }
        ProcessorList processorList = ((AudioBufferChain) obj).processors;
        ProcessorList processorList2 = this.processors;
        if (processorList2.size() != processorList.size()) {
            return false;
        }
        for (int i = 0; i < processorList2.size(); i++) {
            // Elements are compared by reference, not with equals.
            if (processorList2.get(i) != processorList.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }
}
