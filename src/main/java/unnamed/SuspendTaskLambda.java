package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.core.app.NotificationCompat;

/**
 * App suspend lambdas R8 merged under one name. Kind 0 (NotificationCryptoHelper.showNotification):
 * the notification's image, fetched after the text notification is up; when it loads, the same
 * builder gets it as large icon and big picture and is posted again under the same id, so the
 * entry is replaced, not added. No image leaves the text notification as it is.
 * Kind 1 (HomeComposables, the VIP order history sheet): the user's VIP orders are fetched
 * (UserDataManager.registerDevice) into the sheet's list, then its loading flag drops.
 * Kind 2 (MultiActionTask kind 1, the account screen's pull to refresh): the catalogue and the
 * profile are refreshed, the refresh time is noted and the refreshing flag drops.
 * Kind 3 (MultiActionTask kind 5): the VIP orders are fetched into a state and handed to the
 * caller's callback when it is a one-argument function.
 */
public final class SuspendTaskLambda extends CoroutineLambda implements TwoArgLambda, SuspendFunction2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int id;

    public SuspendTaskLambda(String imageUrl, NotificationBuilderCompat builder, String body, Context context, int id,
                             CoroutineContinuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.arg1 = imageUrl;
        this.arg2 = builder;
        this.arg3 = body;
        this.arg4 = context;
        this.id = id;
    }

    public SuspendTaskLambda(UserDataManager userDataManager, MutableState2 loading, MutableState2 items, CoroutineContinuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.arg1 = userDataManager;
        this.arg2 = loading;
        this.arg3 = items;
        this.arg4 = null;
        this.id = 0;
    }

    public SuspendTaskLambda(UserDataManager userDataManager, Context context, MutableStateValue refreshing, MutableStateValue refreshTime, CoroutineContinuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.arg1 = userDataManager;
        this.arg2 = context;
        this.arg3 = refreshing;
        this.arg4 = refreshTime;
        this.id = 0;
    }

    public SuspendTaskLambda(ResultCallback callback, UserDataManager userDataManager, Context context, MutableStateValue state, CoroutineContinuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.arg1 = userDataManager;
        this.arg2 = context;
        this.arg3 = state;
        this.arg4 = callback;
        this.id = 0;
    }

    /** Where a kind that suspends resumes (0: not started, 1: after the orders came back). */
    private int step;

    private SuspendTaskLambda(SuspendTaskLambda from, CoroutineContinuation continuation) {
        super(2, continuation);
        this.kind = from.kind;
        this.arg1 = from.arg1;
        this.arg2 = from.arg2;
        this.arg3 = from.arg3;
        this.arg4 = from.arg4;
        this.id = from.id;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        if (kind != 0) {
            return new SuspendTaskLambda(this, continuation);
        }
        return new SuspendTaskLambda((String) arg1, (NotificationBuilderCompat) arg2, (String) arg3, (Context) arg4, id,
                continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTaskLambda) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 0) {
            return invokeKind(result);
        }
        CoroutineUtils.throwOnFailure(result);
        String imageUrl = (String) arg1;
        NotificationBuilderCompat builder = (NotificationBuilderCompat) arg2;
        String body = (String) arg3;
        Context context = (Context) arg4;
        Bitmap image = NotificationCryptoHelper.downloadBitmap(imageUrl);
        if (image != null) {
            builder.setLargeIcon(image);
            builder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(image)
                    .setSummaryText(body));
            NotificationCryptoHelper.postNotification(context, id, builder);
            Log.d("ShortFlixNotification", "Notification #" + id + " updated with its image");
        }
        return UnitValue.INSTANCE;
    }

    private Object invokeKind(Object result) {
        UserDataManager userDataManager = (UserDataManager) arg1;
        if (kind == 2) {
            CoroutineUtils.throwOnFailure(result);
            MutableStateValue refreshing = (MutableStateValue) arg3;
            refreshing.setValue(Boolean.TRUE);
            try {
                userDataManager.repository.refresh();
                userDataManager.reload();
                ((MutableStateValue) arg4).setValue(System.currentTimeMillis());
            } finally {
                refreshing.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        }
        Object orders;
        if (step == 0) {
            CoroutineUtils.throwOnFailure(result);
            step = 1;
            orders = userDataManager.registerDevice(this);
            if (orders == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return orders;
            }
        } else {
            CoroutineUtils.throwOnFailure(result);
            orders = result;
        }
        java.util.List list = orders instanceof java.util.List ? (java.util.List) orders : java.util.Collections.emptyList();
        if (kind == 1) {
            ((MutableStateValue) arg3).setValue(list);
            ((MutableStateValue) arg2).setValue(Boolean.FALSE);
        } else {
            ((MutableStateValue) arg3).setValue(list);
            if (arg4 instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) arg4).invoke(list);
            }
        }
        return UnitValue.INSTANCE;
    }
}
