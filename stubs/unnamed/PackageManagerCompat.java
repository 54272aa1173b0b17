// Stand-in: the Play Store package lookup of API 33+ (PackageManager.getPackageInfo(name, PackageInfoFlags)) under the R8 holder name PackageManagerCompat.
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageManagerCompat {
    private PackageManagerCompat() {
    }

    /** The Play Store's package info (com.android.vending); NameNotFoundException when it is missing. */
    public static PackageInfo getPackageInfo(PackageManager pm, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo("com.android.vending", flags);
    }

    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
