package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;

/**
 * Forwards ad events to a local handler and, when present, to a remote listener.
 */
public final class RemoteAdEventRelay implements AdEventListener {

  /** Local handler that receives every event first. */
  public final AdEventHandler delegate;

  /** Remote listener; may be null. */
  public final RemoteAdListener remote;

  public RemoteAdEventRelay(AdEventHandler delegate, RemoteAdListener remote) {
    this.delegate = delegate;
    this.remote = remote;
  }

  @Override
  public final void onAdEvent(zze adEvent) {
    // Call the method first on the delegate
    delegate.handleAdEvent(adEvent);

    // If we have a remote, send it the event parcel and then its error code
    RemoteAdListener remote = this.remote;
    // The remote listener receives two separate transactions: code 3 carries the whole event, then
    // code 2 carries only its error code. Each send has its own try, so a failed first send still
    // attempts the second. Failures are logged and never rethrown.
    if (remote != null) {
      try {
        RemoteProxy proxy = (RemoteAdListenerProxy) remote;
        Parcel parcel = proxy.obtainData();
        ParcelWriter.writeParcelable(parcel, adEvent);
        proxy.sendTransaction(3, parcel);
      } catch (RemoteException e) {
        zzo.zzl("#007 Could not call remote method.", e);
      }

      try {
        int code = adEvent.zza;
        RemoteProxy proxy = (RemoteAdListenerProxy) remote;
        Parcel parcel = proxy.obtainData();
        parcel.writeInt(code);
        proxy.sendTransaction(2, parcel);
      } catch (RemoteException e) {
        zzo.zzl("#007 Could not call remote method.", e);
      }
    }
  }
}
