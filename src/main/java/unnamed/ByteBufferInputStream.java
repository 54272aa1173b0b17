/*
 * Reads a sequence of ByteBuffers as one InputStream, from each buffer's position up to its limit.
 * It keeps its own cursor, so the buffers' positions are left as they were. Both read methods take
 * bytes from a cached backing array or memory address and then call an advance method, which loads
 * the next buffer once the cursor reaches the limit. When bufferIndex equals bufferCount, the
 * stream is at its end.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {
    /**
     * 0 from the iterable constructor, 1 from the no-argument one; it picks UnsafeMemory with
     * advance, or DirectMemory with advanceUnsafe.
     */
    public final int mode;
    public Iterator iterator;
    public int bufferIndex;
    public int bufferCount;
    public ByteBuffer currentBuffer;
    /**
     * Absolute index into the current buffer, starting at its position and compared with its
     * limit.
     */
    public int currentPosition;
    public long currentAddress;
    public byte[] array;
    public int arrayOffset;
    public boolean isArray;

    public ByteBufferInputStream(Iterable iterable) {
        this.mode = 0;
        Iterator it = iterable.iterator();
        this.iterator = it;
        this.bufferCount = 0;
        // Walks the iterable a second time only to count its buffers, so it must yield the same
        // buffers on each iteration.
        for (ByteBuffer buffer : (Iterable<ByteBuffer>) iterable) {
            this.bufferCount++;
        }
        // Starts at -1 so that the increment in nextBuffer makes the first index 0.
        this.bufferIndex = -1;
        if (nextBuffer()) {
            return;
        }
        // No buffers: bufferIndex is already 0, equal to bufferCount, so every read returns -1;
        // the empty buffer keeps currentBuffer non-null.
        this.currentBuffer = Internal.EMPTY_BYTE_BUFFER;
        this.bufferIndex = 0;
        this.currentPosition = 0;
        this.currentAddress = 0L;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int off, int len) {
        switch (this.mode) {
            case 0:
                if (this.bufferIndex == this.bufferCount) {
                    return -1;
                }
                // Clamp to the current buffer's remaining bytes, so one call never spans two
                // buffers: with limit 10, cursor 7 and len 5 it copies 3 and then moves on.
                int iLimit = this.currentBuffer.limit() - this.currentPosition;
                if (len > iLimit) {
                    len = iLimit;
                }
                if (this.isArray) {
                    // A cursor of 2 with arrayOffset 4 reads from array index 6.
                    System.arraycopy(this.array, this.currentPosition + this.arrayOffset, bArr, off, len);
                    advance(len);
                    return len;
                }
                // Move the buffer to the stream's cursor for the bulk get, then restore the
                // buffer's own position.
                int iPosition = this.currentBuffer.position();
                this.currentBuffer.position(this.currentPosition);
                this.currentBuffer.get(bArr, off, len);
                this.currentBuffer.position(iPosition);
                advance(len);
                return len;
            default:
                if (this.bufferIndex == this.bufferCount) {
                    return -1;
                }
                int iLimit2 = this.currentBuffer.limit() - this.currentPosition;
                if (len > iLimit2) {
                    len = iLimit2;
                }
                if (this.isArray) {
                    System.arraycopy(this.array, this.currentPosition + this.arrayOffset, bArr, off, len);
                    advanceUnsafe(len);
                    return len;
                }
                int iPosition2 = this.currentBuffer.position();
                this.currentBuffer.position(this.currentPosition);
                this.currentBuffer.get(bArr, off, len);
                this.currentBuffer.position(iPosition2);
                advanceUnsafe(len);
                return len;
        }
    }

    @Override // java.io.InputStream
    public final int read() {
        switch (this.mode) {
            case 0:
                if (this.bufferIndex == this.bufferCount) {
                    return -1;
                }
                if (this.isArray) {
                    // Masking turns a signed byte into 0..255, so a byte of -1 reads as 255 and -1
                    // stays reserved for end of stream.
                    int i = this.array[this.currentPosition + this.arrayOffset] & 255;
                    advance(1);
                    return i;
                }
                int i2 = UnsafeMemory.ACCESSOR.getByte(this.currentPosition + this.currentAddress) & 255;
                advance(1);
                return i2;
            default:
                if (this.bufferIndex == this.bufferCount) {
                    return -1;
                }
                if (this.isArray) {
                    int i3 = this.array[this.currentPosition + this.arrayOffset] & 255;
                    advanceUnsafe(1);
                    return i3;
                }
                int byteValue = DirectMemory.ACCESSOR.readByte(this.currentPosition + this.currentAddress) & 255;
                advanceUnsafe(1);
                return byteValue;
        }
    }

    /**
     * Returns false at the end, after still raising bufferIndex to bufferCount and leaving the old
     * buffer as current.
     */
    public boolean nextBuffer() {
        this.bufferIndex++;
        Iterator it = this.iterator;
        if (!it.hasNext()) {
            return false;
        }
        ByteBuffer byteBuffer = (ByteBuffer) it.next();
        this.currentBuffer = byteBuffer;
        this.currentPosition = byteBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.isArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
            return true;
        }
        this.isArray = false;
        this.currentAddress = UnsafeMemory.addressOf(this.currentBuffer);
        this.array = null;
        return true;
    }

    /**
     * Equality is enough because reads are clamped to the remaining bytes, so the cursor lands
     * exactly on the limit.
     */
    public void advance(int i) {
        int i2 = this.currentPosition + i;
        this.currentPosition = i2;
        if (i2 == this.currentBuffer.limit()) {
            nextBuffer();
        }
    }

    public void advanceUnsafe(int i) {
        int i2 = this.currentPosition + i;
        this.currentPosition = i2;
        if (i2 == this.currentBuffer.limit()) {
            nextBufferUnsafe();
        }
    }

    /**
     * Same as nextBuffer, except that the address comes from DirectMemory.
     */
    public boolean nextBufferUnsafe() {
        this.bufferIndex++;
        Iterator it = this.iterator;
        if (!it.hasNext()) {
            return false;
        }
        ByteBuffer byteBuffer = (ByteBuffer) it.next();
        this.currentBuffer = byteBuffer;
        this.currentPosition = byteBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.isArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
            return true;
        }
        this.isArray = false;
        this.currentAddress = DirectMemory.bufferAddress(this.currentBuffer);
        this.array = null;
        return true;
    }

    public ByteBufferInputStream() {
        this.mode = 1;
    }
}
