package unnamed;

import android.content.Context;

import com.example.model.PaymentAccount;
import com.example.model.VipPackage;

import java.util.List;

/**
 * The cash mode's "submit order" button. The sender name, phone and transaction id must all be
 * filled; then the keyboard hides, the submitting flag goes up and the order (selected package and
 * payment account, the form) goes to the server through onSubmit (the VIP order submit). Its
 * answer, with the order number or the refusal, is shown as the screen's message; the form clears
 * after a successful order. The order stays pending until the admin approves it: nothing here
 * turns VIP on.
 */
public final class PurchaseLambda implements ClickAction {
    public final PurchaseClient keyboard;
    public final PricingColor focusManager;
    public final Context context;
    public final List accounts;
    public final CoroutineScope2 scope;
    public final Callback senderName, selectedAccount, submitting, selectedPackage, senderPhone, transactionId, message;
    public final ComposeRenderer onSubmit;

    public PurchaseLambda(PurchaseClient keyboard, PricingColor focusManager, Context context, List accounts, CoroutineScope2 scope, Callback senderName,
            Callback selectedAccount, ComposeRenderer onSubmit, Callback submitting, Callback selectedPackage, Callback senderPhone, Callback transactionId,
            Callback message) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.context = context;
        this.accounts = accounts;
        this.scope = scope;
        this.senderName = senderName;
        this.selectedAccount = selectedAccount;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.selectedPackage = selectedPackage;
        this.senderPhone = senderPhone;
        this.transactionId = transactionId;
        this.message = message;
    }

    private static String text(Callback state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public Object invoke() {
        String name = text(senderName), phone = text(senderPhone), transaction = text(transactionId);
        if (name.isEmpty() || phone.isEmpty() || transaction.isEmpty()) {
            ToastHelper.showLocalized(0, context, "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u101e\u1030\u1021\u1019\u100a\u103a\u104a \u1016\u102f\u1014\u103a\u1038\u1014\u103e\u1004\u1037\u103a Transaction ID \u1016\u103c\u100a\u1037\u103a\u1015\u102b", "Please fill in the sender name, phone and transaction ID");
            return UnitValue.INSTANCE;
        }
        PaymentAccount account = (PaymentAccount) selectedAccount.getValue();
        if (account == null) {
            account = (PaymentAccount) CollectionsHelper.firstOrNull(accounts);
        }
        String method = account == null ? "" : account.getPaymentMethod();
        keyboard.hide();
        focusManager.clearFocus(false);
        submitting.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, null, new Submit(this, (VipPackage) selectedPackage.getValue(), method, name, phone, transaction, null), 3);
        return UnitValue.INSTANCE;
    }

    /** The order's way to the server and back (resumes once, with onSubmit's answer). */
    static final class Submit extends CoroutineLambda implements TwoArgLambda {
        private final PurchaseLambda owner;
        private final VipPackage vipPackage;
        private final String method, name, phone, transaction;
        private int step;

        Submit(PurchaseLambda owner, VipPackage vipPackage, String method, String name, String phone, String transaction, CoroutineContinuation continuation) {
            super(2, continuation);
            this.owner = owner;
            this.vipPackage = vipPackage;
            this.method = method;
            this.name = name;
            this.phone = phone;
            this.transaction = transaction;
        }

        @Override
        public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
            return new Submit(owner, vipPackage, method, name, phone, transaction, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Submit) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            CoroutineUtils.throwOnFailure(result);
            Object answer;
            if (step == 0) {
                step = 1;
                answer = owner.onSubmit.render(vipPackage.getPackageType(), vipPackage.getId(), vipPackage.getName(), vipPackage.getDurationDays(),
                        vipPackage.getPriceMmk(), method, name, phone, transaction, "", this);
                if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            } else {
                answer = result;
            }
            co2 pair = (co2) answer;
            owner.submitting.setValue(Boolean.FALSE);
            if (Boolean.TRUE.equals(pair.r)) {
                owner.senderName.setValue("");
                owner.senderPhone.setValue("");
                owner.transactionId.setValue("");
            }
            owner.message.setValue(String.valueOf(pair.s));
            return UnitValue.INSTANCE;
        }
    }
}
