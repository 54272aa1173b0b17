/*
 * Splits a continuous audio byte stream into frames and emits each frame as an AAC sample. consume
 * runs a four-state machine. It finds a two-byte sync pattern, reads a 13-bit frame length, and
 * buffers that many bytes in sampleBuffer, which shares its array with sampleBits. The full frame
 * is then parsed bit by bit: a stream configuration when the frame carries one, then the payload
 * length and payload. The payload goes to the TrackOutput with a timestamp advanced by one frame
 * duration per sample. createTracks must run before consume, and e must supply a timestamp before
 * the first sample is written.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;

import java.util.Collections;

/**
 * Parses a continuous LATM byte stream and extracts individual audio frames.
 */
public final class LatmReader implements ElementaryStreamReader {

  /**
   * consume moves through these states in order, and after each complete frame it returns to
   * STATE_FINDING_SAMPLE.
   */
  private static final int STATE_FINDING_SAMPLE = 0;
  private static final int STATE_FINDING_SECOND_SYNC = 1;
  private static final int STATE_READING_HEADER = 2;
  private static final int STATE_READING_SAMPLE = 3;

  public final String language;
  public final int roleFlags;
  public final ParsableByteArray sampleBuffer;
  public final ParsableBitArray sampleBits;
  /**
   * Persists across consume calls, so a frame split over several input buffers continues where it
   * stopped.
   */
  public int state;
  public long timeUs;
  public String trackId;
  public TrackOutput output;
  /**
   * Set once a frame has carried a full configuration. Frames that reuse a configuration are
   * emitted only while this is true.
   */
  public boolean headerParsed;
  public int frameLengthType;
  /**
   * A value from 0 to 8191 bytes, taken from the low five bits of the second sync byte and the
   * following byte.
   */
  public int frameLength;
  public int sampleRate;
  public Format format;
  public int samplingIndex;
  public int channelCount;
  public int bytesRead;
  /**
   * Microseconds per frame of 1024 samples at the current sample rate; it is set only on the path
   * that emits a Format.
   */
  public long sampleDurationUs;
  public int frameHeaderByte;
  public boolean hasOtherData;
  public long otherDataLength;
  public String codecs;
  public int extensionFlag;

  public LatmReader(String language, int roleFlags) {
    this.language = language;
    this.roleFlags = roleFlags;
    sampleBuffer = new ParsableByteArray(1024);
    sampleBits = new ParsableBitArray(sampleBuffer.getData());
    timeUs = C.TIME_UNSET;
  }

  /**
   * Resets the state so the next byte starts a sync search. Clearing headerParsed drops reuse
   * frames until a new configuration arrives. timeUs must be supplied again before the next
   * sample.
   */
  @Override
  public void seek() {
    state = STATE_FINDING_SAMPLE;
    timeUs = C.TIME_UNSET;
    headerParsed = false;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator) {
    // The id must be generated before trackId and formatId are read; maybeThrowUninitializedError
    // rejects reads that happen earlier.
    trackIdGenerator.generateNewId();
    trackIdGenerator.maybeThrowUninitializedError();
    output = extractorOutput.track(trackIdGenerator.trackId, C.TRACK_TYPE_AUDIO);
    trackIdGenerator.maybeThrowUninitializedError();
    trackId = trackIdGenerator.formatId;
  }

  @Override
  public void packetFinished(boolean isEndOfInput) {
  }

  /**
   * The offset is ignored. An unset time leaves the running timestamp untouched, so consecutive
   * frames keep counting from the last known time.
   */
  @Override
  public void e(int offset, long timeUs) {
    if (timeUs != C.TIME_UNSET) {
      this.timeUs = timeUs;
    }
  }

  @Override
  public void consume(ParsableByteArray data) throws ParserException {
    // output is null until createTracks has run.
    Assertions.checkStateNotNull(output);

    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_SAMPLE:
          if (data.readUnsignedByte() == 0x56) {
            state = STATE_FINDING_SECOND_SYNC;
          }
          break;

        case STATE_FINDING_SECOND_SYNC:
          int headerByte = data.readUnsignedByte();
          if ((headerByte & 0xE0) == 0xE0) {
            frameHeaderByte = headerByte;
            state = STATE_READING_HEADER;
          } else if (headerByte != 0x56) {
            state = STATE_FINDING_SAMPLE;
          }
          break;

        case STATE_READING_HEADER:
          // The low bits of the second header byte and the next byte form the frame length.
          frameLength = ((frameHeaderByte & ~0xE0) << 8) | data.readUnsignedByte();
          // reset(int) can replace the backing array, so sampleBits is rebound to keep both views
          // on the same bytes. The initial capacity is 1024.
          if (frameLength > sampleBuffer.getData().length) {
            sampleBuffer.reset(frameLength);
            sampleBits.reset(sampleBuffer.getData());
          }
          bytesRead = 0;
          state = STATE_READING_SAMPLE;
          break;

        case STATE_READING_SAMPLE:
          // bytesRead carries over between calls, so a frame can arrive across any number of input
          // buffers.
          int bytesToRead = Math.min(data.bytesLeft(), frameLength - bytesRead);
          data.readBytes(sampleBits.data, bytesRead, bytesToRead);
          bytesRead += bytesToRead;
          if (bytesRead == frameLength) {
            sampleBits.setPosition(0);
            // A set bit means the previously parsed stream configuration is reused.
            boolean useSameStreamMux = sampleBits.readBit();
            if (!useSameStreamMux) {
              headerParsed = true;
              boolean audioMuxVersion1 = sampleBits.readBits(1) == 1;
              if (audioMuxVersion1) {
                extensionFlag = sampleBits.readBits(1);
              } else {
                extensionFlag = 0;
              }
              if (extensionFlag != 0) {
                throw ParserException.createForMalformedContainer(null, null);
              }
              if (audioMuxVersion1) {
                readPrefixedBits(sampleBits);
              }
              if (!sampleBits.readBit()) {
                throw ParserException.createForMalformedContainer(null, null);
              }
              // Together with frameLengthType, this field must be zero for a frame to be emitted
              // further down.
              samplingIndex = sampleBits.readBits(6);
              int channelConfiguration = sampleBits.readBits(4);
              int zero = sampleBits.readBits(3);
              if ((channelConfiguration != 0) || (zero != 0)) {
                throw ParserException.createForMalformedContainer(null, null);
              }
              if (audioMuxVersion1) {
                // The configuration is given a bit budget. After parsing it, the remaining bits of
                // that budget are skipped so the reader lands exactly past it.
                int ascSize = (int) readPrefixedBits(sampleBits);
                int startBits = sampleBits.bitsLeft();
                AacConfig conf = AacConfigParser.parse(sampleBits, true);
                codecs = conf.codecs;
                sampleRate = conf.sampleRate;
                channelCount = conf.channelCount;
                int consumed = startBits - sampleBits.bitsLeft();
                sampleBits.skipBits(ascSize - consumed);
              } else {
                // The reader is rewound so the exact bits the parser consumed can be copied out as
                // initialization data. For example, 18 bits fill (18+7)/8 = 3 bytes.
                int oldPosition = sampleBits.getPosition();
                int bitsBefore = sampleBits.bitsLeft();
                AacConfig conf = AacConfigParser.parse(sampleBits, true);
                codecs = conf.codecs;
                sampleRate = conf.sampleRate;
                channelCount = conf.channelCount;
                int used = bitsBefore - sampleBits.bitsLeft();
                sampleBits.setPosition(oldPosition);
                byte[] initial = new byte[(used + 7) / 8];
                sampleBits.readBits(initial, 0, used);
                Format newFormat = new Format.Builder()
                    .setId(trackId)
                    .setSampleMimeType(MimeTypes.AUDIO_AAC)
                    .setCodecs(codecs)
                    .setChannelCount(channelCount)
                    .setSampleRate(sampleRate)
                    .setInitializationData(Collections.singletonList(initial))
                    .setLanguage(language)
                    .setRoleFlags(roleFlags)
                    .build();
                // A new Format is sent only when it differs, so repeated identical configurations
                // do not re-signal the track. At 44100 Hz the duration is 1024000000/44100 = 23219
                // µs, using integer division.
                if (!newFormat.equals(format)) {
                  format = newFormat;
                  sampleDurationUs = (C.MICROS_PER_SECOND * 1024L) / format.sampleRate;
                  output.format(format);
                }
              }
              // Each type skips a different number of following bits; type 2 is handed to
              // AacErrors.throwUnsupported.
              frameLengthType = sampleBits.readBits(3);
              switch (frameLengthType) {
                case 0:
                  sampleBits.skipBits(8);
                  break;
                case 1:
                  sampleBits.skipBits(9);
                  break;
                case 3:
                case 4:
                case 5:
                  sampleBits.skipBits(6);
                  break;
                case 6:
                case 7:
                  sampleBits.skipBits(1);
                  break;
                default:
                  AacErrors.throwUnsupported();
                  return;
              }
              hasOtherData = sampleBits.readBit();
              otherDataLength = 0L;
              if (hasOtherData) {
                if (audioMuxVersion1) {
                  otherDataLength = readPrefixedBits(sampleBits);
                } else {
                  // Each round reads a continue bit and eight more bits. For example, rounds (1,
                  // 0x01) and (0, 0x20) give (1 << 8) + 0x20 = 288.
                  boolean other;
                  do {
                    other = sampleBits.readBit();
                    otherDataLength = (otherDataLength << 8) + sampleBits.readBits(8);
                  } while (other);
                }
              }
              // A set bit announces eight more bits, which are skipped.
              if (sampleBits.readBit()) {
                sampleBits.skipBits(8);
              }
            }

            // Frames that reuse a configuration are dropped until one has been parsed.
            if (!useSameStreamMux || headerParsed) {
              if (extensionFlag != 0) {
                throw ParserException.createForMalformedContainer(null, null);
              }
              if (samplingIndex != 0) {
                throw ParserException.createForMalformedContainer(null, null);
              }
              if (frameLengthType != 0) {
                throw ParserException.createForMalformedContainer(null, null);
              }

              // The payload length is a sum of bytes that continues while a byte equals 0xFF. For
              // example, 0xFF then 0x10 gives 271. The bound check stops the loop from reading
              // past the buffered frame.
              int frameLengthBits = 0;
              while (true) {
                if (sampleBits.getPosition() + 8 > frameLength * 8) {
                  throw ParserException.createForMalformedContainer(null, null);
                }
                int tmpLen = sampleBits.readBits(8);
                frameLengthBits += tmpLen;
                if (tmpLen != 0xFF) break;
              }

              int bitPos = sampleBits.getPosition();
              // The payload must fit in the bits that remain in the frame. The long arithmetic
              // avoids int overflow.
              if ((long) frameLengthBits * 8 > (long) frameLength * 8 - bitPos) {
                throw ParserException.createForMalformedContainer(null, null);
              }
              // An aligned payload is read in place. An unaligned one is first copied,
              // bit-shifted, to the start of the shared array, so sampleData can read from offset
              // 0.
              if ((bitPos & 7) == 0) {
                sampleBuffer.setPosition(bitPos >> 3);
              } else {
                sampleBits.readBits(sampleBuffer.getData(), 0, frameLengthBits << 3);
                sampleBuffer.setPosition(0);
              }
              // Exactly frameLengthBits bytes are handed on from sampleBuffer's current position.
              output.sampleData(sampleBuffer, frameLengthBits);
              Assertions.checkState(timeUs != C.TIME_UNSET);
              output.sampleMetadata(
                  timeUs,
                  C.BUFFER_FLAG_KEY_FRAME,
                  frameLengthBits,
                  0,
                  null);
              timeUs += sampleDurationUs;
              if (hasOtherData) {
                // The trailing data is skipped. The rest of the buffered frame is discarded when
                // the state resets below.
                sampleBits.skipBits((int) otherDataLength);
              }
            }
            state = STATE_FINDING_SAMPLE;
          }
          break;

        default:
          AacErrors.throwUnsupported();
          return;
      }
    }
  }

  // Reads a value whose byte count is given by a preceding 2-bit field.
  private long readPrefixedBits(ParsableBitArray bits) {
    // A 2-bit count n selects (n + 1) bytes. For example, n = 1 reads a 16-bit value; the maximum
    // is 32 bits.
    int count = bits.readBits(2);
    return bits.readBits((count + 1) * 8);
  }
}
