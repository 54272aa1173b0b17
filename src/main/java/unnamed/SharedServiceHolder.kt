/*
 * One class serves many unrelated jobs: kind chooses the behavior and the untyped delegate holds
 * the state. Each method casts delegate to the type it needs, so a method works only on an
 * instance built with a matching delegate, and a wrong pairing fails at the cast. The constructors
 * set kind and delegate, and getInstance keeps one Context-built instance backed by the shared
 * PrefsStore. The jobs include text splitting, caption parsing, sample remapping, coroutine
 * request queues, lock callbacks, ad signal routing and pausing two timers.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.os.SystemClock
import android.webkit.WebView
import com.google.android.gms.ads.h5.OnH5AdsEventListener
import com.google.android.gms.ads.internal.client.zzbe
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.internal.zzn
import com.google.android.gms.ads.internal.zzv
import com.google.android.gms.ads.mediation.InitializationCompleteCallback
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.resume

open class SharedServiceHolder : AdResolver, TimestampConverter, ChannelSource, StateSource, OnH5AdsEventListener, ResultTransform, InitializationCompleteCallback, ResultCallback, TaskListener, ValueConsumer, zzn {
    /**
     * Fixed at construction; dispatchMessage, showError and onError branch on it, and the (Int,
     * Byte) constructor uses it to pick the delegate.
     */
    @JvmField
    val kind: Int

    /**
     * The single state object; every delegate-based method re-casts it on each call, so its type
     * must match the method being used.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Kind 2 gives a ChunkQueue with 16 empty slots, 8 a SampleMap, 19 a HashMap of references and
     * 23 an AtomicBoolean set to false. Any other kind gets a node provider chosen by API level,
     * 26 and above or older. The marker byte is not read.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            2 -> delegate = ChunkQueue(arrayOfNulls<PendingChunk>(16))
            8 -> delegate = SampleMap(null)
            19 -> delegate = HashMap<String?, AtomicReference<Any?>>()
            23 -> delegate = AtomicBoolean(false)
            else -> delegate = if (Build.VERSION.SDK_INT >= 26) {
                NodeProviderApi26(this)
            } else {
                NodeProviderApi19(this)
            }
        }
    }

    companion object {
        @JvmField
        var instance: SharedServiceHolder? = null

        /**
         * The class-wide lock makes concurrent first callers share one instance; once it exists,
         * later contexts are ignored.
         */
        @JvmStatic
        fun getInstance(context: Context): SharedServiceHolder {
            synchronized(SharedServiceHolder::class.java) {
                if (instance == null) {
                    instance = SharedServiceHolder(context)
                }
                return instance!!
            }
        }
    }

    private fun onFailure(e: Throwable) {}

    /**
     * Drains a SplitIterator over the sequence into a list and returns a read-only view of it.
     */
    open fun splitToList(sequence: CharSequence): List<String> {
        val splitter = delegate as NameSplitter
        val iterator = SplitIterator(splitter, this, sequence)
        val list = ArrayList<String>()
        while (iterator.hasNext()) {
            list.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(list)
    }

    /**
     * Needs the HashMap delegate from kind 19. Under this instance's lock, the first call for a
     * key stores a fresh empty AtomicReference, and every later call returns that same object;
     * null is accepted as a key.
     */
    open fun getOrCreateReference(str: String?): AtomicReference<Any?>? {
        synchronized(this) {
            if (!(delegate as HashMap<String?, AtomicReference<Any?>>).containsKey(str)) {
                val reference = AtomicReference<Any?>()
                (delegate as HashMap<String?, AtomicReference<Any?>>)[str] = reference
            }
            return (delegate as HashMap<String?, AtomicReference<Any?>>)[str]
        }
    }

    /**
     * Holds the same class-level lock as getInstance while removing both keys from the PrefsStore
     * delegate.
     */
    open fun clearGpidPrefs() {
        synchronized(SharedServiceHolder::class.java) {
            (delegate as PrefsStore).remove("vendor_scoped_gpid_v2_id")
            (delegate as PrefsStore).remove("vendor_scoped_gpid_v2_creation_time")
        }
    }

    /**
     * Walks entries that each start with an unsigned type and size, and always jumps to the
     * entry's declared end afterwards, so unknown entries are skipped. Only type 134 builds
     * tracks. If no such entry appears, the delegate cast to a list is returned; if several
     * appear, the last one wins.
     */
    open fun parseCaptionTracks(stsdAtom: CaptionBlob): List<Any?>? {
        val stsdData = CaptionReader(stsdAtom.bytes as ByteArray)
        var out: List<Any?>? = delegate as List<Any?>?
        while (stsdData.remaining() > 0) {
            val childAtomType = stsdData.readUnsigned()
            val childAtomSize = stsdData.readUnsigned()
            val childAtomEndPosition = stsdData.position + childAtomSize
            // Descriptor 134 lists the caption services
            if (childAtomType == 134) {
                val tracks = ArrayList<Any?>()
                out = tracks
                // Only the low five bits hold the count, so at most 31 services are read.
                val captionCount = stsdData.readUnsigned() and 0x1F
                for (i in 0 until captionCount) {
                    val language = stsdData.readString(3, StandardCharsets.UTF_8)
                    val captionServiceNumber = stsdData.readUnsigned()
                    // Bit 0x80 selects CEA-708, with the service number in the low six bits: 0x85
                    // gives service 5. Without that bit, for example 0x15, the track is CEA-608 on
                    // channel 1.
                    val isDigitalTv = (captionServiceNumber and 0x80) != 0
                    val captionService: Int
                    val mimeType: String
                    if (isDigitalTv) {
                        captionService = captionServiceNumber and 0x3F
                        mimeType = "application/cea-708"
                    } else {
                        mimeType = "application/cea-608"
                        captionService = 1
                    }
                    val flags = stsdData.readUnsigned().toByte()
                    stsdData.skip(1)
                    // CEA-708 tracks get one single-byte entry, 1 when flag bit 0x40 is set and 0
                    // otherwise; CEA-608 tracks get none.
                    val initializationData: List<ByteArray>?
                    if (isDigitalTv) {
                        initializationData = Collections.singletonList(
                            if ((flags.toInt() and 0x40) != 0) byteArrayOf(1) else byteArrayOf(0)
                        )
                    } else {
                        initializationData = null
                    }
                    val format = CaptionFormat()
                    format.setMimeType(mimeType)
                    format.language = language
                    format.accessibilityChannel = captionService
                    format.initializationData = initializationData
                    tracks.add(CaptionTrack(format))
                }
            }
            stsdData.setPosition(childAtomEndPosition)
        }
        return out
    }

    /**
     * Time multiplied by sample rate, divided by one million, then clamped to 0..totalSamples-1.
     * Example: 2,000,000 us at 44,100 gives 88,200 if the table is long enough. A negative time,
     * or a table with zero samples, gives 0.
     */
    override fun timeToSampleIndex(timeUs: Long): Long {
        val table = delegate as SampleTable
        val scaled = timeUs * table.sampleRate
        val totalSamples = table.totalSamples
        return Math.max(0L, Math.min(scaled / 1000000L, totalSamples + -1L))
    }

    open fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * A stat size of -1 marks a descriptor that is not a regular file; it is closed before
     * IoErrors.fail is called. Otherwise the channel comes from an AutoCloseInputStream, which
     * closes the descriptor when the stream closes.
     */
    @Throws(IOException::class)
    override fun openChannel(): FileChannel? {
        val descriptor = delegate as ParcelFileDescriptor
        if (descriptor.statSize != -1L) {
            return ParcelFileDescriptor.AutoCloseInputStream(descriptor).channel
        }
        descriptor.close()
        IoErrors.fail(descriptor, "Not a file: ")
        return null
    }

    /**
     * Continuations are copied out first, so the cancel loop does not depend on how cancelling
     * changes the queue. Afterwards the queue must be empty, otherwise error throws
     * IllegalStateException.
     */
    open fun cancelRequests(e: CancellationException) {
        val queue = delegate as ChunkQueue
        val size = queue.size
        val continuations = arrayOfNulls<RequestContinuation>(size)
        for (i in 0 until size) {
            continuations[i] = (queue.items[i] as PendingChunk).continuation
        }
        for (i in 0 until size) {
            continuations[i]!!.cancel(e)
        }
        if (queue.isEmpty()) {
            return
        }
        error("uncancelled requests present")
    }

    open suspend fun collectFlow(collector: EventCollector): Nothing {
        (delegate as EventStream).collect(collector)
    }

    open fun getFallbackCallback(type: Int): NodeInfo? {
        return null
    }

    open fun getCallback(): NodeInfo? {
        return null
    }

    /**
     * Returns an already-true host when the loaded state is 1. Otherwise it returns a host
     * starting at false, wrapped in a LockCallback. While the write lock is held, a state other
     * than 1 or 2 queues the callback, and state 1 or 2 posts a LockDispatch with that state at
     * once. The lock keeps the state check and the registration from interleaving with other
     * writers.
     */
    open fun requestLockAsync(): ObservableHost {
        val globalLock = GlobalLock.get()
        if (globalLock.loadState() == 1) {
            return FixedHost(true)
        }
        val observableHost = StateFactory.create(false, EqualityPolicies.structural)
        val lockCallback = LockCallback(observableHost, this)
        (globalLock.rwLock as ReadWriteLock).writeLock().lock()
        try {
            if (globalLock.state != 1 && globalLock.state != 2) {
                globalLock.callbacks.add(lockCallback)
            } else {
                val handler = globalLock.handler
                val state = globalLock.state
                handler.post(LockDispatch(listOf(lockCallback), state, null))
            }
        } finally {
            (globalLock.rwLock as ReadWriteLock).writeLock().unlock()
        }
        return observableHost
    }

    open fun onTransact(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * The SampleMap delegate remembers, per id, the time, screen offset and active flag from the
     * previous call. An unknown id keeps its own time and offset, with the keyframe flag false. A
     * known id takes the stored time and active flag, with the stored screen offset passed through
     * mapper.toLocal.
     */
    open fun remapSamples(sampleHolder: SampleHolder, mapper: OffsetMapper): SampleResult {
        val previous = delegate as SampleMap
        val samples = sampleHolder.items as List<*>
        val newSamples = SampleMap(samples.size)
        val size = samples.size
        for (i in 0 until size) {
            val entry = samples[i] as SampleEntry
            val id = entry.id
            val mappedSample = previous.get(id) as MappedSample?
            val time: Long
            val offset: Long
            val isKeyframe: Boolean
            if (mappedSample == null) {
                time = entry.time
                offset = entry.offset
                isKeyframe = false
            } else {
                time = mappedSample.time
                isKeyframe = mappedSample.active
                offset = mapper.toLocal(mappedSample.screenOffset)
            }
            val key = entry.id
            newSamples.put(key, RemappedSample(key, entry.time, entry.offset, entry.active, entry.pressure, time, offset, isKeyframe, entry.type, entry.history, entry.scrollDelta, entry.originalOffset))
            // Active entries are saved for the next call and inactive ones removed, so an id that
            // reappears after going inactive starts fresh.
            val active = entry.active
            if (active) {
                previous.put(id, MappedSample(entry.time, entry.screenOffset, active))
            } else {
                previous.remove(id)
            }
        }
        return SampleResult(newSamples, sampleHolder)
    }

    /**
     * Resumes each queued continuation in order with Unit, then empties the queue; with size 0 it
     * only clears.
     */
    open fun resumeAll() {
        val requests = delegate as ChunkQueue
        for (i in 0..requests.size - 1) {
            (requests.items[i] as PendingChunk).continuation.resume(Unit)
        }
        requests.clear()
    }

    override fun visitEnd() {}

    override fun onH5AdsEvent(script: String) {
        (delegate as WebView).evaluateJavascript(script, null)
    }

    /**
     * Both init callbacks forward to the InitListener delegate; a RemoteException goes to zzo.zzh
     * instead of escaping the callback.
     */
    override fun onInitializationFailed(error: String) {
        try {
            (delegate as InitListener).onInitFailed(error)
        } catch (e: RemoteException) {
            zzo.zzh("", e)
        }
    }

    override fun onInitializationSucceeded() {
        try {
            (delegate as InitListener).onInitSucceeded()
        } catch (e: RemoteException) {
            zzo.zzh("", e)
        }
    }

    override fun visitClassLiteral(name: AdRequestData?, value: ClassLiteral?) {}

    /**
     * "data" and "filePartClassNames" both give reader mode 0, "strings" gives mode 1, and any
     * other name returns null.
     */
    override fun createFieldReader(name: AdRequestData): ArrayValueVisitor? {
        val value = name.asString()
        if ("data" != value && "filePartClassNames" != value) {
            if ("strings" == value) {
                return FieldReader(this, 1)
            }
            return null
        }
        return FieldReader(this, 0)
    }

    override fun onNestedPut(name: AdRequestData?, enumClass: AdSlot?, entryName: AdRequestData?) {}

    override fun openNestedWriter(classId: AdSlot?, name: AdRequestData?): AdResolver? {
        return null
    }

    /**
     * "version" is stored only when the value is an IntArray. "multifileClassName" becomes the
     * value if it is a String, or null otherwise. Other keys change nothing.
     */
    override fun writeValue(name: AdRequestData, value: Any?) {
        val writer = delegate as FieldWriter
        val key = name.asString()
        if ("version" == key) {
            if (value is IntArray) {
                writer.version = value
                return
            }
        } else if ("multifileClassName" == key) {
            writer.multifileClassName = if (value is String) value else null
        }
    }

    /**
     * A key with a handler and non-null json is handled there and skips the listener step, so only
     * keys without a handler reach a listener. The same body is returned.
     */
    override fun handleRemoteUpdate(input: Any?): Any? {
        val router = delegate as SignalRouter
        val body = input as AdRequestBody
        val registry = router.registry
        val listeners = registry.listeners
        val handlers = registry.handlers
        for (entry in body.response.entries as ArrayList<SignalEntry>) {
            val key = entry.key
            val json = entry.json
            if (handlers.containsKey(key) && json != null) {
                val handler = handlers[key] as SignalHandler
                when (handler.type) {
                    // Type 0 stores the json on the target AdWebView, under the view's own lock,
                    // only when the flag check returns true.
                    0 -> {
                        if (json != null) {
                            val flag = AdFlags.signalUpdates
                            if (!(zzbe.zzc().a(flag) as Boolean)) {
                                continue
                            }
                            val holder = handler.target as AdWebView
                            synchronized(holder) {
                                holder.signals = json
                            }
                        }
                        continue
                    }
                    else -> {
                        // npa_reset outranks npa: reset gives -1, npa alone gives 1, and neither
                        // gives 0. optLong yields 0 without a timestamp, so {"npa":true} updates
                        // the store with 1 and timestamp 0.
                        val timestamp = json.optLong("timestamp")
                        val npaValue = if (json.optBoolean("npa_reset")) -1 else if (json.optBoolean("npa")) 1 else 0
                        ((handler.target as SampleHolder).payload as ConsentStore).update(npaValue, timestamp)
                        continue
                    }
                }
            }
            // optString never returns null, so every key of the json reaches the listener's map as
            // a string.
            if (listeners.containsKey(key) && json != null) {
                val listener = listeners[key] as SignalListener
                val map = HashMap<String, String>()
                val iterator = json.keys()
                while (iterator.hasNext()) {
                    val name = iterator.next()
                    val value = json.optString(name)
                    if (value != null) {
                        map[name] = value
                    }
                }
                listener.onSignals(map)
            }
        }
        return body
    }

    /**
     * Kind 27 runs LifecycleRunnable with argument 4 on the holder's executor for a non-null first
     * list element. An empty list or a wrong element type is caught and reported only when the
     * flag check passes. Other kinds forward the message as a body to the relay's listener.
     */
    override fun dispatchMessage(msg: Any?) {
        when (kind) {
            27 -> {
                val list = msg as List<*>
                try {
                    val target = list[0] as DisplayTarget?
                    if (target != null) {
                        val holder = delegate as ExecutorHolder
                        val runnable = LifecycleRunnable(target, 4)
                        holder.executor.execute(runnable)
                    }
                } catch (e: IndexOutOfBoundsException) {
                    val flag = AdFlags.omidErrorReporting
                    if (zzbe.zzc().a(flag) as Boolean) {
                        zzv.zzp().h("omid native display exp", e)
                    }
                } catch (e: ClassCastException) {
                    val flag = AdFlags.omidErrorReporting
                    if (zzbe.zzc().a(flag) as Boolean) {
                        zzv.zzp().h("omid native display exp", e)
                    }
                }
            }
            else -> {
                val relay = delegate as ResponseRelay
                val body = msg as AdRequestBody
                relay.listener.onResponse(body)
            }
        }
    }

    /**
     * Returns early if already paused, so the saved times are not overwritten. A live timer is
     * cancelled without interrupting, and its remaining time is saved: a deadline of 10,000 at
     * elapsed 7,500 leaves 2,500. A missing or cancelled timer stores -1.
     */
    override fun zzde() {
        val timers = (delegate as TimedAd).timers
        synchronized(timers) {
            if (timers.paused) {
                return
            }
            val future = timers.firstTimer
            if (future != null && !future.isCancelled) {
                future.cancel(false)
                val deadline = timers.firstDeadline
                timers.firstRemaining = deadline - SystemClock.elapsedRealtime()
            } else {
                timers.firstRemaining = -1L
            }
            val future1 = timers.secondTimer
            if (future1 != null && !future1.isCancelled) {
                future1.cancel(false)
                val deadline = timers.secondDeadline
                timers.secondRemaining = deadline - SystemClock.elapsedRealtime()
            } else {
                timers.secondRemaining = -1L
            }
            timers.paused = true
        }
    }

    /**
     * Only when paused, a timer is rescheduled with its saved time if that time is positive and
     * its future exists and is cancelled. A -1 or expired remainder is therefore not restarted.
     * The paused flag is cleared either way.
     */
    override fun zzdf() {
        val timers = (delegate as TimedAd).timers
        synchronized(timers) {
            if (!timers.paused) {
                return
            }
            if (timers.firstRemaining > 0L) {
                val future = timers.firstTimer
                if (future != null && future.isCancelled) {
                    timers.scheduleFirst(timers.firstRemaining)
                }
            }
            if (timers.secondRemaining > 0L) {
                val future = timers.secondTimer
                if (future != null && future.isCancelled) {
                    timers.scheduleSecond(timers.secondRemaining)
                }
            }
            timers.paused = false
        }
    }

    /**
     * The caller supplies both delegate and kind, so making them match is up to the caller.
     */
    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Kind 0: the process-wide PrefsStore is created on first use and shared as the delegate, and
     * NameSplitter is initialized with the same context.
     */
    constructor(context: Context) {
        this.kind = 0
        if (PrefsStore.instance == null) {
            PrefsStore.instance = PrefsStore(context, 16)
        }
        this.delegate = PrefsStore.instance
        NameSplitter.init(context)
    }

    constructor(kind: Int, marker: Char) {
        this.kind = kind
    }

    constructor(source: ModeSource) {
        this.kind = 11
        this.delegate = source
    }

    constructor(size: Int) {
        this.kind = 7
        this.delegate = IntArrays.wrap(IntArray(size))
    }

    override fun flushQueue() {
        (delegate as QueueOwner).queue.flush()
    }

    /**
     * Kind 25 gives the listener an error with code 12, using the failure's message or a default
     * text when there is none. Other kinds deliver the delegate as a response body.
     */
    override fun showError(o: Any?) {
        when (kind) {
            25 -> {
                val failure: Throwable = delegate as ShowFailure
                val listener = o as OsListener
                val message = failure.message
                listener.onShowError(ErrorFactory.create(12, message ?: "Internal show error.", null))
            }
            else -> (o as Listener).onResponse(delegate as AdRequestBody)
        }
    }

    /**
     * Only kind 27 reacts, reporting under the same flag check as dispatchMessage.
     */
    override fun onError(e: Throwable) {
        when (kind) {
            27 -> {
                val flag = AdFlags.omidErrorReporting
                if (zzbe.zzc().a(flag) as Boolean) {
                    zzv.zzp().h("omid native display exp", e)
                }
            }
            else -> return
        }
    }
}
