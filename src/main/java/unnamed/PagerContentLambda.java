/*
 * Composes one package card per entry of packages. The card whose id equals the selected package's
 * id is marked, and each card gets an ActionLambda that updates selectedPackage.
 */
package unnamed;

import com.example.model.VipPackage;

import java.util.List;

import kotlin.Unit;

/**
 * The cash mode's package row: one card per cash package with its price; a tap selects it
 * (ActionLambda kind 13). Only the cash tab composes it.
 */
public final class PagerContentLambda implements ComposableContentFunction {
    public final List packages;
    public final Callback selectedPackage;

    public PagerContentLambda(List packages, Callback selectedMethod, Callback selectedPackage, RowScrollState listState, CoroutineScope2 scope) {
        this.packages = packages;
        this.selectedPackage = selectedPackage;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Returns at once, drawing nothing, when HomeUi.skip says so.
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        VipPackage current = (VipPackage) selectedPackage.getValue();
        for (VipPackage vipPackage : (List<VipPackage>) packages) {
            // Groups are keyed id*31+11, so id 2 gives 73. Multiplying by odd 31 wraps without
            // collisions, so distinct ids always get distinct keys.
            c.startReplaceableGroup(vipPackage.getId() * 31 + 11);
            // Selection compares ids, so another instance with the same id still counts; nothing
            // is marked while the state holds null.
            boolean selected = current != null && current.getId() == vipPackage.getId();
            VipScreenStyles.packageCard(vipPackage, selected, false, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 110.0f),
                    new ActionLambda(13, vipPackage, selectedPackage), c, 0);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
