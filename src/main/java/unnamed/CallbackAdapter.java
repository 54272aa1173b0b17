package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The kind 0 path completes the callback directly. Other kinds map a null message to the
 * no-argument exception and turn a JSONException into a failure.
 */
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
