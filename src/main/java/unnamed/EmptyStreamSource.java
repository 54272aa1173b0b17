/*
 * Stream source with no data: open yields a playhead at a fixed constant timestamp, seek ignores
 * its argument, and read always returns -1.
 */
package unnamed;

public final class EmptyStreamSource implements StreamSource {
    @Override
    public final Playhead open() {
        return new TimestampPlayhead(-9223372036854775807L);
    }

    @Override
    public final void seek(final long n) {
    }

    @Override
    public final long read(final ReadRequest readRequest) {
        return -1L;
    }
}
