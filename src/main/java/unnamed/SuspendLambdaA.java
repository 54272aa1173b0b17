package unnamed;

import com.example.model.VipPackage;

import java.util.Map;

/**
 * Kind 0: the VIP dialog's order submit, suspend (package, form) -> result: the manual-payment
 * order goes to the server through UserDataManager.submitFeedback (really the VIP order submit)
 * with the package and the form's payment method, sender name, phone and transaction id; the
 * result (EpisodeBatch: ok flag and message) is returned. The order stays pending until approved.
 */
public final class SuspendLambdaA extends CoroutineLambda implements ComposableContentFunction {
    public final UserDataManager userDataManager;
    public final int kind;
    private Object pkg, form;

    public SuspendLambdaA(UserDataManager userDataManager, CoroutineContinuation continuation, int kind) {
        super(3, continuation);
        this.userDataManager = userDataManager;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        return new SuspendLambdaA(userDataManager, continuation, kind);
    }

    @Override
    public Object invoke(Object pkg, Object form, Object continuation) {
        SuspendLambdaA run = (SuspendLambdaA) create(null, (CoroutineContinuation) continuation);
        run.pkg = pkg;
        run.form = form;
        return run.invokeSuspend(UnitValue.INSTANCE);
    }

    private static String field(Map<?, ?> form, String key) {
        Object v = form == null ? null : form.get(key);
        return v == null ? "" : v.toString().trim();
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (pkg == null && form == null) {
            CoroutineUtils.throwOnFailure(result);
            return result;
        }
        CoroutineUtils.throwOnFailure(result);
        VipPackage vipPackage = (VipPackage) pkg;
        Map<?, ?> values = form instanceof Map ? (Map<?, ?>) form : null;
        pkg = null;
        form = null;
        return userDataManager.submitFeedback(vipPackage.getPackageType(), vipPackage.getId(), vipPackage.getName(), vipPackage.getDurationDays(),
                vipPackage.getPriceMmk(), field(values, "payment_method"), field(values, "sender_account_name"),
                field(values, "sender_phone"), field(values, "transaction_id"), field(values, "screenshot_url"), this);
    }
}
