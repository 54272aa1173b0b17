/*
 * Composes a VIP promotion panel for a DramaSeries as a scrollable column. A header row holds a
 * gradient crown badge, a fixed heading and the series title beside a close button. Below it come
 * a points balance card, a price card, and unlock, conditional get-points, share and cancel
 * buttons. Nodes are emitted directly through ComposerImpl by repeating one sequence per layout
 * level: start node, then set policy, locals, key and modifier. Each startNode or startGroup is
 * balanced by an end call in nesting order, and button actions are remembered in the slot table.
 */
package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;
import com.shortflix.myanmar.R;

import java.util.List;

/**
 * invoke receives the Composer as its second argument and the changed flags as its third.
 */
public final class VipPromoContent implements ComposableContentFunction {
    /**
     * Read for the points check and passed to the balance card and the unlock action.
     */
    public final UserProfile userProfile;
    /**
     * Points needed to unlock; compared with the profile's points to decide whether the get-points
     * button appears.
     */
    public final int requiredPoints;
    /**
     * Passed into the unlock action; a different instance causes that action to be rebuilt.
     */
    public final ClickAction onWatchAd;
    /**
     * Also one of the inputs that rebuild the remembered unlock action.
     */
    public final Context context;
    /**
     * Used only by the get-points button's action.
     */
    public final ClickAction onUnlock;
    /**
     * Supplies the title shown under the heading.
     */
    public final DramaSeries series;
    /**
     * Given to the close, unlock, get-points, share and cancel actions.
     */
    public final Callback onDismissCallback;
    /**
     * Passed to the price card and the get-points label.
     */
    public final AdConfig adConfig;
    /**
     * Combined with the dismiss callback in the share action.
     */
    public final Callback onShareCallback;

    /**
     * Parameters map in order: n becomes requiredPoints, the first ClickAction onWatchAd, the
     * second onUnlock, the first Callback the dismiss callback, and the last the share callback.
     */
    public VipPromoContent(UserProfile userProfile, int n, ClickAction clickAction, Context context, ClickAction clickAction2, DramaSeries dramaSeries, Callback callback, AdConfig adConfig, Callback callback2) {
        this.userProfile = userProfile;
        this.requiredPoints = n;
        this.onWatchAd = clickAction;
        this.context = context;
        this.onUnlock = clickAction2;
        this.series = dramaSeries;
        this.onDismissCallback = callback;
        this.adConfig = adConfig;
        this.onShareCallback = callback2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer)object2;
        int changedFlags = (Integer)object3;
        DefaultValue alignment = DefaultValue.spacingAlignment;
        ComposerImpl skipComposer;
        // Skipping needs the flags to have bit 16 set and bit 1 clear, and the composer to allow
        // it: flags 16 or 48 may skip, while 17 or 0 always recompose.
        if ((changedFlags & 0x11) == 16 && (skipComposer = (ComposerImpl)composer).canSkip()) {
            skipComposer.skip();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer column's modifier layers a remembered scroll state over the base, using
            // the values 1.0, 20 and 32.
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(ImageDefaults.withScroll(androidx.compose.foundation.layout.d.d(base,
                    1.0F), ImageDefaults.rememberScroll(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            PaddingValues columnSpacing = new PaddingValues(14.0F, true, alignment);
            HorizontalAlign startAlign = ArrangementDefaults.horizontal;
            // The column's arrangement comes from a PaddingValues built with 14 and
            // DefaultValue.spacingAlignment, with children aligned by
            // ArrangementDefaults.horizontal.
            ColumnPolicy columnPolicy = Columns.measurePolicy(columnSpacing, startAlign, composer, 6);
            ComposerImpl impl = (ComposerImpl)composer;
            // Key, locals and the materialized modifier are taken before startNode and applied to
            // the node right after it is created or reused.
            int columnKey = impl.currentKey;
            LocalMap columnLocals = impl.locals();
            Modifier columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNodeOps.constructor;
            impl.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are updated.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            DefaultValue setPolicy = ComposeNodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            LocalsSetter setLocals = ComposeNodeOps.setLocals;
            NodeUpdates.set(composer, setLocals, columnLocals);
            DefaultValue setKey = ComposeNodeOps.setKey;
            // The key is reapplied only on insertion or when the remembered value differs from the
            // current key, avoiding a write on every recomposition.
            if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), columnKey)) {
                UrlBuilder.applyKey(columnKey, impl, columnKey, setKey);
            }
            DefaultValue setModifier = ComposeNodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            // The header row uses Arrangements.spaceBetween with the vertical alignment; it holds
            // the title row and then the close button.
            Modifier headerModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            RowArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerAlign = ArrangementDefaults.vertical;
            RowPolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerAlign, composer, 54);
            int headerKey = impl.currentKey;
            LocalMap headerLocals = impl.locals();
            Modifier headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(composer, setPolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), headerKey)) {
                UrlBuilder.applyKey(headerKey, impl, headerKey, setKey);
            }
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            // The title row places the badge and the text column with a PaddingValues built from
            // 12.
            RowPolicy titleRowPolicy = Rows.measurePolicy(new PaddingValues(12.0F, true, alignment), centerAlign, composer, 54);
            int titleRowKey = impl.currentKey;
            LocalMap titleRowLocals = impl.locals();
            Modifier titleRowMaterialized = ComposeHelpers.materialize(composer, base);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(composer, setPolicy, titleRowPolicy);
            NodeUpdates.set(composer, setLocals, titleRowLocals);
            if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), titleRowKey)) {
                UrlBuilder.applyKey(titleRowKey, impl, titleRowKey, setKey);
            }
            NodeUpdates.set(composer, setModifier, titleRowMaterialized);
            // The badge is clipped to a shape rounded by 12 and filled with a two-color
            // LinearGradient; its Box centers the 24-unit crown icon.
            Modifier badgeShape = ClipModifiers.clip(androidx.compose.foundation.layout.d.j(base, 42.0F), Shapes.rounded(12.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = ColorFactory.fromArgb(4293200148L);
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorFactory.fromArgb(4294938368L);
            gradientColors[1] = new ColorValue(gradientEnd);
            List colors = ListOfColors.listOf(gradientColors);
            Modifier badgeModifier = androidx.compose.foundation.a.a(badgeShape, new LinearGradient(colors, 0L, 9187343241974906880L), null, 6);
            BoxPolicy boxPolicy = Boxes.measurePolicy(ArrangementDefaults.centered, false);
            int badgeKey = impl.currentKey;
            LocalMap badgeLocals = impl.locals();
            Modifier badgeMaterialized = ComposeHelpers.materialize(composer, badgeModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, badgeLocals);
            if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), badgeKey)) {
                UrlBuilder.applyKey(badgeKey, impl, badgeKey, setKey);
            }
            NodeUpdates.set(composer, setModifier, badgeMaterialized);
            ImagePainter crown = ImageResources.painterResource(R.drawable.ic_vip_crown, composer);
            long contentColor = ColorValue.contentColor;
            IconComposables.icon(crown, null, androidx.compose.foundation.layout.d.j(base, 24.0F), contentColor, composer, 3504, 0);
            // This end closes the badge box, so the next node opens the text column inside the
            // title row.
            impl.end(true);
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(Arrangements.top, startAlign, composer, 0);
            int textColumnKey = impl.currentKey;
            LocalMap textColumnLocals = impl.locals();
            Modifier textColumnMaterialized = ComposeHelpers.materialize(composer, base);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(composer, setPolicy, textColumnPolicy);
            NodeUpdates.set(composer, setLocals, textColumnLocals);
            if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), textColumnKey)) {
                UrlBuilder.applyKey(textColumnKey, impl, textColumnKey, setKey);
            }
            NodeUpdates.set(composer, setModifier, textColumnMaterialized);
            // A fixed heading in bold at size 18.
            TextComposables.text("Serie VIP", null, contentColor, TextUnitKt.fromInt(18), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            DramaSeries series = this.series;
            String titleMm = series.getTitleMm();
            // The series title uses getTitleMm unless it is blank: an empty or all-space value
            // shows getTitle instead.
            String title = StringChecks.isBlank(titleMm) ? series.getTitle() : titleMm;
            long titleSize = TextUnitKt.fromDouble(12.5);
            TextComposables.text(title, null, ColorFactory.fromArgb(4294956800L), titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                    120818);
            // These two ends close the text column and then the title row, so the close button
            // lands in the header row.
            impl.end(true);
            impl.end(true);
            // Remembered with no inputs, the close action is built once and reused on each
            // recomposition.
            Object closeAction = impl.rememberedValue();
            Callback dismiss = this.onDismissCallback;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (closeAction == empty) {
                closeAction = new CallbackAction(dismiss, 4);
                impl.updateRememberedValue(closeAction);
            }
            IconButtons.iconButton((ClickAction)closeAction, androidx.compose.foundation.layout.d.j(base, 32.0F), false, null, VipPromoSingletons.closeContent, composer, 196662, 28);
            // Closes the header row, so the later children go straight into the outer column.
            impl.end(true);
            long balanceColor = ColorFactory.fromArgb(4280296242L);
            RoundedShape balanceShape = Shapes.rounded(14.0F);
            StrokeSpec balanceBorder = Borders.stroke(1.0F, ColorFactory.fromArgb(4281217864L));
            int points = this.requiredPoints;
            UserProfile profile = this.userProfile;
            // Balance card: full width, rounded by 14 with a 1-unit border, and its content
            // composed by PointsBalanceContent from the points and the profile.
            Surfaces.card(androidx.compose.foundation.layout.d.d(base, 1.0F), balanceShape, balanceColor, 0L, 0.0F, 0.0F, balanceBorder,
                    ComposableLambdas.create(545290728, new PointsBalanceContent(points, profile, 0), composer), composer, 14156166, 56);
            long priceColor = ColorFactory.fromArgb(4279967016L);
            RoundedShape priceShape = Shapes.rounded(14.0F);
            StrokeSpec priceBorder = Borders.stroke(1.0F, ColorValue.copyWithAlpha(0.25F, ColorFactory.fromArgb(4294956800L)));
            AdConfig config = this.adConfig;
            // Price card: same layout as the balance card, with a border at alpha 0.25 and content
            // from PriceInfoContent using the points and the ad config.
            Surfaces.card(androidx.compose.foundation.layout.d.d(base, 1.0F), priceShape, priceColor, 0L, 0.0F, 0.0F, priceBorder,
                    ComposableLambdas.create(360068255, new PriceInfoContent(points, config, 0), composer), composer, 14156166, 56);
            ButtonDefaultsHolder buttonDefaults = ButtonColorDefaults.defaults;
            ButtonColorSet unlockColors = ButtonColorDefaults.colors(ColorFactory.fromArgb(4293200148L), 0L, 0L, composer, 14);
            RoundedShape unlockShape = Shapes.rounded(12.0F);
            Modifier unlockModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 48.0F);
            // Bitwise | rather than || makes every changed call run on each pass, so no input's
            // comparison is skipped once an earlier one reports a change.
            boolean inputsChanged = impl.changed(profile) | impl.changedInt(points);
            ClickAction watchAd = this.onWatchAd;
            inputsChanged = inputsChanged | impl.changedInstance(watchAd);
            Context context = this.context;
            inputsChanged = inputsChanged | impl.changed(context);
            Object unlockAction = impl.rememberedValue();
            // The unlock action is rebuilt when the profile, points, watch-ad action or context
            // changes, or on first composition.
            if (inputsChanged || unlockAction == empty) {
                unlockAction = new UnlockAction(profile, points, watchAd, context, dismiss);
                impl.updateRememberedValue(unlockAction);
            }
            // Full-width unlock button of height 48.
            ComposeHelpers.button((ClickAction)unlockAction, unlockModifier, false, unlockShape, unlockColors, null, null, null, VipPromoSingletons.unlockContent, composer, 805306416, 484);
            // shown only while the balance is below the required points
            if (profile.getPoints() < points) {
                // Each branch opens a group with its own key, and both are closed by the end after
                // the branch, so the composer can tell which branch ran. With 100 required points,
                // a balance of 40 takes this branch and a balance of 100 the other.
                impl.startGroup(447477057);
                ButtonColorSet getPointsColors = ButtonColorDefaults.colors(ColorFactory.fromArgb(4279994948L), 0L, 0L, composer, 14);
                RoundedShape getPointsShape = Shapes.rounded(12.0F);
                Modifier getPointsModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 46.0F);
                ClickAction unlock = this.onUnlock;
                boolean unlockChanged = impl.changedInstance(unlock);
                Object getPointsAction = impl.rememberedValue();
                // Rebuilt only when the onUnlock instance changes or on first composition.
                if (unlockChanged || getPointsAction == empty) {
                    getPointsAction = new GetPointsAction(unlock, dismiss, 0);
                    impl.updateRememberedValue(getPointsAction);
                }
                // The get-points label comes from WatchAdLabel with the ad config.
                ComposeHelpers.button((ClickAction)getPointsAction, getPointsModifier, false, getPointsShape, getPointsColors, null, null, null,
                        ComposableLambdas.create(-1479127144, new WatchAdLabel(config, 0), composer), composer, 805306416, 484);
            } else {
                impl.startGroup(395785301);
            }
            impl.end(false);
            // Share button: full width, height 48, with a border at alpha 0.85; its remembered
            // action holds both the dismiss and the share callbacks.
            ButtonColorSet shareColors = ButtonColorDefaults.colors(ColorFactory.fromArgb(4280688663L), 0L, 0L, composer, 14);
            StrokeSpec shareBorder = Borders.stroke(1.0F, ColorValue.copyWithAlpha(0.85F, ColorFactory.fromArgb(4294956800L)));
            RoundedShape shareShape = Shapes.rounded(12.0F);
            Modifier shareModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 48.0F);
            Object shareAction = impl.rememberedValue();
            if (shareAction == empty) {
                shareAction = new DualCallbackAction(dismiss, this.onShareCallback, 6);
                impl.updateRememberedValue(shareAction);
            }
            ComposeHelpers.button((ClickAction)shareAction, shareModifier, false, shareShape, shareColors, null, shareBorder, null, VipPromoSingletons.shareContent, composer, 806879286, 420);
            // Cancel button: full width, height 44, with its remembered action built from the
            // dismiss callback.
            ButtonColorSet cancelColors = ButtonColorDefaults.colors(ColorFactory.fromArgb(4280559416L), 0L, 0L, composer, 14);
            RoundedShape cancelShape = Shapes.rounded(12.0F);
            Modifier cancelModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 44.0F);
            Object cancelAction = impl.rememberedValue();
            if (cancelAction == empty) {
                cancelAction = new CallbackAction(dismiss, 5);
                impl.updateRememberedValue(cancelAction);
            }
            ComposeHelpers.button((ClickAction)cancelAction, cancelModifier, false, cancelShape, cancelColors, null, null, null, VipPromoSingletons.cancelContent, composer, 805306422, 484);
            // Closes the outer column opened first in this branch.
            impl.end(true);
        }
        return VoidResult.INSTANCE;
    }
}
