/*
 * Abstract base for handlers bound to an AdWebView. The constructor captures the view's context, a
 * version string and a weak reference to the view. Subclasses supply initialize and handleUrl, and
 * both URL-check overloads fall back to handleUrl.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.zzv;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class AdViewBase {
    /**
     * This is weak so that holding the handler does not keep the view alive, which means get() can
     * return null.
     */
    public final WeakReference webViewRef;
    public final Context context;
    public final String appVersion;

    public AdViewBase(AdWebView adWebView) {
        this.context = adWebView.getContext();
        this.appVersion = zzv.zzq().zzc(this.context, adWebView.zzn().afmaVersion);
        this.webViewRef = new WeakReference(adWebView);
    }

    /**
     * If the view has already been collected, the event is dropped without any error.
     */
    public static void dispatchPrecacheEvent(AdViewBase adViewBase, HashMap hashMap) {
        JsEventTarget webView = (AdWebView) adViewBase.webViewRef.get();
        if (webView != null) {
            webView.sendEvent("onPrecacheEvent", hashMap);
        }
    }

    public void onResume() {
    }

    public final void postEventOnMainThread(String str, String str2, String str3, String str4) {
        zzf.zza.post(new PostedEventTask(this, str, str2, str3, str4, 1));
    }

    public void onTabChanged(int i) {
    }

    public void onPageProgress(int i) {
    }

    public abstract void initialize();

    public abstract boolean handleUrl(String str);

    public void onRendererState(int i) {
    }

    public void onSizeChanged(int i) {
    }

    /**
     * The default ignores the array and delegates to handleUrl, so subclasses only override this
     * when the extra data matters.
     */
    public boolean shouldHandleUrl(String str, String[] strArr) {
        return handleUrl(str);
    }

    public boolean shouldHandleUrlWithParams(String str, String[] strArr, UrlRequestContext param) {
        return handleUrl(str);
    }
}
