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
 */
public final class SuspendTaskLambda extends CoroutineLambda implements TwoArgLambda {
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

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        return new SuspendTaskLambda((String) arg1, (NotificationBuilderCompat) arg2, (String) arg3, (Context) arg4, id,
                continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTaskLambda) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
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
}
