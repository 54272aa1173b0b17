/*
 * Routes calls from many unrelated interfaces through one class: the int kind, fixed at
 * construction, decides which methods apply and what type of object sits in delegate. Most
 * instance methods cast delegate to the type their kind stores and forward to it. With a
 * mismatched kind the cast throws, so each instance must only be called through the methods
 * matching its kind. The roles include forwarding WebView provider factory calls through proxies,
 * resolving classes through a ClassLoader, and editing a drawing transform and size. The EBML
 * methods parse element values and binary payloads into a shared ExtractorState, and others relay
 * ad connection, signal, load and listener callbacks. Static state is a lazily created kind 0
 * singleton, a default ConfigValues, and a kind 1 instance that wraps a fixed float array.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;
import android.webkit.WebView;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class DispatchAdapter implements BoundaryHandler, ResultListener, ErrorHandler, ValueReceiver, Dispatchable, LoadListener, SignalCallbacks, AdLifecycle, StateListener, CallbackSource {
   /**
    * Kind 1 instance built in the static block; its delegate is the nine-float array, and its
    * toString returns the fixed name for case 1.
    */
   public static final DispatchAdapter xyzConverter;
   /**
    * Built once in the static initializer with zero and false for every argument.
    */
   public static final ConfigValues defaultConfig;
   /**
    * Kind 0 instance created on the first getInstance call; it stays null until then.
    */
   public static DispatchAdapter sharedInstance;
   /**
    * Chooses the branch in onConnectionSuspended, onConnected, toString and accept, and tells
    * which type delegate must hold.
    */
   public final int kind;
   /**
    * Not final and untyped, so the delegate type depends on kind: a handler, a LinkedHashMap,
    * AudioAttributes, an executor, an array or a caller-supplied collaborator.
    */
   public Object delegate;

   public static DispatchAdapter getInstance() {
      // Locking on the class object means two threads racing the first call still share one
      // instance; the lock is taken on every call, even after creation.
      synchronized(DispatchAdapter.class) {
         if (DispatchAdapter.sharedInstance == null) {
            DispatchAdapter.sharedInstance = new DispatchAdapter(0);
         }

         return DispatchAdapter.sharedInstance;
      }
   }

   static {
      defaultConfig = new ConfigValues(0, 0, 0, false, false);
      // The values are stored in the given order as the delegate of the kind 1 instance; the
      // literal creates a fresh array that nothing else references.
      final float[] matrix = new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
      xyzConverter = new DispatchAdapter(matrix, 1);
   }

   /**
    * Accepts any delegate with any kind, and nothing checks that they match, so the caller must
    * pair them correctly.
    */
   public DispatchAdapter(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Builds a delegate for kinds 4, 6, 13 and 23 only; any other kind leaves delegate null for a
    * caller to set later.
    */
   public DispatchAdapter(int kind) {
      this.kind = kind;
      switch (kind) {
         case 4:
            this.delegate = HandlerFactory.createAsync(Looper.getMainLooper());
            return;
         case 6:
            this.delegate = null;
            return;
         case 13:
            // LinkedHashMap keeps keys in insertion order.
            this.delegate = new LinkedHashMap<>();
            return;
         case 23: {
            AudioAttributes.Builder builder = new AudioAttributes.Builder()
                  .setContentType(0).setFlags(0).setUsage(1);
            // The two version checks are independent, so on SDK 32 and above both helpers run, the
            // API 29 one first, before build().
            int sdkInt = Util.SDK_INT;
            if (sdkInt >= 29) {
               AudioAttributesHelper.applyApi29(builder);
            }

            if (sdkInt >= 32) {
               AudioAttributesApi32Helper.applyApi32(builder);
            }

            this.delegate = builder.build();
            return;
         }
         default:
            return;
      }
   }

   /**
    * Kind 14 pool: zero core threads, no practical thread cap and a 60-second idle timeout. The
    * SynchronousQueue hands each task straight to a thread, so a new thread is started whenever
    * none is idle.
    */
   public DispatchAdapter(WorkerThreadFactory threadFactory) {
      this.kind = 14;
      SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
      TimeUnit unit = TimeUnit.SECONDS;
      this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
   }

   @Override
   public String[] getSupportedFeatures() {
      // Requires a WebViewProviderFactoryBoundaryInterface delegate; the feature list is returned
      // as the factory gives it.
      return ((WebViewProviderFactoryBoundaryInterface)this.delegate).getSupportedFeatures();
   }

   @Override
   public WebViewProviderBoundaryInterface createWebView(WebView webView) {
      WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface = (WebViewProviderFactoryBoundaryInterface)this.delegate;
      // The provider the factory creates is wrapped by BackgroundModifier.createProxy as the named
      // boundary interface before it is returned; the two getters below do the same for their
      // objects.
      return (WebViewProviderBoundaryInterface) BackgroundModifier.createProxy(WebViewProviderBoundaryInterface.class, webViewProviderFactoryBoundaryInterface.createWebView(webView));
   }

   @Override
   public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
      WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface = (WebViewProviderFactoryBoundaryInterface)this.delegate;
      return (WebkitToCompatConverterBoundaryInterface) BackgroundModifier.createProxy(WebkitToCompatConverterBoundaryInterface.class, webViewProviderFactoryBoundaryInterface.getWebkitToCompatConverter());
   }

   @Override
   public StaticsBoundaryInterface getStatics() {
      WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface = (WebViewProviderFactoryBoundaryInterface)this.delegate;
      return (StaticsBoundaryInterface) BackgroundModifier.createProxy(StaticsBoundaryInterface.class, webViewProviderFactoryBoundaryInterface.getStatics());
   }

   public ClassLookupResult findClass(ClassReference classId, LookupContext context) {
      // Builds a binary class name by turning nested-name dots into '$', so relative name
      // Outer.Inner in package a.b becomes a.b.Outer$Inner. A class in the root package gets no
      // prefix.
      String name = classId.getRelativeName().asString().replace('.', '$');
      if (!classId.getPackageName().isRoot()) {
         name = classId.getPackageName() + "." + name;
      }

      ClassLoader classLoader = (ClassLoader)this.delegate;
      ClassLookupResult result = null;
      Class<?> found = null;
      try {
         // Passing false for initialize loads the class without running its static initializers; a
         // class the loader cannot see leaves found null.
         found = Class.forName(name, false, classLoader);
      } catch (ClassNotFoundException e) {
         // not visible to this class loader
      }

      if (found != null) {
         ReflectedClass reflected = ReflectedClasses.create(found);
         if (reflected != null) {
            result = new ClassLookupResult(reflected, 5);
         }
      }

      // Null when the class was not found or when ReflectedClasses.create gave null.
      return result;
   }

   /**
    * Moves the transform of the EventLogger delegate by the given offsets.
    */
   public void translate(float dx, float dy) {
      Transform transform = ((EventLogger)this.delegate).getTransform();
      transform.translate(dx, dy);
   }

   public void scaleAround(float scaleX, float scaleY, long pivot) {
      Transform transform = ((EventLogger)this.delegate).getTransform();
      // The pivot is a packed long read through VersionInfo.x and y. Translating to it, scaling,
      // then translating back makes the scale act about that point rather than the origin, so the
      // three steps must stay in this order.
      transform.translate(VersionInfo.x(pivot), VersionInfo.y(pivot));
      transform.scale(scaleX, scaleY);
      transform.translate(-VersionInfo.x(pivot), -VersionInfo.y(pivot));
   }

   public void rotateAround(float degree, long pivot) {
      Transform transform = ((EventLogger)this.delegate).getTransform();
      // Same translate, operate, translate-back pattern as scaleAround, here around a rotation.
      transform.translate(VersionInfo.x(pivot), VersionInfo.y(pivot));
      transform.rotate(degree);
      transform.translate(-VersionInfo.x(pivot), -VersionInfo.y(pivot));
   }

   public void adjustRect(float left, float top, float right, float bottom) {
      EventLogger s = (EventLogger)this.delegate;
      Transform transform = s.getTransform();
      // New size is the old width minus left plus right, and the old height minus top plus bottom.
      // For example, 100 by 50 with insets 10, 5, 20, 5 gives 70 by 40, and the origin then shifts
      // by 10, 5.
      long size = Vectors.pack(SizeUtils.width(s.getSize()) - (right + left), SizeUtils.height(s.getSize()) - (bottom + top));
      if (SizeUtils.width(size) >= 0.0F && SizeUtils.height(size) >= 0.0F) {
         s.setSize(size);
         transform.translate(left, top);
         return;
      }

      // Reached only when either new dimension is negative; the size and the transform are left
      // untouched.
      Assertions2.fail("Width and height must be greater than or equal to zero");
   }

   /**
    * Writes one unsigned-integer element into the shared ExtractorState by id. Track fields first
    * call assertInTrackEntry and cue fields assertInCues. Timecode values go through
    * scaleTimecodeToUs, and version or algorithm elements throw ParserException unless they hold
    * the single accepted value, or the range 1 to 2 for DocTypeReadVersion.
    */
   public void applyElementValue(int id, long info) throws ParserException {
      ExtractorState slot = (ExtractorState)this.delegate;
      switch(id) {
      case 131:
         slot.assertInTrackEntry(id);
         slot.currentTrack.type = (int)info;
         break;
      case 136:
         slot.assertInTrackEntry(id);
         // Only exactly 1 sets the flag; any other value clears it.
         slot.currentTrack.flagDefault = info == 1L;
         break;
      case 155:
         slot.blockDurationUs = slot.scaleTimecodeToUs(info);
         break;
      case 159:
         slot.assertInTrackEntry(id);
         slot.currentTrack.channelCount = (int)info;
         break;
      case 176:
         slot.assertInTrackEntry(id);
         slot.currentTrack.width = (int)info;
         break;
      case 179:
         slot.assertInCues(id);
         slot.cueTimesUs.add(slot.scaleTimecodeToUs(info));
         break;
      case 186:
         slot.assertInTrackEntry(id);
         slot.currentTrack.height = (int)info;
         break;
      case 215:
         slot.assertInTrackEntry(id);
         slot.currentTrack.number = (int)info;
         break;
      case 231:
         slot.clusterTimecodeUs = slot.scaleTimecodeToUs(info);
         break;
      case 238:
         slot.blockAdditionalId = (int)info;
         break;
      case 241:
         // Records only the first cluster position of a cue point; later ones are ignored until
         // the flag is cleared elsewhere.
         if (!slot.seenClusterPositionForCurrentCuePoint) {
            slot.assertInCues(id);
            slot.cueClusterPositions.add(info);
            slot.seenClusterPositionForCurrentCuePoint = true;
         }
         break;
      case 251:
         slot.blockHasReferenceBlock = true;
         break;
      case 16871:
         slot.assertInTrackEntry(id);
         slot.currentTrack.blockAddIdType = (int)info;
         break;
      case 16980:
         if (info != 3L) {
            throw ParserException.createForMalformedContainer("ContentCompAlgo " + info + " not supported", (Throwable)null);
         }
         break;
      case 17029:
         if (info < 1L || info > 2L) {
            throw ParserException.createForMalformedContainer("DocTypeReadVersion " + info + " not supported", (Throwable)null);
         }
         break;
      case 17143:
         if (info != 1L) {
            throw ParserException.createForMalformedContainer("EBMLReadVersion " + info + " not supported", (Throwable)null);
         }
         break;
      case 18401:
         if (info != 5L) {
            throw ParserException.createForMalformedContainer("ContentEncAlgo " + info + " not supported", (Throwable)null);
         }
         break;
      case 18408:
         if (info != 1L) {
            throw ParserException.createForMalformedContainer("AESSettingsCipherMode " + info + " not supported", (Throwable)null);
         }
         break;
      case 20529:
         if (info != 0L) {
            throw ParserException.createForMalformedContainer("ContentEncodingOrder " + info + " not supported", (Throwable)null);
         }
         break;
      case 20530:
         if (info != 1L) {
            throw ParserException.createForMalformedContainer("ContentEncodingScope " + info + " not supported", (Throwable)null);
         }
         break;
      case 21420:
         // Stored as an absolute position by adding the start of the segment content.
         slot.seekEntryPosition = info + slot.segmentContentPosition;
         break;
      case 21432:
         int stereoMode = (int)info;
         slot.assertInTrackEntry(id);
         // Remaps values: 0 to 0, 1 to 2, 3 to 1, 15 to 3; 2 and any other value leave the track's
         // stereoMode unchanged.
         switch(stereoMode) {
         case 0:
            slot.currentTrack.stereoMode = 0;
            break;
         case 1:
            slot.currentTrack.stereoMode = 2;
            break;
         case 2:
         default:
            break;
         case 3:
            slot.currentTrack.stereoMode = 1;
            break;
         case 15:
            slot.currentTrack.stereoMode = 3;
         }
         break;
      case 21680:
         slot.assertInTrackEntry(id);
         slot.currentTrack.displayWidth = (int)info;
         break;
      case 21682:
         slot.assertInTrackEntry(id);
         slot.currentTrack.displayUnit = (int)info;
         break;
      case 21690:
         slot.assertInTrackEntry(id);
         slot.currentTrack.displayHeight = (int)info;
         break;
      case 21930:
         slot.assertInTrackEntry(id);
         slot.currentTrack.flagForced = info == 1L;
         break;
      case 21938:
         slot.assertInTrackEntry(id);
         slot.currentTrack.hasColorInfo = true;
         int bitsPerChannel = (int)info;
         slot.currentTrack.bitsPerChannel = bitsPerChannel;
         break;
      case 21998:
         slot.assertInTrackEntry(id);
         slot.currentTrack.maxBlockAdditionId = (int)info;
         break;
      case 22186:
         slot.assertInTrackEntry(id);
         slot.currentTrack.codecDelayNs = info;
         break;
      case 22203:
         slot.assertInTrackEntry(id);
         slot.currentTrack.seekPreRollNs = info;
         break;
      case 25188:
         slot.assertInTrackEntry(id);
         slot.currentTrack.audioBitDepth = (int)info;
         break;
      case 30114:
         slot.discardPaddingNs = info;
         break;
      case 30321:
         int projectionType = (int)info;
         slot.assertInTrackEntry(id);
         // Only 0 to 3 are copied; other values leave projectionType as it was.
         switch(projectionType) {
         case 0:
            slot.currentTrack.projectionType = 0;
            break;
         case 1:
            slot.currentTrack.projectionType = 1;
            break;
         case 2:
            slot.currentTrack.projectionType = 2;
            break;
         case 3:
            slot.currentTrack.projectionType = 3;
         }
         break;
      case 2352003:
         slot.assertInTrackEntry(id);
         slot.currentTrack.defaultSampleDurationNs = (int)info;
         break;
      case 2807729:
         slot.timecodeScale = info;
         break;
      default:
         // Ids missing from the first switch fall into this second one for colour and luminance
         // elements; an id in neither switch is ignored without error.
         switch(id) {
         case 21945:
            slot.assertInTrackEntry(id);
            int colorRange = (int)info;
            // Swaps the encoding: 1 becomes 2 and 2 becomes 1; any other value keeps the previous
            // range.
            switch(colorRange) {
            case 1:
               slot.currentTrack.colorRange = 2;
               break;
            case 2:
               slot.currentTrack.colorRange = 1;
            }
            break;
         case 21946:
            slot.assertInTrackEntry(id);
            int colorTransfer = ColorInfo.isoTransferCharacteristicsToColorTransfer((int)info);
            // -1 means no mapping exists, so the previous transfer value is kept.
            if (colorTransfer != -1) {
               slot.currentTrack.colorTransfer = colorTransfer;
            }
            break;
         case 21947:
            slot.assertInTrackEntry(id);
            // Like bits-per-channel above, colour primaries mark the track as having colour info;
            // range, transfer and luminance here do not.
            slot.currentTrack.hasColorInfo = true;
            int colorSpace = ColorInfo.isoColorPrimariesToColorSpace((int)info);
            if (colorSpace != -1) {
               slot.currentTrack.colorSpace = colorSpace;
            }
            break;
         case 21948:
            slot.assertInTrackEntry(id);
            slot.currentTrack.maxContentLuminance = (int)info;
            break;
         case 21949:
            slot.assertInTrackEntry(id);
            slot.currentTrack.maxFrameAverageLuminance = (int)info;
         }
      }

   }

   /**
    * Reads binary element payloads. Ids 161 and 163 are blocks parsed through blockState: 0 reads
    * the track number, 1 reads the header and lacing, 2 writes samples. State persists in
    * ExtractorState between calls, so a block can be resumed. Id 165 is block-additional data, and
    * the remaining ids copy whole payloads into track fields; any other id throws.
    */
   public void readBlockData(int id, int contentSize, ExtractorInput input) throws ParserException {
      ExtractorState s = (ExtractorState)this.delegate;
      ElementReader varIntReader = s.varintReader;
      SparseArray<TrackInfo> tracks = s.tracks;
      ParsableByteArray seekIdBytes = s.seekEntryIdBytes;
      ParsableByteArray scratch = s.scratch;
      TrackInfo track;
      if (id != 161 && id != 163) {
         if (id != 165) {
            byte[] data;
            switch(id) {
            case 16877:
               s.assertInTrackEntry(id);
               track = s.currentTrack;
               // The config bytes are kept only for the two blockAddIdType values checked here;
               // any other type skips the payload.
               if (track.blockAddIdType == 1685485123 || track.blockAddIdType == 1685480259) {
                  data = new byte[contentSize];
                  track.dolbyVisionConfigBytes = data;
                  input.readFully(data, 0, contentSize);
               } else {
                  input.skipFully(contentSize);
               }
               break;
            case 16981:
               s.assertInTrackEntry(id);
               data = new byte[contentSize];
               s.currentTrack.sampleStrippedBytes = data;
               input.readFully(data, 0, contentSize);
               break;
            case 18402:
               data = new byte[contentSize];
               input.readFully(data, 0, contentSize);
               s.assertInTrackEntry(id);
               s.currentTrack.cryptoData = new EncryptionData(1, data, 0, 0);
               break;
            case 21419:
               // Zeroes the buffer, then reads the id right-aligned into four bytes to get a
               // big-endian unsigned value. For example, a two-byte id 0x12 0x34 becomes 00 00 12
               // 34, which is 0x1234.
               Arrays.fill(seekIdBytes.getData(), (byte)0);
               input.readFully(seekIdBytes.getData(), 4 - contentSize, contentSize);
               seekIdBytes.setPosition(0);
               s.seekEntryId = (int)seekIdBytes.readUnsignedInt();
               break;
            case 25506:
               s.assertInTrackEntry(id);
               data = new byte[contentSize];
               s.currentTrack.codecPrivate = data;
               input.readFully(data, 0, contentSize);
               break;
            case 30322:
               s.assertInTrackEntry(id);
               data = new byte[contentSize];
               s.currentTrack.projectionData = data;
               input.readFully(data, 0, contentSize);
               break;
            default:
               throw ParserException.createForMalformedContainer("Unexpected id: " + id, (Throwable)null);
            }
         } else if (s.blockState == 2) {
            track = (TrackInfo)tracks.get(s.blockTrackNumber);
            int additionalId = s.blockAdditionalId;
            ParsableByteArray additionalData = s.blockAdditionalData;
            if (additionalId == 4 && "V_VP9".equals(track.codecId)) {
               additionalData.reset(contentSize);
               input.readFully(additionalData.getData(), 0, contentSize);
            } else {
               input.skipFully(contentSize);
            }
         }
      } else {
         if (s.blockState == 0) {
            // Reads the track number as a varint of at most 8 bytes and keeps its length, so later
            // size maths can subtract those bytes.
            s.blockTrackNumber = (int)varIntReader.readUnsignedVarint(input, false, true, 8);
            s.blockTrackNumberLength = varIntReader.lastLength;
            // Resets the duration to Long.MIN_VALUE + 1, so a duration from the previous block
            // does not carry over.
            s.blockDurationUs = -9223372036854775807L;
            s.blockState = 1;
            scratch.reset(0);
         }

         track = (TrackInfo)tracks.get(s.blockTrackNumber);
         if (track == null) {
            // For a track not in tracks, skips the rest of the block, since the track-number bytes
            // are already consumed, and restarts at state 0.
            input.skipFully(contentSize - s.blockTrackNumberLength);
            s.blockState = 0;
            return;
         }

         Assertions.checkNotNull(track.output);
         if (s.blockState == 1) {
            s.readScratch(input, 3);
            // The header is a two-byte timecode plus a flags byte; lacing is bits 1 and 2 of the
            // flags. For example, flags 0x06 gives lacing 3.
            int lacing = (scratch.getData()[2] & 6) >> 1;
            int[] lacingSizes;
            if (lacing == 0) {
               s.blockSampleCount = 1;
               lacingSizes = s.blockSampleSizes;
               if (lacingSizes == null) {
                  lacingSizes = new int[1];
               } else if (lacingSizes.length < 1) {
                  // The sizes array is reused when big enough, otherwise replaced by one double
                  // the old length or the needed count, whichever is larger.
                  lacingSizes = new int[Math.max(lacingSizes.length * 2, 1)];
               }

               s.blockSampleSizes = lacingSizes;
               // One sample fills the payload: content minus track-number bytes minus the 3 header
               // bytes. For example, 100 with a one-byte track number gives 96.
               lacingSizes[0] = contentSize - s.blockTrackNumberLength - 3;
            } else {
               s.readScratch(input, 4);
               // The fourth byte holds the count minus one, so 0 to 255 means 1 to 256 samples.
               int sampleCount = (scratch.getData()[3] & 255) + 1;
               s.blockSampleCount = sampleCount;
               lacingSizes = s.blockSampleSizes;
               if (lacingSizes == null) {
                  lacingSizes = new int[sampleCount];
               } else if (lacingSizes.length < sampleCount) {
                  lacingSizes = new int[Math.max(lacingSizes.length * 2, sampleCount)];
               }

               s.blockSampleSizes = lacingSizes;
               if (lacing == 2) {
                  // fixed-size lacing
                  int sizeForAll = contentSize - s.blockTrackNumberLength - 4;
                  int count = s.blockSampleCount;
                  // Splits the payload after the 4 header bytes evenly, dropping any remainder.
                  // For example, contentSize 305 with a one-byte track number and 3 samples gives
                  // 300 / 3 = 100 each.
                  Arrays.fill(lacingSizes, 0, count, sizeForAll / count);
               } else if (lacing == 1) {
                  // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte
                  int sampleIndex = 0;
                  // headerSize counts header bytes read so far; each readScratch call asks for one
                  // more, so the scratch holds every lacing byte in turn.
                  int totalSize = 0;
                  int headerSize = 4;
                  int lastIndex;
                  int[] allSizes;
                  while(true) {
                     lastIndex = s.blockSampleCount - 1;
                     allSizes = s.blockSampleSizes;
                     if (sampleIndex >= lastIndex) {
                        break;
                     }

                     allSizes[sampleIndex] = 0;
                     while(true) {
                        int next = headerSize + 1;
                        s.readScratch(input, next);
                        int byteValue = scratch.getData()[headerSize] & 255;
                        // A size is the sum of its bytes up to the first one below 255. For
                        // example, bytes 255 then 10 give 265.
                        int size = s.blockSampleSizes[sampleIndex] += byteValue;
                        if (byteValue != 255) {
                           totalSize += size;
                           ++sampleIndex;
                           headerSize = next;
                           break;
                        }

                        headerSize = next;
                     }
                  }

                  // The last sample has no size in the header; it gets what remains after the
                  // track number, the header and the earlier samples.
                  allSizes[lastIndex] = contentSize - s.blockTrackNumberLength - headerSize - totalSize;
               } else {
                  if (lacing != 3) {
                     throw ParserException.createForMalformedContainer("Unexpected lacing value: " + lacing, (Throwable)null);
                  }

                  // EBML lacing: the first size is a varint, later ones are signed differences
                  int sampleIndex = 0;
                  int totalSize = 0;
                  int headerSize = 4;
                  int lastIndex;
                  int[] allSizes;
                  while(true) {
                     lastIndex = s.blockSampleCount - 1;
                     allSizes = s.blockSampleSizes;
                     if (sampleIndex >= lastIndex) {
                        break;
                     }

                     allSizes[sampleIndex] = 0;
                     int next = headerSize + 1;
                     s.readScratch(input, next);
                     // A zero first byte has no set bit to mark the varint length.
                     if (scratch.getData()[headerSize] == 0) {
                        throw ParserException.createForMalformedContainer("No valid varint length mask found", (Throwable)null);
                     }

                     int lengthIndex = 0;
                     long value;
                     while(true) {
                        if (lengthIndex >= 8) {
                           value = 0L;
                           headerSize = next;
                           break;
                        }

                        // Scans from the top bit; lengthIndex ends as the number of extra bytes
                        // that follow the first.
                        int mask = 1 << 7 - lengthIndex;
                        if ((scratch.getData()[headerSize] & mask) == 0) {
                           ++lengthIndex;
                           continue;
                        }

                        int end = next + lengthIndex;
                        s.readScratch(input, end);
                        // Clears the marker bit, then appends the extra bytes big-endian. For
                        // example, 0x40 0x05 gives mask 0x40, lengthIndex 1 and value 5.
                        value = ~mask & (scratch.getData()[headerSize] & 255);
                        for (; next < end; ++next) {
                           value = value << 8 | scratch.getData()[next] & 255;
                        }

                        if (sampleIndex > 0) {
                           // Sizes after the first are signed deltas stored with a bias of
                           // 2^(7*lengthIndex+6) - 1. For example, one byte 0xBE gives 62 - 63 =
                           // -1.
                           value -= (1L << lengthIndex * 7 + 6) - 1L;
                        }

                        headerSize = end;
                        break;
                     }

                     // Checked before the cast to int so an oversized value cannot wrap.
                     if (value < -2147483648L || value > 2147483647L) {
                        throw ParserException.createForMalformedContainer("EBML lacing sample size out of range.", (Throwable)null);
                     }

                     int size = (int)value;
                     int[] currentSizes = s.blockSampleSizes;
                     if (sampleIndex != 0) {
                        // Adds the delta to the previous size. For example, 100 followed by a
                        // delta of -1 gives 99.
                        size += currentSizes[sampleIndex - 1];
                     }

                     currentSizes[sampleIndex] = size;
                     totalSize += size;
                     ++sampleIndex;
                  }

                  allSizes[lastIndex] = contentSize - s.blockTrackNumberLength - headerSize - totalSize;
               }
            }

            // Byte 0 is sign-extended, so the timecode is a signed 16-bit offset from the cluster
            // time. For example, 0xFF 0xFE gives -2, which is then scaled and added to
            // clusterTimecodeUs.
            int timecode = scratch.getData()[0] << 8 | scratch.getData()[1] & 255;
            long clusterTimeUs = s.clusterTimecodeUs;
            s.blockTimeUs = s.scaleTimecodeToUs(timecode) + clusterTimeUs;
            // Flags are 1 when the track type is 2, or for id 163 when the top bit of the flags
            // byte is set; otherwise 0.
            s.blockFlags = track.type != 2 && (id != 163 || (scratch.getData()[2] & 128) != 128) ? 0 : 1;
            s.blockState = 2;
            s.blockSampleIndex = 0;
         }

         // Id 163 writes and commits each sample at once, offset by index times
         // defaultSampleDurationNs / 1000. For example, index 2 with 20,000,000 ns gives +40,000
         // us. The block then ends, so state returns to 0.
         if (id == 163) {
            while(true) {
               int sampleIndex = s.blockSampleIndex;
               if (sampleIndex >= s.blockSampleCount) {
                  break;
               }

               int written = s.writeSampleData(input, track, s.blockSampleSizes[sampleIndex], false);
               long timeUs = s.blockTimeUs;
               s.commitSampleToOutput(track, s.blockSampleIndex * track.defaultSampleDurationNs / 1000 + timeUs, s.blockFlags, written, 0);
               ++s.blockSampleIndex;
            }

            s.blockState = 0;
         } else {
            // For id 161 each size is replaced by the count actually written and blockState stays
            // 2; this method does not commit these samples.
            while(true) {
               int sampleIndex = s.blockSampleIndex;
               if (sampleIndex >= s.blockSampleCount) {
                  break;
               }

               lacingSizes = s.blockSampleSizes;
               lacingSizes[sampleIndex] = s.writeSampleData(input, track, lacingSizes[sampleIndex], true);
               ++s.blockSampleIndex;
            }
         }
      }

   }

   @Override
   public void consume(long timeUs, PayloadBuffer buffer) {
      // The delegate is a ValueHolder whose value must be a SampleOutput array, which is passed
      // with the time and buffer to CaptionUtil.consume.
      CaptionUtil.consume(timeUs, buffer, (SampleOutput[]) ((ValueHolder)this.delegate).value);
   }

   @Override
   public final void onConnectionFailed(ConnectionStatus result) {
      // Completes the AdSlotHolder delegate with a fixed-message exception.
      RuntimeException error = new RuntimeException("Connection failed.");
      ((AdSlotHolder)this.delegate).setException(error);
   }

   @Override
   public void onConnectionSuspended(int cause) {
      // Kind 16 forwards to a ConnectionForwarder. Every other kind treats delegate as a
      // CacheConnection: it clears the service under its lock and wakes all waiters.
      switch (this.kind) {
         case 16:
            ((ConnectionForwarder)this.delegate).onConnectionSuspended(cause);
            return;
         default:
            synchronized (((CacheConnection)this.delegate).lock) {
               CacheConnection connection = (CacheConnection)this.delegate;
               connection.service = null;
               connection.lock.notifyAll();
               return;
            }
      }
   }

   @Override
   public final void onConnected(Bundle connectionHint) {
      switch (this.kind) {
         case 16:
            ((ConnectionForwarder)this.delegate).onConnected();
            return;
         default:
            // Under the connection lock, takes the service from the client if one exists. A
            // DeadObjectException is logged and disconnects the connection. notifyAll runs in both
            // cases, so threads waiting on the lock wake and re-check.
            synchronized (((CacheConnection)this.delegate).lock) {
               try {
                  CacheConnection connection = (CacheConnection)this.delegate;
                  CacheClient client = connection.client;
                  if (client != null) {
                     connection.service = (CacheService) client.getService();
                  }
               } catch (DeadObjectException e) {
                  zzo.zzh("Unable to obtain a cache service instance.", e);
                  CacheConnection.disconnect((CacheConnection)this.delegate);
               }

               ((CacheConnection)this.delegate).lock.notifyAll();
            }
            return;
      }
   }

   @Override
   public void onFailure(AdError error) {
      // Forwards error.zza() to the AdResultHolder delegate; a RemoteException is logged with an
      // empty message and not rethrown, as in the two callbacks below.
      try {
         if (false) {
            throw (RemoteException) null;
         }
         ((AdResultHolder)this.delegate).reportError(error.zza());
      } catch (RemoteException e) {
         zzo.zzh("", e);
      }
   }

   @Override
   public void onSuccess(String signals) {
      try {
         if (false) {
            throw (RemoteException) null;
         }
         ((AdResultHolder)this.delegate).deliverSignals(signals);
      } catch (RemoteException e) {
         zzo.zzh("", e);
      }
   }

   @Override
   public void onFailure(String message) {
      try {
         if (false) {
            throw (RemoteException) null;
         }
         ((AdResultHolder)this.delegate).reportFailure(message);
      } catch (RemoteException e) {
         zzo.zzh("", e);
      }
   }

   @Override
   public AdFuture load(AdRequestInfo request) {
      ConnectionSession session = (ConnectionSession) ((ValueHolder)this.delegate).value;
      String requestId = request.requestId;
      FailedAdFuture failed;
      // The session comes from the ValueHolder delegate and is changed only under its lock. States
      // 1 and 3 are accepted, and once started every later call returns the same future without
      // touching requestId or reconnecting. The first call sets state 3, starts the connection and
      // adds a listener run on the background executor. Any other state gets an already-failed
      // future carrying AdLoadException(2).
      synchronized (session.lock) {
         int state = session.state;
         if (state == 1 || state == 3) {
            if (session.started) {
               return session.future;
            }

            session.state = 3;
            session.started = true;
            session.requestId = requestId;
            session.client.checkAvailabilityAndConnect();
            session.future.addListener(new SessionRunnable(session, 1), AdExecutors.background);
            return session.future;
         }

         failed = AdFutures.immediateFailed(new AdLoadException(2));
      }

      return failed;
   }

   @Override
   public final String toString() {
      // Kind 1 returns a fixed name. Kind 7 prints the registry and the key set of the map that
      // CommonUtils.invokeLambda returns for its entries. Other kinds use Object's default.
      switch (this.kind) {
         case 1:
            return "Bradford";
         case 7: {
            KeyedRegistry registry = (KeyedRegistry)this.delegate;
            return registry + ": " + ((Map)CommonUtils.invokeLambda(registry.entries, KeyedRegistry.PROPERTIES[0])).keySet();
         }
         default:
            return super.toString();
      }
   }

   @Override
   public final void accept(Object value) {
      // Kind 21 wraps the engine in a new session and sets it as the loader's future result. Kinds
      // 25 and 26 pass the stored delegate to the listener. Any other kind treats value as a
      // ConfigListener and delegate as an AdConfiguration.
      switch(this.kind) {
      case 21:
         JsEngine engine = (JsEngine)value;
         zze.zza("Getting a new session for JS Engine.");
         JsEngineSession session = new JsEngineSession(engine);
         ((AdSlotHolder)((EngineLoader)this.delegate).future).set(session);
         break;
      case 25:
         ((ErrorListener)value).onError((com.google.android.gms.ads.internal.client.zze)this.delegate);
         break;
      case 26:
         ((RequestListener)value).onRequest((AdRequestInfo)this.delegate);
         break;
      default:
         ((ConfigListener)value).onConfiguration((AdConfiguration)this.delegate);
      }

   }

   @Override
   public final void onResult(Object result) {
      AdRequestInfo request = (AdRequestInfo)result;
      ((AdLoadTracker)this.delegate).listener.onLoadResult(true);
   }

   @Override
   public final void onError(Throwable error) {
      ((AdLoadTracker)this.delegate).listener.onLoadResult(false);
   }

}
