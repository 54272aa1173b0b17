package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.model.AdConfig;
import com.example.model.PaymentAccount;
import com.example.model.UserProfile;
import com.example.model.VipPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The VIP screen's parent (the account screen's VIP dialog, HomeComposables.HomeScreen): it holds
 * the screen's state (mode, selected package and payment account, the order form, the message, the
 * submitting flag, the purchase history sheet) and composes VipScreenContent in a full-screen
 * dialog over it. Points mode uses the active packages that allow points, cash mode every active
 * package and the active payment accounts of the ad config; without payment accounts the tabs hide
 * and points mode stays. When the mode changes, ResolveTelegramStream kind 1 picks the mode's
 * 30-day package (or its first) if the selection is not one of the mode's.
 * onRedeem (duration days, points cost -> done) activates VIP with points, onWatchAd runs the
 * rewarded ad, onSubmitOrder (suspend: package, form) submits a manual-payment order and
 * onLoadOrders (suspend) fetches the user's orders. Leaving (back, the screen's back and close)
 * with a Transaction ID entered asks first: the first commit's "Cancel Payment?" title and text
 * (ComposeContentLambda indexes 19 and 8), "Continue" to stay and "Close" to leave (VipPromptSlot
 * default and 26).
 */
public final class DialogHost {
    private DialogHost() {
    }

    private static Object remember(ComposerImpl c, Object initial) {
        Object slot = c.rememberedValue();
        if (slot == ComposeRegistry.EMPTY) {
            slot = ResultKt.mutableStateOf(initial, MutationPolicy.DEFAULT);
            c.updateRememberedValue(slot);
        }
        return slot;
    }

    static VipPackage thirtyDayOrFirst(List<VipPackage> packages) {
        for (VipPackage p : packages) {
            if (p.getDurationDays() == 30) {
                return p;
            }
        }
        return packages.isEmpty() ? new VipPackage() : packages.get(0);
    }

    public static void show(AdConfig adConfig, UserProfile profile, Object modifier, SuspendFunction2 onRedeem, ClickAction onWatchAd,
            ComposableContentFunction onSubmitOrder, ValueCallback2 onLoadOrders, ClickAction onDismiss, Composer composer, int changed) {
        List<VipPackage> pointsPackages = new ArrayList<>(), cashPackages = new ArrayList<>();
        for (VipPackage p : adConfig.getVipPackages()) {
            if (p.isActive()) {
                cashPackages.add(p);
                if (p.getAllowPoints()) {
                    pointsPackages.add(p);
                }
            }
        }
        List<PaymentAccount> accounts = new ArrayList<>();
        for (PaymentAccount a : adConfig.getPaymentAccounts()) {
            if (a.isActive()) {
                accounts.add(a);
            }
        }
        boolean hideTabs = accounts.isEmpty() || cashPackages.isEmpty();
        // The order submit under the form VipScreenContent calls: the order's fields in, the (ok, message) answer out.
        ComposeRenderer submit = (type, id, name, days, price, method, sender, phone, transaction, screenshot, continuation) -> {
            Map<String, Object> form = new HashMap<>();
            form.put("payment_method", method);
            form.put("sender_account_name", sender);
            form.put("sender_phone", phone);
            form.put("transaction_id", transaction);
            form.put("screenshot_url", screenshot);
            VipPackage order = new VipPackage((Integer) id, (String) type, (String) name, days, price, price, "", "", 0, true, 0, false);
            return onSubmitOrder.invoke(order, form, continuation);
        };
        Callback transactionId = (Callback) remember((ComposerImpl) composer, "");
        Callback askLeave = (Callback) remember((ComposerImpl) composer, Boolean.FALSE);
        ClickAction leave = () -> {
            if (transactionId.getValue().toString().trim().isEmpty()) {
                onDismiss.invoke();
            } else {
                askLeave.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        c61 content = (composerArg, flags) -> {
            ComposerImpl c = (ComposerImpl) composerArg;
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            PurchaseClient keyboard = (PurchaseClient) c.consume(LocalKeys.g);
            PricingColor focusManager = (PricingColor) c.consume(LocalKeys.h);
            Object scopeSlot = c.rememberedValue();
            if (scopeSlot == ComposeRegistry.EMPTY) {
                scopeSlot = new CoroutineScopeHolder(CloseableKt.rememberCoroutineScope(c));
                c.updateRememberedValue(scopeSlot);
            }
            CoroutineScope2 scope = ((CoroutineScopeHolder) scopeSlot).scope;
            Callback selectedMethod = (Callback) remember(c, "points");
            Callback selectedPackage = (Callback) remember(c, thirtyDayOrFirst(pointsPackages.isEmpty() ? cashPackages : pointsPackages));
            Callback selectedAccount = (Callback) remember(c, null);
            Callback message = (Callback) remember(c, null);
            Callback submitting = (Callback) remember(c, Boolean.FALSE);
            Callback senderName = (Callback) remember(c, "");
            Callback senderPhone = (Callback) remember(c, "");
            MutableState2 showHistory = (MutableState2) remember(c, Boolean.FALSE);
            MutableState2 historyLoading = (MutableState2) remember(c, Boolean.FALSE);
            MutableState2 historyItems = (MutableState2) remember(c, EmptyList.INSTANCE);
            CloseableKt.LaunchedEffect(c, new ResolveTelegramStream(hideTabs, pointsPackages, cashPackages, selectedMethod, selectedPackage, null), selectedMethod.getValue());
            // The question comes first, so that its texts are found before the screen's.
            if ((Boolean) askLeave.getValue()) {
                c.startReplaceableGroup(-1468025343);
                ClickAction stay = () -> {
                    askLeave.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ClickAction exit = () -> {
                    askLeave.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                };
                c61 stayButton = (c2, f2) -> {
                    Ui.clickable(c2, "TextButton", stay, null, Boolean.TRUE, new VipPromptSlot(27), Ui.scope);
                    return Unit.INSTANCE;
                };
                c61 exitButton = (c2, f2) -> {
                    Ui.clickable(c2, "TextButton", exit, null, Boolean.TRUE, new VipPromptSlot(26), Ui.scope);
                    return Unit.INSTANCE;
                };
                Scaffold.alertDialog(stay, stayButton, null, exitButton, null, new ComposeContentLambda(19, (byte) 0), new ComposeContentLambda(8, (byte) 0),
                        null, null, null, null, null, null, c, 0, 0, 0);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1468025344);
                c.endGroup(false);
            }
            new VipScreenContent(hideTabs, onLoadOrders, scope, leave, (Callback) showHistory, (Callback) historyLoading, (Callback) historyItems, message, onDismiss,
                    selectedMethod, pointsPackages, selectedPackage, cashPackages, profile, accounts, selectedAccount, context, keyboard, focusManager,
                    senderName, senderPhone, transactionId, adConfig, onRedeem, onWatchAd, submit, submitting).invoke(Ui.scope, c, 0);
            if ((Boolean) showHistory.getValue()) {
                c.startReplaceableGroup(-1468025341);
                ClickAction close = () -> {
                    showHistory.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Ui.overlay(c, "ModalBottomSheet", close, null, new HomeScreenContent2(showHistory, historyLoading, historyItems, 0));
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1468025342);
                c.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        Ui.overlay(composer, "Dialog", leave, modifier, content);
    }
}
