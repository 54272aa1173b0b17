package unnamed;

import android.os.IInterface;

/**
 * Binder interface whose DESCRIPTOR is built by replacing each dollar sign with a dot.
 */
public interface NotificationSideChannel extends IInterface {
    java.lang.String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
