// Library internals (OkHttp connection pool; Compose animation arc spline and spring specs; Compose foundation lazy-list and pager scroll scopes; AndroidX RecyclerView item animation; Room migration container; WorkManager id generator; media3 ID3 peek; APK signature digest source; Google Mobile Ads mediation callbacks, loaders and JS-engine references; Google Play services connection tracker, client info and status listeners; a shared lock) that R8 merged into SharedHolder.java, moved here unchanged; the real library holds them, so this file stays out of the build.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import androidx.media3.common.Metadata;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

/** Holds the moved members; the nested class keeps the header they had in SharedHolder.java. */
final class SharedHolderInternals {
/**
 * Holds an int type tag and one Object payload, and each interface method casts payload to the
 * class it needs, so calling a method on an instance built for another role throws
 * ClassCastException. The constructors set the tag: 3 for the connection pool, 2 for the arc
 * spline, 12 for the spring spec and 16 for the byte buffer. notifyListener, onFailure and
 * onSuccess switch on the tag to choose among several payload kinds, and every other method
 * assumes exactly one kind.
 */
public class SharedHolder implements ScrollScope, HostResolver, DigestSource, ClientInfoWriter, AnimationLookup, Lockable, InitializationStatus, StatusListener, MediationBannerAdCallback, MediationInterstitialAdCallback, MediationRewardedAdCallback, MediationNativeAdCallback, MediationAppOpenAdCallback, AdLoader, ResultCallback, JsReferenceCallback, EngineConsumer, PageLoadListener {
   /**
    * Set only through getInstance under instanceLock; volatile lets the unsynchronized first check
    * see a fully built object.
    */
   public static volatile SharedHolder instance;
   public static final Object instanceLock = new Object();

   /**
    * The pool is built from the shared TaskScheduler.INSTANCE and the caller's idle-connection
    * limit.
    */
   public SharedHolder(int maxIdleConnections) {
      this.type = 3;
      this.payload = new PooledConnections(TaskScheduler.INSTANCE, maxIdleConnections);
   }

   /**
    * Builds one row of CubicSegment per interval between consecutive times, so there are
    * times.length - 1 rows, and points and arcModes must each have an entry for every interval
    * (points one more). Row index joins points[index] to points[index + 1] over [times[index],
    * times[index + 1]].
    */
   public SharedHolder(int[] arcModes, float[] times, float[][] points) {
      this.type = 2;
      int segmentCount = times.length - 1;
      CubicSegment[][] segments = new CubicSegment[segmentCount][];
      // lastArcMode remembers the last direction that modes 1, 2 and 3 chose so mode 3 can flip
      // it; segmentMode carries over between iterations, so a mode outside 0..5 reuses the
      // previous interval's mode, or 1 for the first.
      int lastArcMode = 1;
      int segmentMode = 1;

      for(int index = 0; index < segmentCount; ++index) {
         // Mapping: 0 gives segment mode 3, 1 gives 1, 2 gives 2, 3 flips between 1 and 2, 4 gives
         // 4 and 5 gives 5. Example: arcModes {3, 3, 1, 3} yields 2, 1, 1, 2, because each 3 flips
         // the value that the step before it left.
         int arcMode = arcModes[index];
         if(arcMode != 0) {
            if(arcMode != 1) {
               if(arcMode != 2) {
                  if(arcMode != 3) {
                     if(arcMode != 4) {
                        if(arcMode == 5) {
                           segmentMode = 5;
                        }
                     } else {
                        segmentMode = 4;
                     }
                  } else {
                     // alternates between the two arc directions
                     if(lastArcMode != 1) {
                        lastArcMode = 1;
                     } else {
                        lastArcMode = 2;
                     }

                     segmentMode = lastArcMode;
                  }
               } else {
                  lastArcMode = 2;
                  segmentMode = lastArcMode;
               }
            } else {
               lastArcMode = 1;
               segmentMode = lastArcMode;
            }
         } else {
            segmentMode = 3;
         }

         float[] segmentPoints = points[index];
         // One segment per (x, y) coordinate pair in the row, rounded up; a row of 4 values gives
         // 2 segments.
         int pointCount = segmentPoints.length / 2 + segmentPoints.length % 2;
         CubicSegment[] row = new CubicSegment[pointCount];

         for(int point = 0; point < pointCount; ++point) {
            int xIndex = point * 2;
            int yIndex = xIndex + 1;
            int nextIndex = index + 1;
            float[] startPoints = points[index];
            float[] endPoints = points[nextIndex];
            // Each segment pairs the same two coordinate slots in the start row and the next row,
            // so every row must have the same layout.
            row[point] = new CubicSegment(segmentMode, times[index], times[nextIndex], startPoints[xIndex], startPoints[yIndex], endPoints[xIndex], endPoints[yIndex]);
         }

         segments[index] = row;
      }

      this.payload = segments;
   }

   public SharedHolder(float dampingRatio, float stiffness) {
      this.type = 12;
      // Stores one spring spec whose third argument is fixed at 0.01F; get returns it for every
      // index.
      this.payload = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
   }

   /**
    * The caller must pair each type with a payload of the matching class, because the methods cast
    * payload without checking.
    */
   public SharedHolder(Object payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   public SharedHolder(ByteBuffer buffer) {
      this.type = 16;
      // Slicing gives the holder its own position and limit starting at the buffer's current
      // position. Later limit and position changes in updateDigests act on this slice, not on the
      // caller's buffer.
      this.payload = buffer.slice();
   }

   public SharedHolder(int type, char unused) {
      // The char parameter only tells this overload apart; payload stays null.
      this.type = type;
   }

   public static SharedHolder getInstance() {
      // Double-checked locking: the outer check skips the lock once the instance exists, and the
      // inner check stops two threads that both saw null from each creating one.
      if(instance == null) {
         Object lock = instanceLock;
         synchronized(lock) {
            if(instance == null) {
               instance = new SharedHolder(1, (byte)0);
            }
         }
      }

      // Reads the volatile field once so the null check and the return use the same reference.
      SharedHolder current = instance;
      NullChecks.checkNotNull(current);
      return current;
   }

   @Override
   public int getCount() {
      // Taken from the latest layout snapshot, so it can differ from the count between layouts.
      return ((ItemCallback)this.payload).getLayoutSnapshot().totalItemsCount;
   }

   @Override
   public void updateDigests(MessageDigest[] digests, long offset, int size) {
      ByteBuffer region;
      // The lock on the shared buffer keeps concurrent callers from interleaving their limit and
      // position changes. Limit is set before position because a position beyond the current limit
      // would throw. Example: offset 100 and size 20 give limit 120, position 100 and a 20-byte
      // slice. offset is cast to int, so offset + size must fit in the buffer's capacity.
      synchronized((ByteBuffer)this.payload) {
         ByteBuffer buffer = (ByteBuffer)this.payload;
         int start = (int)offset;
         ((Buffer)(ByteBuffer)this.payload).limit(start + size);
         ((Buffer)buffer).position(start);
         region = ((ByteBuffer)this.payload).slice();
      }

      for(MessageDigest digest : digests) {
         ((Buffer)region).position(0);
         digest.update(region);
      }
   }

   @Override
   public void writeClientInfo(RequestMessageBuilder requestBuilder) {
      // The nested messages are rebuilt from the inside out: the app info gets the name, is built
      // into the client info, and that is built into the request. copyOnWrite runs before each
      // setter so the builder does not change an instance it shares.
      MessageBuilder clientInfoBuilder = (ClientInfoBuilder)((RequestMessage)requestBuilder.instance).getClientInfo().toBuilder();
      MessageBuilder appInfoBuilder = (AppInfoBuilder)((RequestMessage)requestBuilder.instance).getClientInfo().getAppInfo().toBuilder();
      String name = ((AppDetails)((AppDetailsProvider)this.payload).source.details).name;
      appInfoBuilder.copyOnWrite();
      AppInfo.setName((AppInfo)appInfoBuilder.instance, name);
      clientInfoBuilder.copyOnWrite();
      ClientInfo.setAppInfo((ClientInfo)clientInfoBuilder.instance, (AppInfo)appInfoBuilder.build());
      requestBuilder.copyOnWrite();
      RequestMessage.setClientInfo((RequestMessage)requestBuilder.instance, (ClientInfo)clientInfoBuilder.build());
   }

   /**
    * Migrations are indexed by start value and then by end value in a TreeMap, so the ends for one
    * start stay sorted ascending. A second migration with the same start and end replaces the
    * first after a warning is logged.
    */
   public void addMigration(RangeAdjuster migration) {
      int start = migration.minValue;
      int end = migration.maxValue;
      LinkedHashMap migrations = (LinkedHashMap)this.payload;
      Integer startKey = start;
      Object existing = migrations.get(startKey);
      if(existing == null) {
         existing = new TreeMap();
         migrations.put(startKey, existing);
      }

      TreeMap targets = (TreeMap)existing;
      if(targets.containsKey(end)) {
         Log.w("ROOM", "Overriding migration " + targets.get(Integer.valueOf(end)) + " with " + migration);
      }

      targets.put(end, migration);
   }

   @Override
   public int getFirstIndex() {
      // Returns the index of the last visible item in the snapshot, or 0 when no item is visible.
      ItemInfo last = (ItemInfo)CollectionUtils.lastOrNull(((ItemCallback)this.payload).getLayoutSnapshot().visibleItems);
      if(last != null) {
         return last.index;
      }

      return 0;
   }

   @Override
   public FloatSpec get(int index) {
      // Ignores the index; every index gets the same spring spec.
      return (SpringFloatSpec)this.payload;
   }

   @Override
   public Map getAdapterStatusMap() {
      return (HashMap)this.payload;
   }

   public int nextId(String key) {
      // Reads the stored value for key, stores value + 1 and returns the old value, all in one
      // transaction. If the insert throws, endTransaction runs without setTransactionSuccessful
      // and nothing is committed. Example: a stored 7 returns 7 and stores 8; a missing key
      // returns 0 and stores 1.
      WorkDatabase database = (WorkDatabase)this.payload;
      database.beginTransaction();
      int currentId;

      try {
         Long stored = ((ValueCallback2)database.preferenceDao()).getLongValue(key);
         if(stored != null) {
            currentId = stored.intValue();
         } else {
            currentId = 0;
         }

         // wraps around to 0 instead of overflowing
         int nextValue = currentId != Integer.MAX_VALUE ? currentId + 1 : 0;
         PreferenceDao dao = database.preferenceDao();
         Preference preference = new Preference(key, nextValue);
         ((ValueCallback2)dao).insertPreference(preference);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }

      return currentId;
   }

   public Metadata readMetadata(PeekableInput input, FramePredicate predicate) {
      // Peeks any back-to-back tags at the current position, decodes only the first and skips the
      // others, and returns null when the first 10 bytes are not a tag header. scratch must hold
      // at least 10 bytes.
      ParsableByteArray scratch = (ParsableByteArray)this.payload;
      Metadata metadata = null;
      int peekedLength = 0;

      while(true) {
         try {
            if(false) {
               throw (EOFException)null;
            }

            // Reaching end of input while peeking a header just ends the scan.
            input.peekFully(scratch.getData(), 0, 10);
         } catch (EOFException e) {
            break;
         }

         scratch.setPosition(0);
         // 4801587 is the "ID3" tag header
         if(scratch.readUnsignedInt24() != 4801587) {
            break;
         }

         // The 3 bytes after the identifier are skipped, and the next 4 form a synch-safe frame
         // length. The 10-byte header is added to that length, so frames of 1000 bytes give a tag
         // of 1010.
         scratch.skipBytes(3);
         int framesLength = scratch.readSynchSafeInt();
         int tagLength = framesLength + 10;
         if(metadata == null) {
            // The header already sits in scratch, so only the frame bytes are peeked into the copy
            // after it.
            byte[] tagData = new byte[tagLength];
            System.arraycopy(scratch.getData(), 0, tagData, 0, 10);
            input.peekFully(tagData, 10, framesLength);
            metadata = (new Id3Parser(predicate)).decode(tagLength, tagData);
         } else {
            input.advancePeekPosition(framesLength);
         }

         peekedLength += tagLength;
      }

      // Resets and then advances so the peek position ends just after all the tags, discarding the
      // 10-byte peek that ended the loop.
      input.resetPeekPosition();
      input.advancePeekPosition(peekedLength);
      return metadata;
   }

   @Override
   public void notifyListener(StatusUpdate update) {
      // Type 14 forwards the update. Any other type clears the pending result and callback under
      // the holder's lock and calls notifyAll to wake threads waiting on that lock.
      switch(this.type) {
      case 14:
         ((StatusListenerDelegate)this.payload).dispatch(update);
         return;
      default:
         synchronized(((PendingResultHolder)this.payload).lock) {
            PendingResultHolder holder = (PendingResultHolder)this.payload;
            holder.pendingResult = null;
            if(holder.callback != null) {
               holder.callback = null;
            }

            holder.lock.notifyAll();
         }
      }
   }

   public void animateChange(RecyclerView.ViewHolder holder, HolderPosition preInfo, HolderPosition postInfo) {
      RecyclerView recyclerView = (RecyclerView)this.payload;
      // Keeps the view from being recycled while it animates.
      holder.setIsRecyclable(false);
      ListItemAnimator animator = (ListItemAnimator)recyclerView.mItemAnimator;
      boolean shouldRun;
      // When the item's top-left corner changed, it animates a move, which needs postInfo whenever
      // preInfo is present. With no pre-layout info, or an unchanged position, the item is instead
      // faded in as an addition from alpha 0.
      if(preInfo != null) {
         int fromLeft = preInfo.left;
         int toLeft = postInfo.left;
         if(fromLeft != toLeft || preInfo.top != postInfo.top) {
            shouldRun = animator.animateMove(holder, fromLeft, preInfo.top, toLeft, postInfo.top);
            if(shouldRun) {
               // The runner is posted only when the animator reports there is work to run.
               recyclerView.postAnimationRunner();
            }

            return;
         }
      }

      animator.resetAnimation(holder);
      holder.itemView.setAlpha(0.0F);
      animator.pendingAdditions.add(holder);
      shouldRun = true;
      if(shouldRun) {
         recyclerView.postAnimationRunner();
      }

   }

   @Override
   public float getOffset(int target) {
      ItemCallback state = (ItemCallback)this.payload;
      LayoutSnapshot layoutInfo = state.getLayoutSnapshot();
      List visibleItems = layoutInfo.visibleItems;
      Orientation orientation = layoutInfo.orientation;
      if(visibleItems.isEmpty()) {
         return 0.0F;
      } else {
         int size = visibleItems.size();
         ItemInfo item = null;

         for(int index = 0; index < size; ++index) {
            ItemInfo candidate = (ItemInfo)visibleItems.get(index);
            if(candidate.index == target) {
               item = candidate;
               break;
            }
         }

         Orientation vertical = Orientation.Vertical;
         if(item != null) {
            long offset = item.offset;
            int position;
            if(orientation == vertical) {
               position = (int)(offset & 4294967295L);
            } else {
               position = (int)(offset >> 32);
            }

            return (float)position;
         } else {
            // estimate from the average line size of the visible items
            int slotsPerLine = ((LayoutSnapshot)state.layoutSnapshotState.getValue()).slotsPerLine;
            boolean isVertical;
            if(orientation == vertical) {
               isVertical = true;
            } else {
               isVertical = false;
            }

            // Maps a position in the visible list to its line; items on line -1 are skipped.
            // Consecutive items on the same line form one line, sized by its largest main-axis
            // extent.
            ItemLineLookup lineOf = new ItemLineLookup(0, visibleItems, isVertical);
            int index = 0;
            int totalLineSize = 0;
            int lineCount = 0;

            while(index < visibleItems.size()) {
               int line = ((Number)lineOf.invoke(index)).intValue();
               if(line == -1) {
                  ++index;
                  continue;
               }

               int lineSize = 0;
               for(; index < visibleItems.size() && ((Number)lineOf.invoke(Integer.valueOf(index))).intValue() == line; ++index) {
                  long itemSize = ((ItemInfo)visibleItems.get(index)).size;
                  lineSize = Math.max(lineSize, (int)(isVertical ? itemSize & 4294967295L : itemSize >> 32));
               }

               totalLineSize += lineSize;
               ++lineCount;
            }

            // Example: lines of 100 and 120 with spacing 10 give 220 / 2 + 10 = 120 per line.
            int averageLineSize = totalLineSize / lineCount + layoutInfo.mainAxisSpacing;
            // The (slotsPerLine - 1) term, signed by direction, makes the integer division round
            // away from zero, turning item distance into whole lines. Example: start index 10, 3
            // slots and 120 per line: target 25 gives (2 + 15) / 3 = 5 lines, so 600 minus the
            // scroll offset; target 4 gives (-2 - 6) / 3 = -2 lines, so -240 minus the scroll
            // offset.
            return (float)(((slotsPerLine - 1) * (target < this.getStartOffset() ? -1 : 1) + (target - this.getStartOffset())) / slotsPerLine * averageLineSize) - this.getCrossOffset();
         }
      }
   }

   @Override
   public void lock() {
      ((ReentrantLock)this.payload).lock();
   }

   @Override
   public void setPosition(int index) {
      ((ItemCallback)this.payload).scrollToItem(index, 0);
   }

   public void animateMove(RecyclerView.ViewHolder holder, HolderPosition preInfo, HolderPosition postInfo) {
      RecyclerView recyclerView = (RecyclerView)this.payload;
      // The view is unscrapped and registered as animating so it stays attached while it animates
      // instead of being reused.
      recyclerView.mRecycler.unscrapView(holder);
      recyclerView.addAnimatingView(holder);
      holder.setIsRecyclable(false);
      ListItemAnimator animator = (ListItemAnimator)recyclerView.mItemAnimator;
      int fromLeft = preInfo.left;
      int fromTop = preInfo.top;
      View itemView = holder.itemView;
      int toLeft;
      // Without post-layout info, the view's current left and top are the target.
      if(postInfo == null) {
         toLeft = itemView.getLeft();
      } else {
         toLeft = postInfo.left;
      }

      int toTop;
      if(postInfo == null) {
         toTop = itemView.getTop();
      } else {
         toTop = postInfo.top;
      }

      boolean shouldRun;
      // A moved item that is not removed is first laid out at its target bounds, so the move
      // animation can run from the old spot toward them. A removed or unmoved item is queued as a
      // removal instead.
      if(!holder.isRemoved() && (fromLeft != toLeft || fromTop != toTop)) {
         itemView.layout(toLeft, toTop, itemView.getWidth() + toLeft, itemView.getHeight() + toTop);
         shouldRun = animator.animateMove(holder, fromLeft, fromTop, toLeft, toTop);
      } else {
         animator.resetAnimation(holder);
         animator.pendingRemovals.add(holder);
         shouldRun = true;
      }

      if(shouldRun) {
         recyclerView.postAnimationRunner();
      }

   }

   public void unbindQuietly(Context context, ServiceConnection connection) {
      ConcurrentHashMap connections = (ConcurrentHashMap)this.payload;
      // A tracked connection is unbound through the object stored for it, and the finally block
      // drops it from the map even when unbinding throws. Internal or untracked connections are
      // unbound directly. Exceptions from unbindService are swallowed in both paths.
      if(!(connection instanceof InternalServiceConnection) && connections.containsKey(connection)) {
         try {
            ServiceConnection tracked = (ServiceConnection)connections.get(connection);
            try {
               context.unbindService(tracked);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
               ;
            }
         } finally {
            connections.remove(connection);
         }

         return;
      }

      try {
         context.unbindService(connection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
         ;
      }
   }

   @Override
   public void onAdClosed() {
      // Each mediation callback below forwards to the payload listener and discards any
      // RemoteException, so a failed forward never reaches the caller.
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).zzf();
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void onAdFailedToShow(AdError error) {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         // Logs the error's code, message and domain before forwarding the converted error.
         zzo.zzj("Mediated ad failed to show: Error Code = " + error.getCode() + ". Error Message = " + error.getMessage() + " Error Domain = " + error.getDomain());
         ((MediationEventListener)this.payload).onAdFailedToShowWithError(error.zza());
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void onAdLeftApplication() {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).zzn();
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void onAdOpened() {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).zzp();
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void onUserEarnedReward(RewardItem item) {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).onUserEarnedReward(new RewardItemParcel(item));
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void onVideoComplete() {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).zzv();
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void onVideoMute() {}

   @Override
   public void onVideoPause() {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).onVideoPause();
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void onVideoPlay() {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).zzx();
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void onVideoStart() {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).onVideoStart();
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void onVideoUnmute() {}

   @Override
   public int getCrossOffset() {
      // The scroll offset within the first visible item; getOffset subtracts it from its estimate.
      return ((ItemCallback)this.payload).scrollPosition.scrollOffset.getIntValue();
   }

   @Override
   public FutureResult loadAd(AdRequestParams params) {
      // A loader is taken from the provider on every call, then given the request.
      return ((AdRequestLoader)((InstanceProvider)((AdLoaderComponent)this.payload).loaderProvider).zzb()).load(params.request);
   }

   public boolean bindServiceTracked(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      // Binding is refused, returning false, when the target component's package is marked
      // stopped; a package that cannot be found counts as not stopped. Internal connections are
      // bound without tracking. Other connections are recorded before binding so unbindQuietly can
      // find them, and are dropped again if binding throws or returns false. API 29 and above use
      // the executor overload when an executor is given.
      ConcurrentHashMap connections = (ConcurrentHashMap)this.payload;
      ComponentName component = intent.getComponent();
      if(component != null) {
         String packageName = component.getPackageName();
         "com.google.android.gms".equals(packageName);

         boolean stopped;
         try {
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            stopped = (PackageLookup.from(context).getApplicationInfo(0, packageName).flags & 2097152) != 0;
         } catch (PackageManager.NameNotFoundException e) {
            stopped = false;
         }

         if(stopped) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
         }
      }

      boolean bound;
      if(connection instanceof InternalServiceConnection) {
         if(executor == null) {
            executor = null;
         }

         if(Build.VERSION.SDK_INT >= 29 && executor != null) {
            bound = context.bindService(intent, flags, executor, connection);
         } else {
            bound = context.bindService(intent, connection, flags);
         }
      } else {
         // A duplicate is logged only when a different connection equal to this one is already
         // recorded; passing the same object again is silent.
         ServiceConnection existing = (ServiceConnection)connections.putIfAbsent(connection, connection);
         if(existing != null && connection != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, tag, intent.getAction()));
         }

         if(executor == null) {
            executor = null;
         }

         try {
            if(Build.VERSION.SDK_INT >= 29 && executor != null) {
               bound = context.bindService(intent, flags, executor, connection);
            } else {
               bound = context.bindService(intent, connection, flags);
            }
         } catch (Throwable e) {
            // The entry is removed before the exception is rethrown, so a failed bind leaves
            // nothing recorded.
            connections.remove(connection, connection);
            throw e;
         }

         if(!bound) {
            connections.remove(connection, connection);
            return false;
         }
      }

      return bound;
   }

   @Override
   public void reportAdClicked() {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).zze();
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public void reportAdImpression() {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         ((MediationEventListener)this.payload).zzm();
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public int getStartOffset() {
      // The index of the first visible item, which getOffset uses as its reference point.
      return ((ItemCallback)this.payload).scrollPosition.index.getIntValue();
   }

   @Override
   public void unlock() {
      ((ReentrantLock)this.payload).unlock();
   }

   @Override
   public void onFailure(Throwable error) {
      // Type 21 marks the reference status as -1, and type 23 completes the preload with false.
      // Any other type only logs the error message.
      switch(this.type) {
      case 21:
         ((AtomicInteger)((ReferenceState)this.payload).status).set(-1);
         return;
      case 23:
         ((PreloadRequest)this.payload).completion.complete(false);
         return;
      default:
         zzo.zzg("Failed to get offline buffered ping database: ".concat(String.valueOf(error.getMessage())));
      }
   }

   @Override
   public void onSuccess(Object result) {
      // Type 21 sets the status to 1, and type 23 completes with true. Any other type treats the
      // result as a SQLiteDatabase, runs the stored action on it and logs any exception instead of
      // passing it on.
      switch(this.type) {
      case 21:
         ((AtomicInteger)((ReferenceState)this.payload).status).set(1);
         return;
      case 23:
         ((PreloadRequest)this.payload).completion.complete(true);
         return;
      default:
         SQLiteDatabase database = (SQLiteDatabase)result;

         try {
            ((DatabaseAction)this.payload).apply(database);
         } catch (Exception e) {
            zzo.zzg("Error executing function on offline buffered ping database: ".concat(String.valueOf(e.getMessage())));
         }
      }
   }

   @Override
   public void rejectJsReference() {
      zze.zza("Rejecting reference for JS Engine.");
      Flag flag = AdFlags.REJECT_JS_REFERENCE_WITH_ERROR;
      // A flag read at call time decides whether the reference fails with an IllegalStateException
      // or is simply released.
      boolean failWithError = (Boolean)zzbe.zzc().getFlag(flag);
      ReferenceState reference = (JsEngineReference)this.payload;
      if(failWithError) {
         reference.fail("SdkJavascriptFactory.createNewReference.FailureCallback", new IllegalStateException("Unable to create JS engine reference."));
         return;
      }

      reference.release();
   }

   @Override
   public void bindJsEngine(Object engine) {
      ((JsEngine)engine).setCallback((EngineCallback)this.payload);
   }

   @Override
   public void onAdFailedToShow(String message) {
      try {
         if(false) {
            throw (RemoteException)null;
         }

         zzo.zzj("Mediated ad failed to show: " + message);
         ((MediationEventListener)this.payload).zzl(message);
      } catch (RemoteException e) {
         ;
      }
   }

   @Override
   public long getCapacity() {
      // Because the constructor sliced the buffer, this is the number of bytes that remained at
      // construction; updateDigests changes the limit, not the capacity.
      return ((ByteBuffer)this.payload).capacity();
   }

   @Override
   public void onPageLoadResult(boolean success, int errorCode, String description, String failingUrl) {
      ImageLoadCallback callback = (ImageLoadCallback)this.payload;
      // On success only onLoaded is called; on failure a LoadError with code 1 carries the error
      // code, description and failing URL.
      if(success) {
         callback.onLoaded();
         return;
      }

      callback.zzd(new LoadError(1, "Image Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl));
   }
}
}
