/*
 * Holds one object chosen by an integer tag and resolves host names to IP addresses through a
 * fallback chain. The constructor fills the payload by tag: 6 gives a 10-byte ParsableByteArray, 9
 * a LinkedHashMap, 11 an HttpClient with 1200 ms connect and read timeouts, and any other tag a
 * ConcurrentHashMap. resolveHost checks the cache in TelegramFileResolver, then tries an IPv4
 * literal, system DNS, DNS-over-HTTPS, system DNS again and the Telegram fallback IPs, in that
 * order. Each successful path stores its answer in that shared cache.
 */
package unnamed;

import android.util.Log;

import androidx.media3.common.util.ParsableByteArray;


import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class SharedHolder implements HostResolver {

   /**
    * Tag fixed at construction; it selects what the payload holds.
    */
   public final int type;
   /**
    * DoH lookups cast this to HttpClient, which only tag 11 creates.
    */
   public Object payload;


   /**
    * The byte parameter is not read.
    */
   public SharedHolder(int type, byte unused) {
      this.type = type;
      switch(type) {
      case 6:
         this.payload = new ParsableByteArray(10);
         return;
      case 9:
         this.payload = new LinkedHashMap();
         return;
      case 11:
         HttpClientBuilder builder = new HttpClientBuilder();
         TimeUnit unit = TimeUnit.MILLISECONDS;
         builder.connectTimeout(1200L, unit);
         // The read timeout is set as a field in milliseconds, so the 1200 ms value is converted
         // with the same unit as the connect timeout.
         builder.readTimeoutMillis = DurationChecks.toMillis(1200L, unit);
         builder.retryOnConnectionFailure = true;
         this.payload = new HttpClient(builder);
         return;
      default:
         this.payload = new ConcurrentHashMap();
      }
   }

   @Override
   public List resolveHost(String host) {
      try {
         ConcurrentHashMap cache = TelegramFileResolver.cache;
         List cached = (List)cache.get(host);
         if(cached != null) {
            return cached;
         }

         Pattern ipv4Pattern = Pattern.compile("^\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}$");
         if(ipv4Pattern.matcher(host).matches()) {
            try {
               List literal = ListUtils.singletonListOf(InetAddress.getByName(host));
               cache.put(host, literal);
               return literal;
            } catch (Exception e) {
               ;
            }
         }

         boolean isTelegramHost;
         // Matching ignores case, so "CDN4.Telegram.org" counts as a Telegram host. Such hosts
         // skip the first system lookup and go straight to DoH.
         if(!StringHelpers.endsWith(host, "telegram.org", true) && !StringHelpers.endsWith(host, "t.me", true)) {
            isTelegramHost = false;
         } else {
            isTelegramHost = true;
         }

         if(!isTelegramHost) {
            try {
               List systemAddresses;
               try {
                  systemAddresses = ArrayHelpers.toList(InetAddress.getAllByName(host));
               } catch (NullPointerException e) {
                  UnknownHostException broken = new UnknownHostException("Broken system behaviour for dns lookup of " + host);
                  broken.initCause(e);
                  throw broken;
               }

               // An empty answer falls through to DoH and is not cached.
               if(!systemAddresses.isEmpty()) {
                  // answers of 0.0.0.0 or 127.0.0.1 are not used; DoH is tried instead
                  boolean usable = true;
                  for(InetAddress address : (List<InetAddress>)systemAddresses) {
                     if(Objects2.areEqual(address.getHostAddress(), "0.0.0.0") || Objects2.areEqual(address.getHostAddress(), "127.0.0.1")) {
                        usable = false;
                        break;
                     }
                  }

                  if(usable) {
                     TelegramFileResolver.cache.put(host, systemAddresses);
                     Log.d("TelegramStreamResolver", "Fast System DNS resolved " + host + " -> " + systemAddresses);
                     return systemAddresses;
                  }
               }
            } catch (Exception e) {
               Log.d("TelegramStreamResolver", "System DNS failed for " + host + ", will fallback to DoH / Static: " + e.getMessage());
            }
         }

         // The host goes into each query unescaped. The five endpoints are tried in this order,
         // and the first one that yields at least one A record wins.
         String[] dohUrls = new String[]{"https://dns.google/dns-query?name=" + host + "&type=A", "https://8.8.8.8/resolve?name=" + host + "&type=A", "https://9.9.9.9/dns-query?name=" + host + "&type=A", "https://1.1.1.1/dns-query?name=" + host + "&type=A", "https://1.0.0.1/dns-query?name=" + host + "&type=A"};
         List urls = ListUtils.listOf(dohUrls);

         for(String url : (List<String>)urls) {
            try {
               Request.Builder requestBuilder = new Request.Builder();
               requestBuilder.url(url);
               requestBuilder.header("Accept", "application/dns-json");
               Request request = requestBuilder.build();
               HttpClient client = (HttpClient)this.payload;
               // Runs synchronously on the calling thread, bounded by the 1200 ms timeouts.
               Response response = new RealCall(client, request).execute();
               List resolved = null;

               try {
                  if(response.isSuccessful()) {
                     ResponseBody body = response.body;
                     String json;
                     if(body != null) {
                        json = body.string();
                     } else {
                        json = "";
                     }

                     // A missing or empty "Answer" array leaves resolved null, so the loop moves
                     // on to the next endpoint.
                     JSONArray answers = (new JSONObject(json)).optJSONArray("Answer");
                     if(answers != null && answers.length() > 0) {
                        ArrayList addresses = new ArrayList();
                        int length = answers.length();

                        for(int index = 0; index < length; ++index) {
                           JSONObject answer = answers.getJSONObject(index);
                           String data = answer.optString("data");
                           // type 1 is an A record
                           if(answer.optInt("type") == 1 && !StringHelpers.isBlank(data)) {
                              try {
                                 // Records whose data does not parse as an address are skipped
                                 // without failing the whole answer.
                                 InetAddress address = InetAddress.getByName(data);
                                 addresses.add(address);
                              } catch (Exception e) {
                                 ;
                              }
                           }
                        }

                        if(!addresses.isEmpty()) {
                           TelegramFileResolver.cache.put(host, addresses);
                           Log.d("TelegramStreamResolver", "Direct DoH resolved " + host + " via " + url + " -> " + addresses);
                           resolved = addresses;
                        }
                     }
                  }
               } catch (Throwable failure) {
                  // The response is closed with the failure attached, then the failure is
                  // rethrown. Exceptions reach the per-URL catch below, and Errors reach the outer
                  // catch.
                  CloseableUtils.closeFinally(response, failure);
                  throw failure;
               }

               // Closed on the normal path too, before any return, so each attempt releases its
               // response.
               response.close();
               if(resolved != null) {
                  return resolved;
               }
            } catch (Exception e) {
               Log.d("TelegramStreamResolver", "DoH attempt via " + url + " failed: " + e.getMessage());
            }
         }

         try {
            List systemAddresses;
            try {
               systemAddresses = ArrayHelpers.toList(InetAddress.getAllByName(host));
            } catch (NullPointerException e) {
               UnknownHostException broken = new UnknownHostException("Broken system behaviour for dns lookup of " + host);
               broken.initCause(e);
               throw broken;
            }

            if(!systemAddresses.isEmpty()) {
               TelegramFileResolver.cache.put(host, systemAddresses);
               return systemAddresses;
            }
         } catch (Exception e) {
            Log.d("TelegramStreamResolver", "System DNS lookup failed for " + host + ": " + e.getMessage());
         }

         // If any fallback IP fails to parse, the whole fallback list is dropped and another
         // system lookup follows.
         if(isTelegramHost) {
            try {
               Iterable fallbackIps = TelegramFileResolver.fallbackDcIps;
               ArrayList fallbackAddresses = new ArrayList(IterableUtils.sizeOrDefault(fallbackIps));

               for(String ip : (Iterable<String>)fallbackIps) {
                  fallbackAddresses.add(InetAddress.getByName(ip));
               }

               TelegramFileResolver.cache.put(host, fallbackAddresses);
               Log.i("TelegramStreamResolver", "Direct DoH fallback to official Telegram DC IPs for " + host + ": " + fallbackAddresses);
               return fallbackAddresses;
            } catch (Exception e) {
               Logger.log("Failed mapping Telegram fallback IPs: ", e.getMessage(), "TelegramStreamResolver");
            }
         }

         // A third system lookup, which can succeed where the earlier two failed.
         try {
            List systemAddresses;
            try {
               systemAddresses = ArrayHelpers.toList(InetAddress.getAllByName(host));
            } catch (NullPointerException e) {
               UnknownHostException broken = new UnknownHostException("Broken system behaviour for dns lookup of " + host);
               broken.initCause(e);
               throw broken;
            }

            if(!systemAddresses.isEmpty()) {
               TelegramFileResolver.cache.put(host, systemAddresses);
               return systemAddresses;
            }
         } catch (Exception e) {
            Log.w("TelegramStreamResolver", "System DNS fallback also failed for " + host + ": " + e.getMessage());
         }

         // Non-Telegram hosts end here with UnknownHostException once every DoH endpoint and all
         // system lookups have failed.
         if(!isTelegramHost) {
            throw new UnknownHostException("Direct DoH failed to resolve host " + host);
         }

         // Final path for Telegram hosts. Nothing catches a parse failure here, so it propagates
         // to the caller.
         Iterable fallbackIps = TelegramFileResolver.fallbackDcIps;
         ArrayList fallbackAddresses = new ArrayList(IterableUtils.sizeOrDefault(fallbackIps));

         for(String ip : (Iterable<String>)fallbackIps) {
            fallbackAddresses.add(InetAddress.getByName(ip));
         }

         TelegramFileResolver.cache.put(host, fallbackAddresses);
         return fallbackAddresses;
      } catch (Throwable thrown) {
         // Rethrows checked exceptions such as UnknownHostException unchanged, even though
         // resolveHost declares none. The throw keyword only satisfies the compiler, since
         // sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception from a method that does not declare it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast never fails and the original throwable leaves as is.
      throw (T)thrown;
   }
}
