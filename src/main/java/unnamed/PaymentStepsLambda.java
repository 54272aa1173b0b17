/*
 * Composes one column: a bold heading, three instruction lines chosen by language, and three text
 * fields. The field helper binds each field to one of the captured states. Typing writes the new
 * text straight into that state, which then gives the field its value on the next composition, so
 * the states alone hold what the user entered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.compose.ui.Ui;

/**
 * Kind 3: the cash mode's steps card: what to do (pay the account, then fill the form) and the
 * order form's fields (sender name, sender phone, transaction id), each held in its state and
 * labelled by the first commit's labels (ComposeContentLambda indexes 16, 18 and 15).
 */
public final class PaymentStepsLambda implements ComposableContentFunction {
    public final Callback senderName, senderPhone, transactionId;

    public PaymentStepsLambda(PurchaseClient keyboard, PricingColor focusManager, Callback senderName, Callback senderPhone, Callback transactionId, int kind) {
        this.senderName = senderName;
        this.senderPhone = senderPhone;
        this.transactionId = transactionId;
    }

    private static void field(Object composer, Callback state, Object label) {
        // The handler stores value.toString(), so the state always holds a String whatever the
        // field passes.
        Function1<Object, Object> onChange = value -> {
            state.setValue(value.toString());
            return Unit.INSTANCE;
        };
        // The field spans the full width (fraction 1) and shows the given label; its value is read
        // from the state on every composition.
        Ui.textField(composer, state.getValue(), onChange, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), true, label, null, null, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.column(composer);
        Ui.text(composer, HomeUi.pick("\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102f\u1036", "How to pay", composer), null, VipScreenStyles.primaryColor, TextUnits.sp(12), FontWeight.BOLD, 1);
        HomeUi.line(composer, HomeUi.pick("\u1041\u104b \u1021\u1011\u1000\u103a\u1015\u102b \u1021\u1000\u1031\u102c\u1004\u1037\u103a\u101e\u102d\u102f\u1037 \u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1015\u102b", "1. Send the package price to the account above", composer), ColorPalette.textSecondary);
        HomeUi.line(composer, HomeUi.pick("\u1042\u104b \u1004\u103d\u1031\u101c\u103d\u103e\u1032\u101e\u1030\u1021\u1019\u100a\u103a\u104a \u1016\u102f\u1014\u103a\u1038\u1014\u103e\u1004\u1037\u103a Transaction ID \u1016\u103c\u100a\u1037\u103a\u1015\u102b", "2. Enter the sender name, phone and transaction ID", composer), ColorPalette.textSecondary);
        HomeUi.line(composer, HomeUi.pick("\u1043\u104b Admin \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1014\u1031\u102c\u1000\u103a VIP \u1016\u103d\u1004\u1037\u103a\u1015\u102b\u1019\u100a\u103a", "3. VIP starts once the admin approves the order", composer), ColorPalette.textSecondary);
        // The label lambdas are built anew on each composition, one for each field in the order
        // name, phone, transaction id.
        field(composer, senderName, new ComposeContentLambda(16, (byte) 0));
        field(composer, senderPhone, new ComposeContentLambda(18, (byte) 0));
        field(composer, transactionId, new ComposeContentLambda(15, (byte) 0));
        // Closes the column opened by HomeUi.column; the two calls must stay paired, including on
        // the skip path, which opens nothing.
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
