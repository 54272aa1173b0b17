/*
 * Copies a payment account's number to the clipboard and, for nonzero kinds, tries to open a
 * matching payment app. The stored app id may be a bare package or a link carrying an id=
 * parameter; it is reduced to a package name. Fixed fallback package ids are appended when the
 * payment method name contains certain keywords. Candidates are deduplicated and tried in turn
 * until one yields a launch intent, which is started with a localised toast. Both paths return the
 * same unit value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.model.PaymentAccount;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

// Kind 0 copies the account number; other kinds also copy it and try to open the payment app
public final class PaymentAppLauncher implements ClickAction {
    public final int kind;
    public final PaymentAccount account;
    public final Context context;

    public PaymentAppLauncher(PaymentAccount account, Context context, int kind) {
        this.kind = kind;
        this.account = account;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 always uses the local-language label, while the other path chooses
                // between local and English labels through localize.
                ActionUtils.copyText(
                        context,
                        StringUtils2.concat(account.getPaymentMethod(), " နံပါတ်"),
                        account.getAccountNumber()
                );
                return d94.a;
            default:
                String title = StringUtils2.concat(account.getPaymentMethod(), " နံပါတ်");
                String englishTitle = StringUtils2.concat(account.getPaymentMethod(), " Number");
                LocaleState currentLocale = LocaleDefaults.CURRENT;

                ActionUtils.copyText(
                        context,
                        LanguageManager.localize(title, englishTitle),
                        account.getAccountNumber()
                );

                String pkg = StringsHelper.trim(account.getAppPackageId()).toString();

                if (StringsHelper.contains(pkg, "id=", false)) {
                    // The third argument is returned when "id=" is absent, though the contains
                    // check already guarantees it is present here.
                    String afterId = StringsHelper.substringAfter(pkg, "id=", pkg);
                    pkg = StringsHelper.trim(StringsHelper.substringBefore(afterId, "&")).toString();
                }

                String withoutMarketPrefix = StringsHelper.removePrefix(pkg, "market://details?id=");
                Pattern storeUrlPrefix = Pattern.compile("^https?://[^/]+/store/apps/details\\?id=");
                String withoutStoreUrl = storeUrlPrefix.matcher(withoutMarketPrefix).replaceAll("");
                String packageId = StringsHelper.trim(withoutStoreUrl).toString();

                List<String> packagesToTry = new ArrayList();
                // A blank id after normalising adds no candidate, so only the keyword fallbacks,
                // if any, get tried.
                if (!StringsHelper.isEmpty(packageId)) {
                    packagesToTry.add(packageId);
                }

                // Keyword checks ignore case; the fallback ids are added after the account's own
                // id, and an account matching none of the keywords gets no fallbacks.
                if (StringsHelper.contains(account.getPaymentMethod(), "kpay", true)
                        || StringsHelper.contains(account.getPaymentMethod(), "kbz", true)) {
                    packagesToTry.addAll(ListOfColors.of(new String[]{
                            "com.kbzbank.kpaycustomer",
                            "com.kbzbank.kpay",
                            "com.kbzpay.consumer"
                    }));
                } else if (StringsHelper.contains(account.getPaymentMethod(), "wave", true)) {
                    packagesToTry.addAll(ListOfColors.of(new String[]{
                            "mm.com.wavemoney.wavepay",
                            "com.wavemoney.wavepay"
                    }));
                }

                // Duplicates, such as an account id equal to a fallback id, are dropped through a
                // set before any launch is tried.
                for (String pkgName : (List<String>) CollectionsHelper.toList(CollectionsHelper.toSet(packagesToTry))) {
                    // A failure for one package is swallowed and the next candidate tried; if none
                    // launches, no toast appears and the number is still copied.
                    try {
                        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);

                        if (intent != null) {
                            // NEW_TASK lets the launch work when the context is not an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);

                            String toastMsg = LanguageManager.localize(
                                    account.getPaymentMethod() + " App ကို ဖွင့်ပေးထားပါသည်",
                                    account.getPaymentMethod() + " App opened"
                            );

                            Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show();
                            // Stops after the first successful launch so only one app opens and
                            // one toast shows.
                            break;
                        }
                    } catch (Exception e) {
                        // ignore and try next
                    }
                }
                return d94.a;
        }
    }
}
