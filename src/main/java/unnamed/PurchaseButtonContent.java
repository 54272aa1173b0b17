package unnamed;

import com.example.model.VipPackage;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** Kind 1: the cash mode's submit button label: the selected package's price, or "Submitting..." while an order is on its way. */
public final class PurchaseButtonContent implements ComposableContentFunction {
    public final Callback submitting;
    public final Callback selectedPackage;

    public PurchaseButtonContent(Callback submitting, Callback selectedPackage, int kind) {
        this.submitting = submitting;
        this.selectedPackage = selectedPackage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        String label;
        if (Boolean.TRUE.equals(submitting.getValue())) {
            label = HomeUi.pick("\u1010\u1004\u103a\u101e\u103d\u1004\u103a\u1038\u1014\u1031\u101e\u100a\u103a...", "Submitting...", composer);
        } else {
            int price = ((VipPackage) selectedPackage.getValue()).getPriceMmk();
            label = HomeUi.pick("\u1021\u1031\u102c\u103a\u1012\u102b\u1010\u1004\u103a\u1019\u100a\u103a (" + price + " Ks)", "Submit Order (" + price + " Ks)", composer);
        }
        Ui.text(composer, label, null, ColorPalette.textPrimary, TextUnits.sp(14), FontWeight.BOLD, 1);
        return Unit.INSTANCE;
    }
}
