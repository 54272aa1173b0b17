package unnamed;

import android.content.Context;

import com.example.model.PaymentAccount;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * Kind 13: the cash mode's payment account card: method, account name and number, the account's
 * instructions, "Copy" (copies the number, PaymentAppLauncher kind 0) and "Open" (copies it and
 * opens the payment app by its package, PaymentAppLauncher kind 1).
 */
public final class AccountDetailsLambda implements ComposableContentFunction {
    public final int kind;
    public final PaymentAccount account;
    public final Context context;
    public final boolean compact;

    public AccountDetailsLambda(int kind, PaymentAccount account, Context context, boolean compact) {
        this.kind = kind;
        this.account = account;
        this.context = context;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.column(composer);
        Ui.text(composer, account.getPaymentMethod() + " \u2022 " + account.getAccountName(), null, ColorPalette.textPrimary, TextUnits.sp(13), FontWeight.BOLD, 1);
        HomeUi.row(composer);
        Ui.text(composer, account.getAccountNumber(), null, VipScreenStyles.primaryColor, TextUnits.sp(15), FontWeight.BOLD, 1);
        Ui.clickable(composer, "IconButton", new PaymentAppLauncher(account, context, 0), null, true, ColorFactory.defaultColors, null);
        Ui.clickable(composer, "OutlinedButton", new PaymentAppLauncher(account, context, 1), null, true, ColorFactory.outlinedColors, UiScope.INSTANCE);
        HomeUi.end(composer);
        if (!compact && !account.getInstructions().isEmpty()) {
            HomeUi.line(composer, account.getInstructions(), ColorPalette.textSecondary);
        }
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
