// Library branches R8 merged into SponsorAdAnalytics.java (Google Mobile Ads SDK internals, WorkManager's database holder, media3's PGS subtitle decoder), moved here unchanged; out of the build.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzbc;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzt;
import com.google.android.gms.ads.internal.util.client.zzx;
import com.google.android.gms.ads.internal.util.zzbs;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzv;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

import org.json.JSONException;
import org.json.JSONObject;

/** Holds the moved members; the nested class keeps the header they had in SponsorAdAnalytics.java. */
final class SponsorAdAnalyticsInternals {
/**
 * One class serves many unrelated roles. Each constructor records a kind and fills the slots
 * first, second, third and fourth with the objects that role needs. Methods cast those slots back
 * to the types their role stored, so calling a method on an instance built by a different
 * constructor can fail on a cast or read null.
 */
public final class SponsorAdAnalytics implements AdStatsSource, AdTrackingListener, AdCallbackSink, AdLifecycle, AdRenderer, AdValueHolder {
   /**
    * Created lazily by getClient under the class lock and shared by every caller in the process.
    */
   public static AdClient client;
   public static final BoundedCache cache = new BoundedCache(24);

   /**
    * Kind 13 streams a server response. The top-level object may hold "responses", whose array
    * must contain exactly one object carrying "ad_configs" and "common", and "actions". Other keys
    * are skipped. The results go to first (configs), second (common), third (actions) and fourth
    * (the request info). The info may be null; timing is then not recorded.
    */
   public SponsorAdAnalytics(JsonReader reader, AdRequestInfo info) throws IOException, JSONException {
      this.kind = 13;
      this.fourth = info;
      FlagKey flag = AdFlags.PARSE_TIMING;
      // Only when the timing flag is on and the request info has a timings bundle, the parse start
      // time is recorded into that bundle through the ad clock.
      if (((Boolean)zzbe.zzc().get(flag)).booleanValue() && info != null) {
         Bundle bundle = info.timings;
         if (bundle != null) {
            AdClock clock = (AdClock)zzv.zzC();
            StringUtils2.recordTime(clock, bundle, "server-response-parse-start");
         }
      }

      // These are the defaults for a response without those keys: an immutable empty config list
      // and no common part, which is filled in after the loop.
      List configs = Collections.EMPTY_LIST;
      CommonResponse common = null;
      ArrayList actions = new ArrayList();

      reader.beginObject();
      while (reader.hasNext()) {
         String name = reader.nextName();
         if ("responses".equals(name)) {
            reader.beginArray();
            // Only the first element of the "responses" array is read. The endArray call at the
            // end then needs the array to close right after that object; otherwise the reader
            // throws and parse turns the error into ResponseParseException.
            reader.beginObject();

            while (reader.hasNext()) {
               String inner = reader.nextName();
               if ("ad_configs".equals(inner)) {
                  // A repeated "ad_configs" key replaces the list gathered so far, so the last
                  // occurrence wins.
                  configs = new ArrayList();
                  reader.beginArray();
                  while (reader.hasNext()) {
                     // Each AdConfig2 consumes exactly one array element from the shared reader.
                     // The loop runs until the reader reports the array's end.
                     configs.add(new AdConfig2(reader));
                  }
                  reader.endArray();
               } else if (inner.equals("common")) {
                  // A repeated "common" key also replaces the earlier one, and its normalize
                  // timings are written again.
                  common = new CommonResponse(reader);

                  FlagKey normalizeFlag = AdFlags.NORMALIZE_TIMING;
                  // When this flag is on and a timings bundle exists, the start and end times
                  // parsed into the common part are copied into the bundle.
                  if (((Boolean)zzbe.zzc().get(normalizeFlag)).booleanValue() && info != null) {
                     Bundle timings = info.timings;
                     if (timings != null) {
                        timings.putLong("normalize-ad-response-start", common.normalizeStartMs);
                        timings.putLong("normalize-ad-response-end", common.normalizeEndMs);
                     }
                  }
               } else {
                  // Unknown keys must be skipped and not left unread, or the reader would be out
                  // of step with the object structure.
                  reader.skipValue();
               }
            }

            reader.endObject();
            reader.endArray();
         } else if (name.equals("actions")) {
            reader.beginArray();

            while (reader.hasNext()) {
               reader.beginObject();
               String actionName = null;
               JSONObject actionInfo = null;

               // Keys inside an action may come in any order. A repeated "name" or "info" keeps
               // its last value.
               while (reader.hasNext()) {
                  String key = reader.nextName();
                  if ("name".equals(key)) {
                     actionName = reader.nextString();
                  } else if ("info".equals(key)) {
                     actionInfo = zzbs.zzi(reader);
                  } else {
                     reader.skipValue();
                  }
               }

               // An action without "name" is dropped. One without "info" is kept with a null info
               // object.
               if (actionName != null) {
                  actions.add(new AdAction(actionInfo, actionName));
               }

               reader.endObject();
            }

            reader.endArray();
         } else {
            reader.skipValue();
         }
      }

      // The action list is stored even when empty, so third is never null after this constructor.
      this.third = actions;
      this.first = configs;
      // When the response had no "common" part, one is parsed from an empty JSON object, so second
      // always holds a CommonResponse.
      if (common == null) {
         common = new CommonResponse(new JsonReader(new StringReader("{}")));
      }

      this.second = common;
   }

   /**
    * Kind 9 only stores its four arguments: the adapter in second, the load info in third, the
    * value in first and the label in fourth.
    */
   public SponsorAdAnalytics(
      SegmentFinderAdapter adapter,
      AdLoadInfo info,
      Long value,
      String label
   ) {
      this.kind = 9;
      this.second = adapter;
      this.third = info;
      this.first = value;
      this.fourth = label;
   }

   /**
    * Kind 10 holds what accept needs: the config, the common response part, the session and the
    * tracker whose executor and listeners are attached.
    */
   public SponsorAdAnalytics(AdTracker tracker, AdConfig2 config, CommonResponse common, AdSession2 session) {
      this.kind = 10;
      this.first = config;
      this.second = common;
      this.third = session;
      this.fourth = tracker;
   }

   /**
    * Kind 11 holds what show needs. The format in second picks the show call. fourth, the on-shown
    * callback, starts as null and is checked before use.
    */
   public SponsorAdAnalytics(AdConfig2 config, AdRenderHost host, AdFormat format) {
      this.kind = 11;
      this.fourth = null;
      this.first = config;
      this.third = host;
      this.second = format;
   }

   /**
    * The double negation reduces to "second equals key, or first is non-null and matches key", so
    * the check walks a chain of instances linked through first. Example: for A.first = B with
    * B.second equal to key, A fails its own test, recurses into B and returns true. A null first
    * ends the chain.
    */
   public boolean matches(AdKey key) {
      return ((AdKey)this.second).equals(key) || !(this.first != null ? !((SponsorAdAnalytics)this.first).matches(key) : true);
   }

   /**
    * Kind 7 builds an ordered parameter map in second. A LinkedHashMap keeps keys in insertion
    * order: fixed SDK fields, OS release and API level, device, app package, lite flag, network
    * types, then the flag-gated "is_bstar" and "plugin". third keeps the request id and fourth the
    * current CSI setting.
    */
   public SponsorAdAnalytics(Context wrapped, String requestId) {
      this.kind = 7;
      this.first = wrapped;
      this.third = requestId;
      this.fourth = (String)DataBroadcaster.CSI_SETTING.get();
      this.second = new LinkedHashMap<>();
      ((LinkedHashMap)this.second).put("s", "gmob_sdk");
      ((LinkedHashMap)this.second).put("v", "3");
      ((LinkedHashMap)this.second).put("os", Build.VERSION.RELEASE);
      ((LinkedHashMap)this.second).put("api_v", Build.VERSION.SDK);
      zzv.zzq();
      ((LinkedHashMap)this.second).put("device", zzs.zzs());
      ((LinkedHashMap)this.second)
         .put(
            "app",
            wrapped.getApplicationContext() != null ? wrapped.getApplicationContext().getPackageName() : wrapped.getPackageName()
         );
      zzv.zzq();
      ((LinkedHashMap)this.second).put("is_lite_sdk", true != zzs.zzF(wrapped) ? "0" : "1");
      ConfigHolder future_ = zzv.zzn();
      future_.getClass();
      // The network info is computed on the background executor, and future.get blocks this
      // constructor until it is done. Both get calls read the same finished result.
      Future future = AdDispatch.BACKGROUND.submit(new AdDispatchTask(2, future_, wrapped));

      try {
         ((LinkedHashMap)this.second).put("network_coarse", Integer.toString(((AdNetworkInfo)future.get()).coarseNetworkType));
         ((LinkedHashMap)this.second).put("network_fine", Integer.toString(((AdNetworkInfo)future.get()).fineNetworkType));
      } catch (Exception e) {
         // If the lookup fails or is interrupted, the error is logged and both network keys are
         // left out. The constructor still completes.
         zzv.zzp().logException("CsiConfiguration.CsiConfiguration", e);
      }

      FlagKey bstarFlag = AdFlags.BSTAR_REPORTING;
      // "is_bstar" is added only while this flag is on; otherwise the key is absent and not "0".
      if (((Boolean)zzbe.zzc().get(bstarFlag)).booleanValue()) {
         Map params = (LinkedHashMap)this.second;
         zzv.zzq();
         params.put("is_bstar", true != zzs.zzC(wrapped) ? "0" : "1");
      }

      FlagKey pluginFlag = AdFlags.PLUGIN_REPORTING;
      if (((Boolean)zzbe.zzc().get(pluginFlag)).booleanValue()) {
         FlagKey pluginNameFlag = AdFlags.PLUGIN_NAME_REPORTING;
         // "plugin" needs both plugin flags on and a plugin name that is neither null nor empty.
         if (((Boolean)zzbe.zzc().get(pluginNameFlag)).booleanValue() && !StringUtils2Helper.isNullOrEmpty(zzv.zzp().pluginName)) {
            ((LinkedHashMap)this.second).put("plugin", zzv.zzp().pluginName);
         }
      }
   }

   /**
    * Kind 8 keeps the application context when one exists, so the instance does not hold on to a
    * shorter-lived context such as an activity.
    */
   public SponsorAdAnalytics(Context context, AdCallbackHolder primary, AdCallbackHolder secondary) {
      this.kind = 8;
      this.first = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      this.third = primary;
      this.second = secondary;
      this.fourth = null;
   }

   /**
    * This general constructor takes the kind from the caller and stores the four slots unchanged.
    */
   public SponsorAdAnalytics(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Kind 6 keeps the WorkManager database and builds three helpers around it: one task and two
    * delegates with different kinds.
    */
   public SponsorAdAnalytics(WorkDatabase_Impl database_Impl) {
      this.kind = 6;
      this.first = database_Impl;
      this.second = new AdLifecycleTask(database_Impl, 4);
      this.third = new AdLifecycleDelegate(database_Impl, 1);
      this.fourth = new AdLifecycleDelegate(database_Impl, 2);
   }

   /**
    * Kinds 15 and 16 start as empty parameter builders whose fourth slot is the default AES or
    * hash spec. Every other kind gets the subtitle decoder's input buffer, inflate buffer and cue
    * state. For those kinds fourth stays null until decodeSubtitle creates an Inflater.
    */
   public SponsorAdAnalytics(int kind) {
      this.kind = kind;
      switch (kind) {
         case 15:
            this.first = null;
            this.second = null;
            this.third = null;
            this.fourth = AesSpec.DEFAULT;
            break;
         case 16:
            this.first = null;
            this.second = null;
            this.third = null;
            this.fourth = HashSpec.DEFAULT;
            break;
         default:
            this.first = new ParsableByteArray();
            this.second = new ParsableByteArray();
            this.third = new CueState();
      }
   }

   /**
    * Kind 2 collects arguments into the list in first through addListener, addAnnotation and
    * addPair. apply then hands them to the listener stored in fourth.
    */
   public SponsorAdAnalytics(AdContext context, AdRequestData name, AdListener listener) {
      this.kind = 2;
      this.second = context;
      this.third = name;
      this.fourth = listener;
      this.first = new ArrayList();
   }

   /**
    * Any exception listed here while parsing becomes ResponseParseException. The finally block
    * closes the reader quietly on both success and failure, so callers must not reuse it.
    */
   public static SponsorAdAnalytics parse(Reader reader, AdRequestInfo info) throws ResponseParseException {
      try {
         return new SponsorAdAnalytics(new JsonReader(reader), info);
      } catch (IOException | IllegalStateException | JSONException | NumberFormatException | AssertionError e) {
         throw new ResponseParseException("unable to parse ServerResponse", e);
      } finally {
         IoUtils.closeQuietly(reader);
      }
   }

   /**
    * The client is created at most once. Only the first caller's context is used, and later
    * contexts are ignored.
    */
   public static AdClient getClient(Context context) {
      AdClient result;
      synchronized (SponsorAdAnalytics.class) {
         if (SponsorAdAnalytics.client == null) {
            SponsorAdAnalytics.client = zzbc.zza().zzt(context, new AdapterFactory());
         }
         result = SponsorAdAnalytics.client;
      }
      return result;
   }

   @Override
   public int getType() {
      // Every kind returns the same value here.
      return 2;
   }

   /**
    * Each listener is wrapped twice and appended to the argument list, where apply sees it like
    * any other argument.
    */
   @Override
   public void addListener(AdEventListener listener) {
      ((ArrayList)this.first).add(new AdEventWrapper(new AdEventDelegate(listener)));
   }

   /**
    * If a parameter builder is found for this argument name, the compacted arguments and the
    * builder's type are stored under the name. A HashMap put replaces an earlier entry for the
    * same name. Otherwise only a "value" argument of a container annotation is handled, by copying
    * the value of each AdItemHolder argument into the listener's values. In every other case
    * nothing is recorded.
    */
   @Override
   public void apply() {
      AdListener listener = (AdListener)this.fourth;
      AdRequestData name = (AdRequestData)this.third;
      ArrayList arguments = (ArrayList)this.first;
      // getClass serves as a null check: a null list fails here with NullPointerException, before
      // any lookup is done.
      arguments.getClass();
      AdMediaBuilder builder = IconButtonHost.findParameter(name, (AdSourceKey)listener.sourceKey);
      if (builder != null) {
         HashMap argumentMap = (HashMap)listener.arguments;
         List compacted = IconButtonHost.compact(arguments);
         AdMediaType type = builder.getType();
         type.getClass();
         argumentMap.put(name, new AdMediaEntry(compacted, type));
      } else {
         if (((AdContext)listener.context).isContainer((AdKeyHolder)listener.annotationKey)) {
            if (ComposeEquality.areEqual(name.asString(), "value")) {
               ArrayList holders = new ArrayList();
               Iterator iterator = arguments.iterator();

               while (iterator.hasNext()) {
                  Object argument = iterator.next();
                  if (argument instanceof AdItemHolder) {
                     holders.add(argument);
                  }
               }

               Collection values = (List)listener.values;

               for (AdItemHolder item : (ArrayList<AdItemHolder>)holders) {
                  values.add((AdItemValue)item.value);
               }
            }
         }
      }
   }

   /**
    * This is the kind 15 builder. Slots: first key size, second IV size, third tag size, fourth
    * spec. The first unset size is logged and null is returned. The result is built from the key
    * size, the IV size and the spec.
    */
   public KeyParams build() {
      Integer keySize = (Integer)this.first;
      if (keySize == null) {
         AdLogger2.report("Key size is not set");
         return null;
      } else if ((Integer)this.second == null) {
         AdLogger2.report("IV size is not set");
         return null;
      } else if ((Integer)this.third == null) {
         AdLogger2.report("Tag size is not set");
         return null;
      } else {
         return new KeyParams(
            (Integer)this.first,
            (Integer)this.second,
            (AesSpec)this.fourth
         );
      }
   }

   /**
    * Only kind 15 checks the value. It accepts 16, 24 or 32 bytes, so 20 throws
    * InvalidAlgorithmParameterException. Any other kind stores the size without a check.
    */
   public void setKeySize(int size) throws InvalidAlgorithmParameterException {
      switch (this.kind) {
         case 15:
            if (size == 16 || size == 24 || size == 32) {
               this.first = size;
               return;
            }

            throw new InvalidAlgorithmParameterException(
               String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", size)
            );
         default:
            this.first = size;
      }
   }

   /**
    * Only 12 or 16 is accepted, and it is stored as the IV size in second. Anything else throws
    * before the field changes.
    */
   public void setIvSize(int size) throws GeneralSecurityException {
      if (size != 12 && size != 16) {
         throw new GeneralSecurityException(
            String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", size)
         );
      } else {
         this.second = size;
      }
   }

   /**
    * This is the kind 16 builder. Slots: first key size, second tag size, third hash type, fourth
    * spec. Unset values are logged and give null. A key under 16 bytes or a tag under 10 throws.
    * Each hash caps the tag at its digest length: SHA1 20, SHA224 28, SHA256 32, SHA384 48, SHA512
    * 64. Example: SHA256 with a 33-byte tag throws, while 32 passes.
    */
   public TagParams buildTag() throws GeneralSecurityException {
      Integer keySize = (Integer)this.first;
      if (keySize == null) {
         AdLogger2.report("key size is not set");
         return null;
      } else if ((Integer)this.second == null) {
         AdLogger2.report("tag size is not set");
         return null;
      } else if ((HashType)this.third == null) {
         AdLogger2.report("hash type is not set");
         return null;
      } else {
         if ((Integer)this.first < 16) {
            throw new InvalidAlgorithmParameterException(
               String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer)this.first)
            );
         } else {
            Integer tagSize = (Integer)this.second;
            int tagBytes = tagSize;
            HashType hashType = (HashType)this.third;
            if (tagBytes < 10) {
               throw new GeneralSecurityException(
                  String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize)
               );
            } else if (hashType == HashType.SHA1) {
               if (tagBytes > 20) {
                  throw new GeneralSecurityException(
                     String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize)
                  );
               }
            } else if (hashType == HashType.SHA224) {
               if (tagBytes > 28) {
                  throw new GeneralSecurityException(
                     String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize)
                  );
               }
            } else if (hashType == HashType.SHA256) {
               if (tagBytes > 32) {
                  throw new GeneralSecurityException(
                     String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize)
                  );
               }
            } else if (hashType == HashType.SHA384) {
               if (tagBytes > 48) {
                  throw new GeneralSecurityException(
                     String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize)
                  );
               }
            } else if (hashType == HashType.SHA512) {
               if (tagBytes > 64) {
                  throw new GeneralSecurityException(
                     String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize)
                  );
               }
            } else {
               // A hash type outside the five checked above is logged and yields null instead of
               // throwing.
               AdLogger2.report("unknown hash type; must be SHA256, SHA384 or SHA512");
               return null;
            }

            return new TagParams(
               (Integer)this.first,
               (Integer)this.second,
               (HashSpec)this.fourth,
               (HashType)this.third
            );
         }
      }
   }

   /**
    * On a kind 16 builder, second is the tag size that buildTag checks.
    */
   public void setTag(int tag) {
      this.second = tag;
   }

   /**
    * Kind 10 receives the loaded web view. It first binds the config and common response to it.
    * Then, per flag and only when the view has a logger, it attaches the tracker's session and
    * event listeners on the tracker's executor.
    */
   @Override
   public void accept(Object result) {
      AdTracker tracker = (AdTracker)this.fourth;
      AdExecutor executor = tracker.executor;
      AdSession2 session = (AdSession2)this.third;
      AdWebView webView = (AdWebView)result;
      AdConfig2 config = (AdConfig2)this.first;
      webView.setAdConfig(config, (CommonResponse)this.second);
      AdLogger logger = webView.zzN();
      FlagKey sessionFlag = AdFlags.SESSION_LISTENERS;
      if (((Boolean)zzbe.zzc().get(sessionFlag)).booleanValue() && logger != null) {
         logger.attachSessionListener(session, executor, tracker.sessionListener);
         logger.attachEventListener(session, executor, tracker.eventListener);
      }

      FlagKey scionFlag = AdFlags.SCION_EVENT_LOGGING;
      if (((Boolean)zzbe.zzc().get(scionFlag)).booleanValue() && logger != null) {
         AdWebView loggerView = logger.webView;
         if (zzv.zzo().isScionEnabled(loggerView.getContext())) {
            // The old handler is removed before the new one is added, so at most one
            // "/logScionEvent" handler stays registered, whatever the number of loads.
            logger.removeHandler("/logScionEvent");
            new HashMap<>();
            Map params = config.scionEventParams;
            logger.addHandler("/logScionEvent", new ScionEventListener(1, loggerView.getContext(), params));
         }
      }
   }

   /**
    * Failures reaching this callback are ignored, so nothing is bound or attached for them.
    */
   @Override
   public void onError(Throwable error) {
   }

   /**
    * The annotation loaded for the holder fills a fresh argument list. The returned result links
    * that listener (as both inner and base), this instance as parent, and the list.
    */
   @Override
   public ArgumentVisitor resolve(AdKeyHolder holder) {
      ArrayList list = new ArrayList();
      AdListener listener = ((AdContext)this.second).loadAnnotation(holder, SourceElements.NONE, list);
      AdResult result = new AdResult();
      result.inner = listener;
      result.parent = this;
      result.items = list;
      result.base = listener;
      return result;
   }

   public void reset() {
      // On a kind 15 builder, third is the slot build checks as the tag size, so this sets it to
      // 16.
      this.third = 16;
   }

   /**
    * The argument is ignored. The stored body, config and options are passed as-is to the
    * pipeline's handler, and its exceptions propagate to the caller.
    */
   @Override
   public Object call(Object unused) throws AdCallException, AdRequestException {
      AdRequestPipeline pipeline = (AdRequestPipeline)this.first;
      AdRequestBody body = (AdRequestBody)this.second;
      AdConfig2 config = (AdConfig2)this.third;
      AdRequestOptions options = (AdRequestOptions)this.fourth;
      return ((AdRequestHandler)pipeline.handler).handle(body, config, options);
   }

   /**
    * Once currentAttempt passes the limit from the settings, no request is made. With a retry
    * queue, and settings.zzd() true, an event is queued on the queue's executor and BUFFERED is
    * returned. Otherwise RETRIABLE_FAILURE is returned. Within the limit, the URL is requested now
    * or after delayMs, and AdResponseCallback receives the result along with the attempt, delay
    * and original URL.
    */
   public AdFuture retry(int currentAttempt, long delayMs, String adUrl) {
      AdScheduler scheduler = (AdScheduler)this.third;
      zzx settings = (zzx)this.first;
      if (currentAttempt > settings.zzc()) {
         AdRetryQueue retryQueue = (AdRetryQueue)this.fourth;
         if (retryQueue != null && settings.zzd()) {
            ((AdClock)zzv.zzC()).getClass();
            long queuedAt = System.currentTimeMillis();
            AdEvent event = new AdEvent(2, queuedAt, "", adUrl);
            AdExecutor executor = retryQueue.executor;
            executor.getClass();
            executor.execute(new AdQueueTask(11, executor, event));
            return FutureUtils.immediate(zzt.BUFFERED);
         } else {
            return FutureUtils.immediate(zzt.RETRIABLE_FAILURE);
         }
      } else {
         String requestUrl = adUrl;
         FlagKey attemptFlag = AdFlags.RETRY_ATTEMPT_PARAM;
         // With this flag on, the query is rebuilt with "pa" first and the original encoded query
         // appended after "&". Example: attempt 2 on a query a=1 gives pa=2&a=1.
         if (((Boolean)zzbe.zzc().get(attemptFlag)).booleanValue()) {
            Uri uri = Uri.parse(adUrl);
            String encodedQuery = uri.getEncodedQuery();
            Uri.Builder builder = uri.buildUpon().clearQuery();
            builder.appendQueryParameter("pa", Integer.toString(currentAttempt));
            requestUrl = UrlBuilder.join(String.valueOf(builder.build()), "&", encodedQuery);
         }

         AdResponseCallback responseCallback = new AdResponseCallback(this, currentAttempt, delayMs, adUrl);
         // A zero delay submits the request task straight to the scheduler. Any other delay wraps
         // the task and schedules it on the scheduler's executor, so the future still supports
         // transform.
         if (delayMs == 0L) {
            return FutureUtils.transform(
               scheduler.submit(new AdRequestTask(this, requestUrl, 1)),
               responseCallback,
               scheduler
            );
         } else {
            AdRequestTask request = new AdRequestTask(this, requestUrl, 0);
            scheduler.getClass();
            DelayedTask task = new DelayedTask(request);
            ScheduledFuture future = scheduler.executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
            return FutureUtils.transform(new ScheduledAdFuture(task, future), responseCallback, scheduler);
         }
      }
   }

   /**
    * Kind 11 picks the show call from the format's ordinal: 1 calls showInterstitial, 2
    * showRewarded and 5 showAppOpen. Any other ordinal counts as not shown. Any throwable from the
    * host becomes AdShowException, and so does a false result.
    */
   @Override
   public void show(boolean rewarded, Context context, AdShowParams rewardedVideoAdRenderer) throws AdShowException {
      AdRenderHost adHost = (AdRenderHost)this.third;

      boolean shown;
      try {
         AdFormat format = AdFormat.BANNER;
         int ordinal = ((AdFormat)this.second).ordinal();
         if (ordinal != 1) {
            if (ordinal == 2) {
               shown = adHost.showRewarded(new AdContextWrapper(context));
            } else if (ordinal == 5) {
               shown = adHost.showAppOpen(new AdContextWrapper(context));
            } else {
               shown = false;
            }
         } else {
            shown = adHost.showInterstitial(new AdContextWrapper(context));
         }
      } catch (Throwable e) {
         throw new AdShowException(e);
      }

      if (shown) {
         AdCallback2 callback = (AdCallback2)this.fourth;
         // onShown runs only when a callback is set, the disabling flag is off and the config's
         // adapter type is 2. The show itself has already succeeded either way.
         if (callback != null && !((Boolean)zzbe.zzc().get(AdFlags.SHOW_CALLBACK_DISABLED)).booleanValue() && ((AdConfig2)this.first).adapterType == 2) {
            callback.onShown();
         }

         return;
      }

      throw new AdShowException("Adapter failed to show.");
   }

   /**
    * The argument becomes a constant value through the context's module. An unsupported argument
    * is replaced by an error value that names it, so the list still gets one entry per argument.
    */
   @Override
   public void addAnnotation(Object argument) {
      ArrayList arguments = (ArrayList)this.first;
      AdContext context = (AdContext)this.second;
      AdRequestData name = (AdRequestData)this.third;
      AdFormatValue value = ConstantValues.create((AnnotationModule)context.module, argument);
      if (value == null) {
         value = new AdErrorValue("Unsupported annotation argument: " + name);
      }

      arguments.add(value);
   }

   @Override
   public void addPair(AdKeyHolder holder, AdRequestData request) {
      ((ArrayList)this.first).add(new AdPair(holder, request));
   }

   /**
    * The input goes into the first buffer. Data whose first byte is 120 is inflated into the
    * second buffer with a reused Inflater, and the inflated bytes replace the input only if
    * inflation succeeds. Sections are then read in order, each starting with a type byte and a
    * two-byte length.
    */
   @Override
   public void decodeSubtitle(byte[] bytes, int offset, int length, SubtitleOptions options, Consumer callback) {
      CueState state = (CueState)this.third;
      ParsableByteArray buffer = (ParsableByteArray)this.first;
      buffer.reset(bytes, offset + length);
      buffer.setPosition(offset);
      ParsableByteArray inflatedData = (ParsableByteArray)this.second;
      if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 120) {
         if ((Inflater)this.fourth == null) {
            this.fourth = new Inflater();
         }

         if (Util.inflate(buffer, inflatedData, (Inflater)this.fourth)) {
            buffer.reset(inflatedData.getData(), inflatedData.limit());
         }
      }

      // The cue state is cleared at the start of each call, so nothing from an earlier sample
      // leaks into this one.
      state.planeWidth = 0;
      int[] colorTable = state.colors;
      ParsableByteArray bitmapData = state.bitmapData;
      state.planeHeight = 0;
      state.bitmapX = 0;
      state.bitmapY = 0;
      state.bitmapWidth = 0;
      state.bitmapHeight = 0;
      bitmapData.reset(0);
      state.colorsSet = false;
      ArrayList cues = new ArrayList();

      // A section header needs 3 bytes. If a section claims to run past the data's limit, the
      // position jumps to the limit, which ends the loop without a cue.
      while (buffer.bytesLeft() >= 3) {
         int limit = buffer.limit();
         int sectionType = buffer.readUnsignedByte();
         int sectionLength = buffer.readUnsignedShort();
         int nextSectionPosition = buffer.getPosition() + sectionLength;
         Cue cue;
         if (nextSectionPosition > limit) {
            buffer.setPosition(limit);
            cue = null;
         } else {
            // Type 128 ends a display set and may produce a cue. Types 20, 21 and 22 only fill the
            // cue state, and other types are skipped.
            if (sectionType != 128) {
               switch (sectionType) {
                  case 20: {
                     // Palette entries: id, Y, Cr, Cb and alpha, converted to ARGB.
                     if (sectionLength % 5 != 2) {
                        break;
                     }
                     buffer.skipBytes(2);
                     Arrays.fill(colorTable, 0);
                     int entryCount = sectionLength / 5;

                     for (int entry = 0; entry < entryCount; entry++) {
                        int id = buffer.readUnsignedByte();
                        int luma = buffer.readUnsignedByte();
                        int chromaRed = buffer.readUnsignedByte();
                        int chromaBlue = buffer.readUnsignedByte();
                        int alpha = buffer.readUnsignedByte();
                        double y = luma;
                        double cr = chromaRed - 128;
                        double cb = chromaBlue - 128;
                        // Each channel is clamped to 0..255. R = Y + 1.402 Cr, G = Y − 0.34414 Cb
                        // − 0.71414 Cr, B = Y + 1.772 Cb, with Cr and Cb offset by 128. Example: Y
                        // 128 with Cr and Cb bytes of 128 gives gray 128,128,128.
                        int argb = alpha << 24
                           | Util.constrainValue((int)(1.402 * cr + y), 0, 255) << 16
                           | Util.constrainValue((int)(y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8;
                        colorTable[id] = Util.constrainValue((int)(cb * 1.772 + y), 0, 255) | argb;
                     }

                     state.colorsSet = true;
                     break;
                  }
                  case 21: {
                     // Bit 128 of the fourth byte marks the first fragment. The first fragment
                     // carries a 3-byte total length that includes 4 bytes of width and height.
                     // The bitmap buffer is sized to the total length minus those 4 bytes, and 11
                     // header bytes are taken off this section's payload.
                     if (sectionLength < 4) {
                        break;
                     }
                     buffer.skipBytes(3);
                     boolean firstInSequence = (buffer.readUnsignedByte() & 128) != 0;
                     int remaining = sectionLength - 4;
                     if (firstInSequence) {
                        if (remaining < 7) {
                           break;
                        }

                        int totalLength = buffer.readUnsignedInt24();
                        if (totalLength < 4) {
                           break;
                        }

                        state.bitmapWidth = buffer.readUnsignedShort();
                        state.bitmapHeight = buffer.readUnsignedShort();
                        totalLength -= 4;
                        bitmapData.reset(totalLength);
                        remaining = sectionLength - 11;
                     }

                     // Fragments are appended at the buffer's current position. The copy is capped
                     // at the space left, and the section end is reached below anyway.
                     int position = bitmapData.getPosition();
                     int bitmapLimit = bitmapData.limit();
                     if (position < bitmapLimit && remaining > 0) {
                        int count = Math.min(remaining, bitmapLimit - position);
                        buffer.readBytes(bitmapData.getData(), position, count);
                        bitmapData.setPosition(position + count);
                     }
                     break;
                  }
                  case 22:
                     // Sections shorter than 19 bytes are ignored. Otherwise the plane size comes
                     // first, then 11 skipped bytes, then the bitmap's x and y.
                     if (sectionLength < 19) {
                        break;
                     }
                     state.planeWidth = buffer.readUnsignedShort();
                     state.planeHeight = buffer.readUnsignedShort();
                     buffer.skipBytes(11);
                     state.bitmapX = buffer.readUnsignedShort();
                     state.bitmapY = buffer.readUnsignedShort();
                     break;
                  default:
                     break;
               }

               cue = null;
            } else {
               // A cue is built only when the plane and bitmap sizes are set, the palette was
               // seen, and the bitmap data arrived in full, meaning the write position has reached
               // the buffer's limit.
               if (state.planeWidth != 0
                  && state.planeHeight != 0
                  && state.bitmapWidth != 0
                  && state.bitmapHeight != 0
                  && bitmapData.limit() != 0
                  && bitmapData.getPosition() == bitmapData.limit()
                  && state.colorsSet) {
                  bitmapData.setPosition(0);
                  int pixelCount = state.bitmapWidth * state.bitmapHeight;
                  int[] pixels = new int[pixelCount];
                  int pixel = 0;

                  // Run-length decoded pixel data.
                  while (pixel < pixelCount) {
                     int colorIndex = bitmapData.readUnsignedByte();
                     int nextPixel;
                     if (colorIndex != 0) {
                        nextPixel = pixel + 1;
                        pixels[pixel] = colorTable[colorIndex];
                     } else {
                        int switchBits = bitmapData.readUnsignedByte();
                        if (switchBits == 0) {
                           continue;
                        }

                        int runLength = (switchBits & 64) == 0
                           ? switchBits & 63
                           : (switchBits & 63) << 8 | bitmapData.readUnsignedByte();
                        int color = (switchBits & 128) == 0 ? colorTable[0] : colorTable[bitmapData.readUnsignedByte()];
                        nextPixel = runLength + pixel;
                        Arrays.fill(pixels, pixel, nextPixel, color);
                     }

                     pixel = nextPixel;
                  }

                  // Position, line, size and bitmap height are fractions of the plane. Example: x
                  // 480 on a 1920-wide plane gives position 0.25.
                  Bitmap bitmap = Bitmap.createBitmap(pixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                  cue = new Cue.Builder()
                     .setBitmap(bitmap)
                     .setPosition((float)state.bitmapX / state.planeWidth)
                     .setPositionAnchor(0)
                     .setLine((float)state.bitmapY / state.planeHeight, 0)
                     .setLineAnchor(0)
                     .setSize((float)state.bitmapWidth / state.planeWidth)
                     .setBitmapHeight((float)state.bitmapHeight / state.planeHeight)
                     .build();
               } else {
                  cue = null;
               }

               // The state is cleared after every end section, whether or not a cue was built, so
               // the next display set starts empty.
               state.planeWidth = 0;
               state.planeHeight = 0;
               state.bitmapX = 0;
               state.bitmapY = 0;
               state.bitmapWidth = 0;
               state.bitmapHeight = 0;
               bitmapData.reset(0);
               state.colorsSet = false;
            }

            // The reader always continues at the section's declared end, however many bytes the
            // handler consumed.
            buffer.setPosition(nextSectionPosition);
         }

         if (cue != null) {
            cues.add(cue);
         }
      }

      // All cues from this sample are delivered together. Both times are the minimum long plus
      // one, media3's value for an unset time.
      callback.accept(new SubtitleResult(cues, -9223372036854775807L, -9223372036854775807L));
   }
}
}
