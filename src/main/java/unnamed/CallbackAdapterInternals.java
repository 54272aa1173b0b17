// Library internals (Google Mobile Ads' settable-future callback adapter: its onFailure/onSuccess kinds 0 and 1) that R8 merged into CallbackAdapter.java, moved here unchanged; the real library holds them, so this file stays out of the build.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The kind 0 path completes the callback directly. Other kinds map a null message to the
 * no-argument exception and turn a JSONException into a failure.
 */
/** Holds the moved members; the nested class keeps the header they had in CallbackAdapter.java. */
final class CallbackAdapterInternals {
public final class CallbackAdapter implements AdSlotCallback {
   public final int kind;
   public final AdSlotHolder callback;

   public CallbackAdapter(AdSlotHolder callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onFailure(String message) {
      switch(this.kind) {
      case 0:
         this.callback.setException(new AdServiceException(message));
         break;
      default:
         try {
            if (message == null) {
               this.callback.setException(new AdServiceException());
            } else {
               this.callback.setException(new AdServiceException(message));
            }
         } catch (IllegalStateException e) {
            // ignored on purpose
         }
      }

   }

   @Override
   public final void onSuccess(JSONObject object) {
      switch(this.kind) {
      case 0:
         this.callback.set(object);
         break;
      default:
         try {
            if (false) {
               throw (JSONException) null;
            }
            this.callback.set(object);
         } catch (IllegalStateException e) {
            // ignored on purpose
         } catch (JSONException e) {
            this.callback.setException(e);
         }
      }

   }
}
}
