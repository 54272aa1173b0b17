package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;
import java.util.Set;

/**
 * Opens store links in the Play Store when possible, otherwise in a browser.
 */
public abstract class AppStoreOpener {

    /**
     * Entries are lowercase, and openInBrowser lowercases each handler's package with Locale.ROOT
     * before looking it up. An app listed here is never picked as the browser, even when its
     * package name contains "browser".
     */
    public static final Set<String> MARKET_PACKAGES = ArrayUtils.toSet(new String[]{
            "com.xiaomi.mipicks",
            "com.xiaomi.market",
            "com.heytap.market",
            "com.oppo.market",
            "com.vivo.appstore",
            "com.bbk.appstore",
            "com.huawei.appmarket"
    });

    @SuppressWarnings("deprecation")
    public static void openInAppStore(Context context, String storeUrl) {
        String trimmedUrl = StringsHelper.trim(storeUrl).toString();
        String packageName;

        // The package is the text after "id=" up to the first "&", trimmed. For example,
        // "...details?id=com.example.app&hl=en" gives "com.example.app". A blank result falls back
        // to the caller's own package, so the URIs below always carry a package name.
        if (StringsHelper.contains(trimmedUrl, "id=", false)) {
            String after = StringsHelper.substringAfter(trimmedUrl, "id=", trimmedUrl);
            String before = StringsHelper.substringBefore(after, "&");
            packageName = StringsHelper.trim(before).toString();
            if (StringsHelper.isBlank(packageName)) packageName = context.getPackageName();
        } else if (NumberUtils.startsWith(trimmedUrl, "market://details?id=", false)) {
            String after = StringsHelper.substringAfter(trimmedUrl, "market://details?id=", trimmedUrl);
            String before = StringsHelper.substringBefore(after, "&");
            packageName = StringsHelper.trim(before).toString();
            if (StringsHelper.isBlank(packageName)) packageName = context.getPackageName();
        } else {
            packageName = context.getPackageName();
        }

        // The market URI is always rebuilt from the package name. An http or https input is used
        // unchanged only for the web URI; any other input becomes the Play web page for that
        // package.
        Uri marketUri = Uri.parse("market://details?id=" + packageName);
        Uri webUri = (NumberUtils.startsWith(storeUrl, "http://", false) ||
                NumberUtils.startsWith(storeUrl, "https://", false))
                ? Uri.parse(StringsHelper.trim(storeUrl).toString())
                : Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);

        try {
            // On the pre-TIRAMISU path, a missing Play Store makes getPackageInfo throw
            // NameNotFoundException. The outer catch swallows it, and control reaches the browser
            // fallback at the end.
            PackageManager pm = context.getPackageManager();
            android.content.pm.PackageInfo packageInfo;
            int version = Build.VERSION.SDK_INT;
            if (version >= Build.VERSION_CODES.TIRAMISU) {
                packageInfo = PackageManagerCompat.getPackageInfo(pm, PackageManagerCompat.defaultFlags());
            } else {
                packageInfo = pm.getPackageInfo("com.android.vending", 0);
            }

            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // An installed but disabled Play Store, or one with no ApplicationInfo, skips the
            // launch and falls through to the browser.
            boolean enabled = (appInfo != null && appInfo.enabled);

            if (enabled) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, marketUri);
                    intent.setPackage("com.android.vending");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    context.startActivity(intent);
                    return;
                } catch (Exception ex) {
                    // This retry sends the https URI to the same package. If it throws too, the
                    // exception leaves this catch and is caught by the outer one, which leads to
                    // openInBrowser.
                    Intent fallback = new Intent(Intent.ACTION_VIEW, webUri);
                    fallback.setPackage("com.android.vending");
                    fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(fallback);
                    return;
                }
            }
        } catch (Exception ex) {
            // Play Store unavailable; fall back to the browser below.
        }
        // Reached only when the Play Store is missing, disabled, or could not start either intent.
        openInBrowser(context, webUri.toString());
    }

    public static void openInBrowser(Context context, String url) {
        String finalUrl = (NumberUtils.startsWith(url, "http://", false) ||
                NumberUtils.startsWith(url, "https://", false))
                ? StringsHelper.trim(url).toString()
                : (!StringsHelper.isBlank(url)
                ? Logger.format("https://", StringsHelper.trim(url).toString())
                : Logger.format("https://play.google.com/store/apps/details?id=", context.getPackageName()));

        Uri uri = Uri.parse(finalUrl);
        PackageManager pm = context.getPackageManager();

        // The query uses a fixed https address rather than the target URL. It lists the apps that
        // open ordinary web links, and MATCH_DEFAULT_ONLY keeps only activities that accept
        // CATEGORY_DEFAULT.
        Intent testIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com"));
        testIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        Iterable<ResolveInfo> resList = pm.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);

        // Prefer a known browser that is not an app store.
        ResolveInfo systemBrowser = null;
        // The first match in resolver order wins. A name match or a package containing "chrome" or
        // "browser" counts as a known browser.
        for (ResolveInfo res : resList) {
            String pkgName = res.activityInfo.packageName.toLowerCase(Locale.ROOT);
            if (MARKET_PACKAGES.contains(pkgName)) continue;
            if (pkgName.equals("com.android.chrome")
                    || StringsHelper.contains(pkgName, "chrome", false)
                    || pkgName.equals("com.sec.android.app.sbrowser")
                    || pkgName.equals("org.mozilla.firefox")
                    || pkgName.equals("com.microsoft.emmx")
                    || pkgName.equals("com.opera.browser")
                    || pkgName.equals("com.brave.browser")
                    || StringsHelper.contains(pkgName, "browser", false)) {
                systemBrowser = res;
                break;
            }
        }

        String browserPackage = null;
        if (systemBrowser != null && systemBrowser.activityInfo != null
                && systemBrowser.activityInfo.packageName != null) {
            browserPackage = systemBrowser.activityInfo.packageName;
        } else {
            // With no recognised browser, the first handler outside MARKET_PACKAGES is used. If
            // every handler is a market app, browserPackage stays null and the intent below is
            // left unpinned.
            ResolveInfo firstNonMarket = null;
            for (ResolveInfo res : resList) {
                String pkgName = res.activityInfo.packageName.toLowerCase(Locale.ROOT);
                if (!MARKET_PACKAGES.contains(pkgName)) {
                    firstNonMarket = res;
                    break;
                }
            }
            if (firstNonMarket != null && firstNonMarket.activityInfo != null) {
                browserPackage = firstNonMarket.activityInfo.packageName;
            }
        }

        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The package is set only when one was found. Otherwise the system chooses among all
            // handlers, market apps included.
            if (browserPackage != null && !StringsHelper.isBlank(browserPackage)) {
                browserIntent.setPackage(browserPackage);
            }
            context.startActivity(browserIntent);
        } catch (Exception ex) {
            // The retry drops both the BROWSABLE category and the package, so any activity that
            // handles the URI may open it.
            try {
                Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, uri);
                fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(fallbackIntent);
            } catch (Exception e2) {
                // This is the last resort when no activity could be started; the failure text is
                // shown through StringsHelper2 instead of being thrown.
                StringsHelper2.showMessage(0, context,
                        Logger.format("Browser \u1016\u103d\u1004\u1037\u103a\u104d\u1019\u101b\u1015\u102b: ", e2.getMessage()),
                        Logger.format("Cannot open browser: ", e2.getMessage())
                );
            }
        }
    }
}
