package unnamed;

import com.example.model.PaymentAccount;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** Kind 4: a payment account chip of the cash mode (its payment method). */
public final class AccountChipLambda implements ComposableContentFunction {
    public final PaymentAccount account;
    public final boolean selected;

    public AccountChipLambda(int kind, PaymentAccount account, boolean selected) {
        this.account = account;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Ui.text(composer, account.getPaymentMethod(), null, selected ? VipScreenStyles.highlightColor : ColorPalette.textPrimary, TextUnits.sp(12), FontWeight.BOLD, 1);
        return Unit.INSTANCE;
    }
}
