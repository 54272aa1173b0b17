/*
 * Draws the VIP membership screen as one composable content lambda: a header with a crown badge, a
 * title, a back button and an optional action button, followed by either an error card or the full
 * purchase body. The body runs in a points mode or a cash mode, chosen by hideTabs or by the
 * String held in selectedMethod, and each mode supplies its own package list, details cards and
 * main button. Every value is read from the Callback holders passed to the constructor each time
 * invoke runs. Click handlers are cached as remembered values in the composer and rebuilt only
 * when their inputs change. Nodes and replace groups must open and close in strict nesting order,
 * so each branch opens a group even when it draws nothing.
 */
package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.PaymentAccount;
import com.example.model.UserProfile;
import com.example.model.VipPackage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds everything the screen needs as final fields and renders it in invoke; the instance keeps
 * no mutable state of its own, so what changes between compositions lives in the Callback holders
 * it reads.
 */
public final class VipScreenContent implements ComposableContentFunction
{
    public final Context context;
    /**
     * Read for the points balance, the remaining rewarded ads and the VIP expiry; a call on it is
     * made on every path that gets past the error check, so it must be non-null there.
     */
    public final UserProfile profile;
    /**
     * Iterated as VipPackage items to build the points package row; it is read only in points
     * mode.
     */
    public final List vipPackages;
    /**
     * Holds a String that is compared with "points" and "cash" to choose the tab highlight and the
     * mode; hideTabs overrides it in favour of points.
     */
    public final Callback selectedMethod;
    /**
     * Holds the current VipPackage; its id, name and points cost are read without a null check, so
     * it must always hold a package once the body is drawn.
     */
    public final Callback selectedPackage;
    /**
     * Holds the chosen PaymentAccount or null; null means the first entry of accounts is shown in
     * the account card.
     */
    public final Callback selectedAccount;
    /**
     * Handed to the scrollable row content in cash mode; this class does not read it otherwise.
     */
    public final List paymentAccounts;
    /**
     * PaymentAccount list for cash mode: empty hides the account section, one entry shows only the
     * account card, and two or more also show selection chips.
     */
    public final List accounts;
    /**
     * Supplies the daily maximum of rewarded ads, which is passed to the profile to work out how
     * many remain today.
     */
    public final AdConfig adConfig;
    /**
     * Holds a String or null; a non-null value replaces the whole body under the header with an
     * error card.
     */
    public final Callback errorMessage;
    public final PurchaseClient billingClient;
    public final PricingColor pricingColor;
    /**
     * May be null; when null the header action button is not drawn, although the same reference is
     * still captured by the bottom secondary button handler.
     */
    public final ValueCallback2 onPaymentSelected;
    public final Callback onPointsClick;
    public final Callback onCashClick;
    public final Callback onAdsClick;
    public final Callback onLifetimeClick;
    /**
     * Captured by the header handler, the bottom secondary handler, the purchase handler and the
     * cash-mode row content.
     */
    public final CoroutineScope2 onPurchase;
    /**
     * Used twice: by the header back icon and by the full-width close button at the bottom of the
     * screen.
     */
    public final ClickAction onBack;
    public final ClickAction onErrorDismiss;
    public final SuspendFunction2 onRewardedAdClick;
    public final ClickAction onAdLimitClick;
    public final ComposeRenderer onPaymentClick;
    public final Callback onSupportClick;
    public final Callback onHelpClick;
    /**
     * Holds a Boolean; while it holds true the purchase button is drawn disabled, and the same
     * holder is handed to the purchase handler and its label content.
     */
    public final Callback paymentEnabledState;
    /**
     * When true the points and cash tabs are not drawn and the screen is forced into points mode
     * whatever selectedMethod holds.
     */
    public final boolean hideTabs;
    
    /**
     * Stores each argument in its field without checks; the parameter order differs from the field
     * order, so callers must match arguments by position against this signature, not against the
     * field list.
     */
    public VipScreenContent(final boolean hideTabs, final ValueCallback2 onPaymentSelected, final CoroutineScope2 onPurchase, final ClickAction onBack, final Callback onPointsClick, final Callback onCashClick, final Callback onAdsClick, final Callback errorMessage, final ClickAction onErrorDismiss, final Callback selectedMethod, final List vipPackages, final Callback selectedPackage, final List paymentAccounts, final UserProfile profile, final List accounts, final Callback selectedAccount, final Context context, final PurchaseClient billingClient, final PricingColor pricingColor, final Callback onLifetimeClick, final Callback onSupportClick, final Callback onHelpClick, final AdConfig adConfig, final SuspendFunction2 onRewardedAdClick, final ClickAction onAdLimitClick, final ComposeRenderer onPaymentClick, final Callback paymentEnabledState) {
        this.hideTabs = hideTabs;
        this.onPaymentSelected = onPaymentSelected;
        this.onPurchase = onPurchase;
        this.onBack = onBack;
        this.onPointsClick = onPointsClick;
        this.onCashClick = onCashClick;
        this.onAdsClick = onAdsClick;
        this.errorMessage = errorMessage;
        this.onErrorDismiss = onErrorDismiss;
        this.selectedMethod = selectedMethod;
        this.vipPackages = vipPackages;
        this.selectedPackage = selectedPackage;
        this.paymentAccounts = paymentAccounts;
        this.profile = profile;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.context = context;
        this.billingClient = billingClient;
        this.pricingColor = pricingColor;
        this.onLifetimeClick = onLifetimeClick;
        this.onSupportClick = onSupportClick;
        this.onHelpClick = onHelpClick;
        this.adConfig = adConfig;
        this.onRewardedAdClick = onRewardedAdClick;
        this.onAdLimitClick = onAdLimitClick;
        this.onPaymentClick = onPaymentClick;
        this.paymentEnabledState = paymentEnabledState;
    }
    
    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object flagsArg) {
        final Composer composer = (Composer)composerArg;
        final int flags = (Integer)flagsArg;
        // Screen colours and arrangement constants read once per call so every branch below uses
        // the same values.
        final long secondaryColor = VipScreenStyles.secondaryColor;
        final long surfaceColor = VipScreenStyles.surfaceColor;
        final long highlightColor = VipScreenStyles.highlightColor;
        final AlignmentKey spaceBetween = AlignmentConstants.spaceBetween;
        final VerticalAlignment topAlignment = ArrangementDefaults.top;
        final HorizontalAlignment startAlignment = ArrangementDefaults.start;
        final long borderColor = VipScreenStyles.borderColor;
        final ComposeKey spacedAlignment = ComposeKey.spacedAlignment;
        ComposerImpl skippingComposer;
        // Nothing changed since the last composition: skip this group
        if ((flags & 0x11) == 16 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            final ModifierCompanion baseModifier = ModifierCompanion.instance;
            // Builds the root modifier by wrapping the base modifier with a scroll state that is
            // remembered in this composition, insets padding and the numeric spacings given, so
            // the whole screen scrolls as one column.
            final Modifier rootModifier = androidx.compose.foundation.layout.a.n(ContentModifiers.insetsPadding(androidx.compose.foundation.layout.a.l(ImageDefaults.scroll(androidx.compose.foundation.layout.d.e(baseModifier), ImageDefaults.rememberScrollState(composer)), 16.0f, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            // Root column with children spaced 7 apart and aligned to the start edge.
            final LayoutMeasurePolicy rootPolicy = LayoutPolicies.columnMeasurePolicy(new SpacedArrangement(7.0f, true, spacedAlignment), startAlignment, composer, 6);
            // Composite key hash of this position, written into the node below so the runtime can
            // tie the node back to this call site.
            final int rootHash = ClipExt.currentCompositeKeyHash(composer);
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            final CompositionScope rootScope = composerImpl.getCompositionScope();
            final Modifier rootMaterialized = ModifierFactory.materialize(composerImpl, rootModifier);
            final ComposeNodeFactory rootFactory = ComposeNodeKeys.nodeFactory();
            // Node pattern repeated for every layout below: open a reusable node, create it from
            // the factory when the composer is inserting or reuse the existing one, then set
            // measure policy, composition locals, key hash and modifier; each such node must later
            // be closed by exactly one endNode.
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(rootFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), rootPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), rootScope);
            final ComposeKey rootHashSetter = ComposeNodeKeys.setCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant update on recomposition.
            if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), rootHash)) {
                ComposeCompanionHelper.applyKeyHash(rootHash, composerImpl, rootHash, rootHashSetter);
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), rootMaterialized);
            // Opens the group that covers the header and everything after it; it is closed by the
            // second endReplaceGroup of the error branch or by the final endReplaceGroup of the
            // body branch, so both paths reach the closing endNode with the same nesting.
            composerImpl.startReplaceGroup(-1278202486);
            final Modifier headerModifier = androidx.compose.foundation.layout.d.e(baseModifier);
            final VerticalAlignment centerVertically = ArrangementDefaults.centerVertically;
            // Header row: the title block and the action block are placed apart by spaceBetween
            // and centred vertically.
            final RowLayoutPolicy headerPolicy = BoxLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            final int headerHash = ClipExt.currentCompositeKeyHash(composerImpl);
            final CompositionScope headerScope = composerImpl.getCompositionScope();
            final Modifier headerMaterialized = ModifierFactory.materialize(composerImpl, headerModifier);
            final ComposeNodeFactory headerFactory = ComposeNodeKeys.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(headerFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), headerPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), headerScope);
            final ComposeKey headerHashSetter = ComposeNodeKeys.setCompositeKeyHash();
            if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), headerHash)) {
                ComposeCompanionHelper.applyKeyHash(headerHash, composerImpl, headerHash, headerHashSetter);
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), headerMaterialized);
            // Title row puts the crown badge and the title column side by side with a gap of 10.
            final RowLayoutPolicy titleRowPolicy = BoxLayoutFactory.rowMeasurePolicy(new SpacedArrangement(10.0f, true, spacedAlignment), centerVertically, composerImpl, 54);
            final int titleRowHash = ClipExt.currentCompositeKeyHash(composerImpl);
            final CompositionScope titleRowScope = composerImpl.getCompositionScope();
            final Modifier titleRowMaterialized = ModifierFactory.materialize(composerImpl, baseModifier);
            final ComposeNodeFactory titleRowFactory = ComposeNodeKeys.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(titleRowFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), titleRowPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), titleRowScope);
            final ComposeKey titleRowHashSetter = ComposeNodeKeys.setCompositeKeyHash();
            if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), titleRowHash)) {
                ComposeCompanionHelper.applyKeyHash(titleRowHash, composerImpl, titleRowHash, titleRowHashSetter);
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), titleRowMaterialized);
            // Badge modifier: a base modifier sized through d.j with 36, clipped to a rounded
            // shape with radius 10.
            final Modifier badgeClip = ClipExt.clip(androidx.compose.foundation.layout.d.j(baseModifier, 36.0f), CornerShapes.rounded(10.0f));
            final long primaryColor = VipScreenStyles.primaryColor;
            // The badge background is a gradient built from the primary and secondary screen
            // colours, in that order.
            final List gradientColors = ListOfColors.listOf(new ColorUtil[] { ColorUtil.box(primaryColor), ColorUtil.box(secondaryColor) });
            final Modifier badgeModifier = androidx.compose.foundation.a.a(badgeClip, new GradientBrush(gradientColors, 0L, 9187343241974906880L), null, 6);
            final BoxMeasurePolicy2 badgePolicy = BoxLayouts.measurePolicy(ArrangementDefaults.center, false);
            final int badgeHash = ClipExt.currentCompositeKeyHash(composerImpl);
            final CompositionScope badgeScope = composerImpl.getCompositionScope();
            final Modifier badgeMaterialized = ModifierFactory.materialize(composerImpl, badgeModifier);
            final ComposeNodeFactory badgeFactory = ComposeNodeKeys.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(badgeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), badgePolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), badgeScope);
            final ComposeKey badgeHashSetter = ComposeNodeKeys.setCompositeKeyHash();
            if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), badgeHash)) {
                ComposeCompanionHelper.applyKeyHash(badgeHash, composerImpl, badgeHash, badgeHashSetter);
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), badgeMaterialized);
            // Crown icon from a drawable resource, drawn at size 18 inside the badge with the
            // content colour as tint.
            final ImagePainter crownPainter = PainterFactory.painterResource(com.shortflix.myanmar.R.drawable.ic_vip_crown, composerImpl);
            final long crownTint = ContinuationIntrinsics.contentColor();
            IconComposable.icon(crownPainter, null, androidx.compose.foundation.layout.d.j(baseModifier, 18.0f), crownTint, composerImpl, 3504, 0);
            // Closes the badge node; the title column that follows becomes the next child of the
            // title row.
            composerImpl.endNode();
            final LayoutMeasurePolicy titleColumnPolicy = LayoutPolicies.columnMeasurePolicy(AlignmentConstants.columnTop, startAlignment, composerImpl, 0);
            final int titleColumnHash = ClipExt.currentCompositeKeyHash(composerImpl);
            final CompositionScope titleColumnScope = composerImpl.getCompositionScope();
            final Modifier titleColumnMaterialized = ModifierFactory.materialize(composerImpl, baseModifier);
            final ComposeNodeFactory titleColumnFactory = ComposeNodeKeys.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(titleColumnFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), titleColumnPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), titleColumnScope);
            final ComposeKey titleColumnHashSetter = ComposeNodeKeys.setCompositeKeyHash();
            if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), titleColumnHash)) {
                ComposeCompanionHelper.applyKeyHash(titleColumnHash, composerImpl, titleColumnHash, titleColumnHashSetter);
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), titleColumnMaterialized);
            // Title text; Localized.text receives a localized string and its English counterpart
            // together with the composer.
            final String membershipTitle = Localized.text("VIP \u1019\u1014\u103a\u1018\u102c\u101d\u1004\u103a\u1001\u103c\u1004\u103a\u1038", "VIP Membership", composerImpl);
            final long titleSize = TextUnits.sp(15);
            final TextWeight standardWeight = TextWeight.standard;
            final TextWeight titleWeight = ColorFactory.boldWeight();
            // Title drawn at 15 sp in bold with the content colour.
            TextComposable.text(membershipTitle, null, ContinuationIntrinsics.contentColor(), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            // Subtitle drawn at 11 sp in the secondary colour, again passing a localized string
            // and its English counterpart.
            TextComposable.text(Localized.text("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u1015\u102b \u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1000\u103c\u100a\u1037\u103a\u1015\u102b", "Enjoy all series 100% ad-free", composerImpl), null, secondaryColor, TextUnits.sp(11), null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3456, 3120, 120818);
            // The first endNode closes the title column and the second closes the title row,
            // leaving the header row open for the action row.
            composerImpl.endNode();
            composerImpl.endNode();
            // Action row at the right end of the header holding the optional action icon and the
            // back icon.
            final RowLayoutPolicy actionRowPolicy = BoxLayoutFactory.rowMeasurePolicy(AlignmentConstants.rowStart, centerVertically, composerImpl, 48);
            final int actionRowHash = ClipExt.currentCompositeKeyHash(composerImpl);
            final CompositionScope actionRowScope = composerImpl.getCompositionScope();
            final Modifier actionRowMaterialized = ModifierFactory.materialize(composerImpl, baseModifier);
            final ComposeNodeFactory actionRowFactory = ComposeNodeKeys.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(actionRowFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), actionRowPolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), actionRowScope);
            final ComposeKey actionRowHashSetter = ComposeNodeKeys.setCompositeKeyHash();
            if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), actionRowHash)) {
                ComposeCompanionHelper.applyKeyHash(actionRowHash, composerImpl, actionRowHash, actionRowHashSetter);
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), actionRowMaterialized);
            final ValueCallback2 paymentSelected = this.onPaymentSelected;
            final CoroutineScope2 coroutineScope2 = this.onPurchase;
            final Callback pointsClick = this.onPointsClick;
            final Callback cashClick = this.onCashClick;
            final Callback adsClick = this.onAdsClick;
            // Sentinel stored by the composer for a slot that has never been written; every cached
            // handler below is rebuilt when the slot still holds it.
            final ComposeCompanion emptyValue = ComposeRegistry.empty;
            // The action icon is drawn only when onPaymentSelected is set; both branches open a
            // replace group with a distinct key so the shared endReplaceGroup always has a group
            // to close.
            if (paymentSelected != null) {
                composerImpl.startReplaceGroup(-43746620);
                // Uses | instead of || so both changed checks run on every composition and the
                // composer records both values each time; only onPurchase and onPaymentSelected
                // are keys, so a new pointsClick, cashClick or adsClick on its own keeps the
                // cached handler.
                final boolean actionChanged = composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(paymentSelected);
                Object actionHandler = composerImpl.rememberedValue();
                if (actionChanged || actionHandler == emptyValue) {
                    // The trailing 0 separates this use from the bottom secondary button, which
                    // builds the same handler type with 1 and the same captured callbacks.
                    final IconActionHandler handler = new IconActionHandler(coroutineScope2, pointsClick, paymentSelected, cashClick, adsClick, 0);
                    composerImpl.updateRememberedValue(handler);
                    actionHandler = handler;
                }
                // Icon button sized through d.j with 32 and showing the action icon content.
                IconButtonHost.iconButton((ClickAction)actionHandler, androidx.compose.foundation.layout.d.j(baseModifier, 32.0f), false, null, ColorFactory.actionIconContent, composerImpl, 196656, 28);
            }
            else {
                composerImpl.startReplaceGroup(-60938600);
            }
            composerImpl.endReplaceGroup();
            final Modifier backModifier = androidx.compose.foundation.layout.d.j(baseModifier, 32.0f);
            final ComposableContent backIcon = ColorFactory.backIconContent;
            final ClickAction back = this.onBack;
            // Back icon button of the same size, wired straight to onBack without caching because
            // the reference is passed through unchanged.
            IconButtonHost.iconButton(back, backModifier, false, null, backIcon, composerImpl, 196656, 28);
            // The first endNode closes the action row and the second closes the header row; what
            // follows are children of the root column.
            composerImpl.endNode();
            composerImpl.endNode();
            final Callback errorMessage = this.errorMessage;
            // The error holder is read on every composition, so setting it to null brings the full
            // body back on the next redraw.
            final String error = (String)errorMessage.getValue();
            final ClickAction errorDismiss = this.onErrorDismiss;
            // Error path: only the error card is drawn under the header, and tabs, packages,
            // details and buttons are skipped entirely.
            if (error != null) {
                composerImpl.startReplaceGroup(-1276150907);
                // Error card colours: highlight colour at 15% alpha for the background and at 40%
                // for a border of width 1, with corner radius 12.
                final long errorBackground = ColorUtil.withAlpha(0.15f, highlightColor);
                final CornerShape errorShape = CornerShapes.rounded(12.0f);
                final CardBorder errorBorder = BorderFactory.border(1.0f, ColorUtil.withAlpha(0.4f, highlightColor));
                // The card content receives both the dismiss action and the error holder, so the
                // message text and its dismiss control are drawn inside the card.
                CardComposable.card(androidx.compose.foundation.layout.d.e(baseModifier), errorShape, errorBackground, 0L, 0.0f, 0.0f, errorBorder, ComposableLambdaFactory.rememberLambda(1111637331, new SelectorLambda(errorDismiss, errorMessage, 0), composerImpl), composerImpl, 14156166, 56);
                composerImpl.endReplaceGroup();
                // The first call closes the error group; the second closes the group opened before
                // the header.
                composerImpl.endReplaceGroup();
            }
            else {
                // An empty group in the body path keeps the group sequence in step with the error
                // path at this position.
                composerImpl.startReplaceGroup(-1294874535);
                composerImpl.endReplaceGroup();
                final boolean hideTabs = this.hideTabs;
                final Callback selectedMethod = this.selectedMethod;
                final ColumnSpacing rowScope = ColumnSpacing.instance;
                // Tabs are drawn only when hideTabs is false; otherwise an empty group is opened
                // so the endReplaceGroup after the branch stays balanced.
                if (!hideTabs) {
                    composerImpl.startReplaceGroup(-1273766325);
                    // Tab strip modifier: the base modifier clipped to a rounded shape with radius
                    // 8, filled with the surface colour and passed through a.j with 2.5.
                    final Modifier tabsModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(ClipExt.clip(androidx.compose.foundation.layout.d.e(baseModifier), CornerShapes.rounded(8.0f)), surfaceColor), 2.5f);
                    // Tabs sit in a row with gaps of 4, and each tab is given weight 1 so the two
                    // share the width equally.
                    final RowLayoutPolicy tabsPolicy = BoxLayoutFactory.rowMeasurePolicy(new SpacedArrangement(4.0f, true, spacedAlignment), topAlignment, composerImpl, 6);
                    final int tabsHash = ClipExt.currentCompositeKeyHash(composerImpl);
                    final CompositionScope tabsScope = composerImpl.getCompositionScope();
                    final Modifier tabsMaterialized = ModifierFactory.materialize(composerImpl, tabsModifier);
                    final ComposeNodeFactory tabsFactory = ComposeNodeKeys.nodeFactory();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(tabsFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), tabsPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), tabsScope);
                    final ComposeKey tabsHashSetter = ComposeNodeKeys.setCompositeKeyHash();
                    if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), tabsHash)) {
                        ComposeCompanionHelper.applyKeyHash(tabsHash, composerImpl, tabsHash, tabsHashSetter);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), tabsMaterialized);
                    // The points tab is highlighted only when selectedMethod holds exactly
                    // "points"; a highlighted tab uses the primary colour and an idle one uses the
                    // idle colour.
                    final boolean pointsSelected = ComposeEquality.areEqual((String)selectedMethod.getValue(), "points");
                    final long pointsTabColor = !pointsSelected ? ContinuationIntrinsics.idleColor() : primaryColor;
                    final CornerShape pointsTabShape = CornerShapes.rounded(6.0f);
                    final Modifier pointsTabWeight = WeightFactory.weight(rowScope, baseModifier, 1.0f);
                    // The tab click handler is keyed on selectedMethod alone, so it is rebuilt
                    // only when the holder instance changes, not when the value inside it changes.
                    final boolean pointsTabChanged = composerImpl.changed(selectedMethod);
                    Object pointsTabHandler = composerImpl.rememberedValue();
                    if (pointsTabChanged || pointsTabHandler == emptyValue) {
                        // The same handler type is built for both tabs, with 18 here and 19 for
                        // the cash tab as its second argument.
                        pointsTabHandler = new ToggleHandler(selectedMethod, 18);
                        composerImpl.updateRememberedValue(pointsTabHandler);
                    }
                    // The tab is a card made clickable through a.f with the cached handler; its
                    // content lambda receives the selected flag to style the label.
                    CardComposable.card(androidx.compose.foundation.a.f(pointsTabWeight, false, null, null, (ClickAction)pointsTabHandler, 7), pointsTabShape, pointsTabColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(671532504, new SwitchLambda(pointsSelected, 5, (byte)0), composerImpl), composerImpl, 12582912, 120);
                    // The cash tab follows the same pattern but is highlighted with the secondary
                    // colour when selectedMethod holds "cash".
                    final boolean cashSelected = ComposeEquality.areEqual((String)selectedMethod.getValue(), "cash");
                    final long cashTabColor = cashSelected ? secondaryColor : ContinuationIntrinsics.idleColor();
                    final CornerShape cashTabShape = CornerShapes.rounded(6.0f);
                    final Modifier cashTabWeight = WeightFactory.weight(rowScope, baseModifier, 1.0f);
                    final boolean cashTabChanged = composerImpl.changed(selectedMethod);
                    Object cashTabHandler = composerImpl.rememberedValue();
                    if (cashTabChanged || cashTabHandler == emptyValue) {
                        cashTabHandler = new ToggleHandler(selectedMethod, 19);
                        composerImpl.updateRememberedValue(cashTabHandler);
                    }
                    CardComposable.card(androidx.compose.foundation.a.f(cashTabWeight, false, null, null, (ClickAction)cashTabHandler, 7), cashTabShape, cashTabColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(573924097, new SwitchLambda(cashSelected, 6, (byte)0), composerImpl), composerImpl, 12582912, 120);
                    // Closes the tab strip node before the group for this branch is closed below.
                    composerImpl.endNode();
                }
                else {
                    composerImpl.startReplaceGroup(-1294874535);
                }
                composerImpl.endReplaceGroup();
                // Points mode is used when tabs are hidden or the method is "points": hideTabs
                // true with method "cash" still gives points mode, while hideTabs false with
                // method "cash" gives cash mode.
                final boolean showPoints = hideTabs || ComposeEquality.areEqual((String)selectedMethod.getValue(), "points");
                String methodTitle;
                String methodTitleEnglish;
                // The section title is chosen by mode; each choice is wrapped in its own group so
                // the runtime can tell the two texts apart.
                if (showPoints) {
                    composerImpl.startReplaceGroup(-733729705);
                    methodTitle = "Point \u1016\u103c\u1004\u1037\u103a \u101d\u101a\u103a\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c VIP Packages \u1019\u103b\u102c\u1038";
                    methodTitleEnglish = "VIP Packages with Points";
                }
                else {
                    composerImpl.startReplaceGroup(-733727019);
                    methodTitle = "\u1004\u103d\u1031\u101e\u102c\u1038\u1016\u103c\u1004\u1037\u103a \u101d\u101a\u103a\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c VIP Packages \u1019\u103b\u102c\u1038";
                    methodTitleEnglish = "VIP Packages with Cash";
                }
                // The localized lookup runs inside the chosen group, which is closed only after
                // the lookup.
                final String packagesTitle = Localized.text(methodTitle, methodTitleEnglish, composerImpl);
                composerImpl.endReplaceGroup();
                // Section title at 12 sp, bold, in the secondary colour.
                TextComposable.text(packagesTitle, null, secondaryColor, TextUnits.sp(12), ColorFactory.boldWeight(), 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                final Callback selectedPackage = this.selectedPackage;
                // Points mode draws a fixed row of package cards; cash mode draws a scrollable row
                // whose content comes from paymentAccounts.
                if (showPoints) {
                    composerImpl.startReplaceGroup(-1270440831);
                    // Package row with gaps of 10; each card takes weight 1, so with three
                    // packages each card gets a third of the width after the gaps.
                    final SpacedArrangement packagesArrangement = new SpacedArrangement(10.0f, true, spacedAlignment);
                    final Modifier packagesModifier = androidx.compose.foundation.layout.d.e(baseModifier);
                    final RowLayoutPolicy packagesPolicy = BoxLayoutFactory.rowMeasurePolicy(packagesArrangement, topAlignment, composerImpl, 6);
                    final int packagesHash = ClipExt.currentCompositeKeyHash(composerImpl);
                    final CompositionScope packagesScope = composerImpl.getCompositionScope();
                    final Modifier packagesMaterialized = ModifierFactory.materialize(composerImpl, packagesModifier);
                    final ComposeNodeFactory packagesFactory = ComposeNodeKeys.nodeFactory();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(packagesFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), packagesPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), packagesScope);
                    final ComposeKey packagesHashSetter = ComposeNodeKeys.setCompositeKeyHash();
                    if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), packagesHash)) {
                        ComposeCompanionHelper.applyKeyHash(packagesHash, composerImpl, packagesHash, packagesHashSetter);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), packagesMaterialized);
                    // Group around the loop so the per-package remembered handlers stay grouped
                    // together when the list length changes.
                    composerImpl.startReplaceGroup(435219498);
                    for (final VipPackage vipPackage : (List<VipPackage>)this.vipPackages) {
                        // A package counts as selected when its id equals the selected id, or when
                        // the selected id is 0 and the names match; for example a selected package
                        // with id 0 and name "Monthly" matches any list entry named "Monthly",
                        // whatever its id.
                        final boolean packageSelected = ((VipPackage)selectedPackage.getValue()).getId() == vipPackage.getId() || ((VipPackage)selectedPackage.getValue()).getId() == 0 && ComposeEquality.areEqual(((VipPackage)selectedPackage.getValue()).getName(), vipPackage.getName());
                        final Modifier packageWeight = WeightFactory.weight(rowScope, baseModifier, 1.0f);
                        // The handler is rebuilt when the selected-package holder or this package
                        // object changes; | keeps both checks running so the composer records both
                        // values every time.
                        final boolean packageChanged = composerImpl.changed(selectedPackage) | composerImpl.changed(vipPackage);
                        Object packageHandler = composerImpl.rememberedValue();
                        if (packageChanged || packageHandler == emptyValue) {
                            // Captures this package and the selected-package holder, so a click on
                            // the card acts on this entry.
                            packageHandler = new ActionLambda(13, vipPackage, selectedPackage);
                            composerImpl.updateRememberedValue(packageHandler);
                        }
                        // Draws one package card with its selected flag and the cached click
                        // handler; the third argument is always true here.
                        VipScreenStyles.packageCard(vipPackage, packageSelected, true, packageWeight, (ClickAction)packageHandler, composerImpl, 384);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(-1269541738);
                    // Cash mode remembers the row scroll state across compositions, so the scroll
                    // position survives a redraw.
                    final RowScrollState listState = PagerStateFactory.remember(composerImpl);
                    // The row content lambda receives the payment accounts, the method and package
                    // holders, the scroll state and the onPurchase scope, and builds the cash
                    // package entries from them.
                    PagerComposable.scrollableRow(androidx.compose.foundation.layout.d.e(baseModifier), null, false, ComposableLambdaFactory.rememberLambda(118277655, new PagerContentLambda(this.paymentAccounts, selectedMethod, selectedPackage, listState, coroutineScope2), composerImpl), composerImpl, 3078, 6);
                    composerImpl.endReplaceGroup();
                }
                // Details column: the base modifier passed through d.f with 246, with children
                // arranged by spaceBetween; both modes put their info cards here.
                final Modifier detailsModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(baseModifier), 246.0f);
                final LayoutMeasurePolicy detailsPolicy = LayoutPolicies.columnMeasurePolicy(spaceBetween, startAlignment, composerImpl, 6);
                final int detailsHash = ClipExt.currentCompositeKeyHash(composerImpl);
                final CompositionScope detailsScope = composerImpl.getCompositionScope();
                final Modifier detailsMaterialized = ModifierFactory.materialize(composerImpl, detailsModifier);
                final ComposeNodeFactory detailsFactory = ComposeNodeKeys.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(detailsFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), detailsPolicy);
                ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), detailsScope);
                final ComposeKey detailsHashSetter = ComposeNodeKeys.setCompositeKeyHash();
                if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), detailsHash)) {
                    ComposeCompanionHelper.applyKeyHash(detailsHash, composerImpl, detailsHash, detailsHashSetter);
                }
                ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), detailsMaterialized);
                final UserProfile profile = this.profile;
                final List accounts = this.accounts;
                final Callback selectedAccount = this.selectedAccount;
                final Context context = this.context;
                final PurchaseClient billingClient = this.billingClient;
                final PricingColor pricingColor = this.pricingColor;
                final Callback lifetimeClick = this.onLifetimeClick;
                final Callback supportClick = this.onSupportClick;
                final Callback helpClick = this.onHelpClick;
                // Points details: an info card, the balance card, and then one status card chosen
                // by whether the balance covers the selected package cost.
                if (showPoints) {
                    composerImpl.startReplaceGroup(-616576586);
                    // Cost and balance are compared inclusively: 500 points against a cost of 500
                    // is enough, 499 is not.
                    final int pointsCost = ((VipPackage)selectedPackage.getValue()).getPointsCost();
                    final boolean enoughPoints = profile.getPoints() >= pointsCost;
                    final long cardColor = VipScreenStyles.surfaceColor;
                    final CornerShape infoShape = CornerShapes.rounded(10.0f);
                    final CardBorder infoBorder = BorderFactory.border(1.0f, ColorUtil.withAlpha(0.25f, secondaryColor));
                    // Static points information card with a border of the secondary colour at 25%
                    // alpha.
                    CardComposable.card(androidx.compose.foundation.layout.d.e(baseModifier), infoShape, cardColor, 0L, 0.0f, 0.0f, infoBorder, ColorFactory.pointsInfoContent, composerImpl, 14156166, 56);
                    final CornerShape balanceShape = CornerShapes.rounded(10.0f);
                    final CardBorder balanceBorder = BorderFactory.border(1.0f, borderColor);
                    // Balance card content receives the cost, the profile and the comparison
                    // result so it can show both figures.
                    CardComposable.card(androidx.compose.foundation.layout.d.e(baseModifier), balanceShape, cardColor, 0L, 0.0f, 0.0f, balanceBorder, ComposableLambdaFactory.rememberLambda(-249267898, new PointsBalanceLambda(pointsCost, profile, enoughPoints), composerImpl), composerImpl, 14156166, 56);
                    // Enough points shows the ready card tinted with the highlight colour;
                    // otherwise the shortfall card is drawn with a fixed colour.
                    if (enoughPoints) {
                        composerImpl.startReplaceGroup(-611829835);
                        final long readyBackground = ColorUtil.withAlpha(0.12f, highlightColor);
                        final CornerShape readyShape = CornerShapes.rounded(8.0f);
                        final CardBorder readyBorder = BorderFactory.border(1.0f, ColorUtil.withAlpha(0.35f, highlightColor));
                        CardComposable.card(androidx.compose.foundation.layout.d.e(baseModifier), readyShape, readyBackground, 0L, 0.0f, 0.0f, readyBorder, ColorFactory.pointsReadyContent, composerImpl, 14156166, 56);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceGroup(-610526688);
                        // The shortfall card uses the same fixed colour at 12% alpha for the
                        // background and 35% for the border, matching the alphas of the ready
                        // card.
                        final long shortfallBackground = ColorUtil.withAlpha(0.12f, ColorFactory.fromArgb(4294922834L));
                        final CornerShape shortfallShape = CornerShapes.rounded(8.0f);
                        final CardBorder shortfallBorder = BorderFactory.border(1.0f, ColorUtil.withAlpha(0.35f, ColorFactory.fromArgb(4294922834L)));
                        // Shortfall content receives the cost and the profile so it can show the
                        // gap between them.
                        CardComposable.card(androidx.compose.foundation.layout.d.e(baseModifier), shortfallShape, shortfallBackground, 0L, 0.0f, 0.0f, shortfallBorder, ComposableLambdaFactory.rememberLambda(115197561, new PointsShortfallLambda(pointsCost, profile, 1), composerImpl), composerImpl, 14156166, 56);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(-608789665);
                    // The account section is drawn only for a non-empty accounts list; with no
                    // accounts the steps card below still appears.
                    if (!accounts.isEmpty()) {
                        composerImpl.startReplaceGroup(-608887842);
                        final LayoutMeasurePolicy accountsPolicy = LayoutPolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, true, spacedAlignment), startAlignment, composerImpl, 6);
                        final int accountsHash = ClipExt.currentCompositeKeyHash(composerImpl);
                        final CompositionScope accountsScope = composerImpl.getCompositionScope();
                        final Modifier accountsMaterialized = ModifierFactory.materialize(composerImpl, baseModifier);
                        final ComposeNodeFactory accountsFactory = ComposeNodeKeys.nodeFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(accountsFactory);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), accountsPolicy);
                        ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), accountsScope);
                        final ComposeKey accountsHashSetter = ComposeNodeKeys.setCompositeKeyHash();
                        if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), accountsHash)) {
                            ComposeCompanionHelper.applyKeyHash(accountsHash, composerImpl, accountsHash, accountsHashSetter);
                        }
                        ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), accountsMaterialized);
                        // Chips appear only for two or more accounts; a single account is shown
                        // directly in the card below without a chooser.
                        if (accounts.size() > 1) {
                            composerImpl.startReplaceGroup(1813963410);
                            final Modifier chipsModifier = androidx.compose.foundation.layout.d.e(baseModifier);
                            // Chip row with gaps of 6; each chip takes weight 1, so the chips
                            // share the width equally.
                            final RowLayoutPolicy chipsPolicy = BoxLayoutFactory.rowMeasurePolicy(new SpacedArrangement(6.0f, true, spacedAlignment), topAlignment, composerImpl, 6);
                            final int chipsHash = ClipExt.currentCompositeKeyHash(composerImpl);
                            final CompositionScope chipsScope = composerImpl.getCompositionScope();
                            final Modifier chipsMaterialized = ModifierFactory.materialize(composerImpl, chipsModifier);
                            final ComposeNodeFactory chipsFactory = ComposeNodeKeys.nodeFactory();
                            composerImpl.startReusableNode();
                            if (composerImpl.isInserting()) {
                                composerImpl.createNode(chipsFactory);
                            }
                            else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), chipsPolicy);
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), chipsScope);
                            final ComposeKey chipsHashSetter = ComposeNodeKeys.setCompositeKeyHash();
                            if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), chipsHash)) {
                                ComposeCompanionHelper.applyKeyHash(chipsHash, composerImpl, chipsHash, chipsHashSetter);
                            }
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), chipsMaterialized);
                            composerImpl.startReplaceGroup(962249971);
                            for (final PaymentAccount account : (List<PaymentAccount>)accounts) {
                                // The selection is read again for every chip so each chip compares
                                // against the current value.
                                final PaymentAccount current = (PaymentAccount)selectedAccount.getValue();
                                // A chip is selected only when a selection exists and its id
                                // matches; a null selection leaves every chip unselected even
                                // though the card below shows the first account.
                                final boolean accountSelected = current != null && current.getId() == account.getId();
                                // Selected chips get the highlight colour at 25% alpha with a
                                // highlight border; the others use the surface colour with the
                                // normal border.
                                final long chipColor = accountSelected ? ColorUtil.withAlpha(0.25f, highlightColor) : surfaceColor;
                                final CornerShape chipShape = CornerShapes.rounded(7.0f);
                                final CardBorder chipBorder = BorderFactory.border(1.0f, accountSelected ? highlightColor : borderColor);
                                final Modifier chipModifier = androidx.compose.foundation.layout.d.f(WeightFactory.weight(rowScope, baseModifier, 1.0f), 32.0f);
                                // The chip handler is rebuilt when the account holder or this
                                // account object changes.
                                final boolean chipChanged = composerImpl.changed(selectedAccount) | composerImpl.changed(account);
                                Object chipHandler = composerImpl.rememberedValue();
                                if (chipChanged || chipHandler == emptyValue) {
                                    // Captures this account and the selection holder, so a tap on
                                    // the chip acts on this account.
                                    chipHandler = new ActionLambda(12, account, selectedAccount);
                                    composerImpl.updateRememberedValue(chipHandler);
                                }
                                // Chip content receives the account and its selected flag to draw
                                // the label.
                                CardComposable.card(androidx.compose.foundation.a.f(chipModifier, false, null, null, (ClickAction)chipHandler, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, ComposableLambdaFactory.rememberLambda(-1904266444, new ScreenContentLambda(4, account, accountSelected), composerImpl), composerImpl, 12582912, 56);
                            }
                            composerImpl.endReplaceGroup();
                            composerImpl.endNode();
                        }
                        else {
                            composerImpl.startReplaceGroup(1778154628);
                        }
                        composerImpl.endReplaceGroup();
                        // The card shows the chosen account, or the first one when nothing is
                        // chosen; first is reached only after the empty check above, so the list
                        // has at least one entry.
                        final PaymentAccount chosen = (PaymentAccount)selectedAccount.getValue();
                        // Without a selection the first account is shown
                        final PaymentAccount shownAccount = chosen == null ? (PaymentAccount)CollectionUtils.first(accounts) : chosen;
                        final long accountCardColor = VipScreenStyles.surfaceColor;
                        final CornerShape accountShape = CornerShapes.rounded(8.0f);
                        final CardBorder accountBorder = BorderFactory.border(1.0f, borderColor);
                        final Modifier accountModifier = androidx.compose.foundation.layout.d.e(baseModifier);
                        // Account card content receives the shown account and the context together
                        // with a false flag.
                        CardComposable.card(accountModifier, accountShape, accountCardColor, 0L, 0.0f, 0.0f, accountBorder, ComposableLambdaFactory.rememberLambda(-470775613, new ComposeScreenLambda(13, shownAccount, context, false), composerImpl), composerImpl, 14156166, 56);
                        // Closes the accounts column opened for the non-empty case.
                        composerImpl.endNode();
                    }
                    else {
                        composerImpl.startReplaceGroup(-644683697);
                    }
                    composerImpl.endReplaceGroup();
                    final long stepsCardColor = VipScreenStyles.surfaceColor;
                    final CornerShape stepsShape = CornerShapes.rounded(8.0f);
                    final CardBorder stepsBorder = BorderFactory.border(1.0f, borderColor);
                    final Modifier stepsModifier = androidx.compose.foundation.layout.d.e(baseModifier);
                    // Payment steps card content captures the purchase client, pricing colour and
                    // the lifetime, support and help callbacks with a trailing 3; it is drawn in
                    // cash mode whether or not any accounts exist.
                    final PaymentStepsLambda stepsContent = new PaymentStepsLambda(billingClient, pricingColor, lifetimeClick, supportClick, helpClick, 3);
                    CardComposable.card(stepsModifier, stepsShape, stepsCardColor, 0L, 0.0f, 0.0f, stepsBorder, ComposableLambdaFactory.rememberLambda(2057534516, stepsContent, composerImpl), composerImpl, 14156166, 56);
                    composerImpl.endReplaceGroup();
                }
                // Closes the details column; the button column follows as the next child of the
                // root.
                composerImpl.endNode();
                final Modifier buttonsModifier = androidx.compose.foundation.layout.d.e(baseModifier);
                // Button column with gaps of 6 between the main button, the secondary button, the
                // optional expiry card and the close button.
                final LayoutMeasurePolicy buttonsPolicy = LayoutPolicies.columnMeasurePolicy(new SpacedArrangement(6.0f, true, spacedAlignment), startAlignment, composerImpl, 6);
                final int buttonsHash = ClipExt.currentCompositeKeyHash(composerImpl);
                final CompositionScope buttonsScope = composerImpl.getCompositionScope();
                final Modifier buttonsMaterialized = ModifierFactory.materialize(composerImpl, buttonsModifier);
                final ComposeNodeFactory buttonsFactory = ComposeNodeKeys.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(buttonsFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy(), buttonsPolicy);
                ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap(), buttonsScope);
                final ComposeKey buttonsHashSetter = ComposeNodeKeys.setCompositeKeyHash();
                if (composerImpl.isInserting() || !ComposeEquality.areEqual(composerImpl.rememberedValue(), buttonsHash)) {
                    ComposeCompanionHelper.applyKeyHash(buttonsHash, composerImpl, buttonsHash, buttonsHashSetter);
                }
                ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier(), buttonsMaterialized);
                if (showPoints) {
                    composerImpl.startReplaceGroup(-1202847281);
                    // Cost and balance are read again here because the values from the details
                    // section live in a different branch scope; the result matches as long as the
                    // holders do not change in between.
                    final int pointsCost = ((VipPackage)selectedPackage.getValue()).getPointsCost();
                    final boolean enoughPoints = profile.getPoints() >= pointsCost;
                    // Remaining rewarded ads are worked out by the profile from the daily maximum
                    // in adConfig.
                    final int remainingAdsToday = profile.getRemainingAdsToday(this.adConfig.getMaxRewardedAdsPerDay());
                    // With enough points the main button redeems them; otherwise it becomes the
                    // watch-ad button.
                    if (enoughPoints) {
                        composerImpl.startReplaceGroup(-1202653903);
                        final ContentInsets defaultPadding = ButtonStyles.defaultPadding;
                        final ButtonColorSet redeemColors = ButtonStyles.colors(VipScreenStyles.primaryColor, 0L, 0L, composerImpl, 14);
                        final CornerShape redeemShape = CornerShapes.rounded(12.0f);
                        // Main buttons are full width, pass 46 to d.f, and use corner radius 12.
                        final Modifier redeemModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(baseModifier), 46.0f);
                        final SuspendFunction2 rewardedAdClick = this.onRewardedAdClick;
                        // The redeem handler is keyed on the rewarded-ad action, the package
                        // holder, the cost, the context and the dismiss action, so a change in
                        // price rebuilds it even when the holder itself stays the same.
                        final boolean redeemChanged = composerImpl.changed(rewardedAdClick) | composerImpl.changed(selectedPackage) | composerImpl.changed(pointsCost) | composerImpl.changedInstance(context) | composerImpl.changed(errorDismiss);
                        Object redeemHandler = composerImpl.rememberedValue();
                        if (redeemChanged || redeemHandler == emptyValue) {
                            // Captures the cost and the package holder together with the context,
                            // the rewarded-ad action and the dismiss action.
                            final RedeemPointsLambda redeem = new RedeemPointsLambda(rewardedAdClick, pointsCost, context, errorDismiss, selectedPackage);
                            composerImpl.updateRememberedValue(redeem);
                            redeemHandler = redeem;
                        }
                        ModifierFactory.button((ClickAction)redeemHandler, redeemModifier, false, redeemShape, redeemColors, null, null, null, ColorFactory.redeemContent, composerImpl, 805306416, 484);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceGroup(-1200755742);
                        final ContentInsets defaultPadding = ButtonStyles.defaultPadding;
                        // The watch-ad button picks one of two fixed colours depending on whether
                        // any rewarded ads remain today.
                        final ButtonColorSet adColors = ButtonStyles.colors(ColorFactory.fromArgb(remainingAdsToday > 0 ? 4279994948L : 4281546052L), 0L, 0L, composerImpl, 14);
                        final CornerShape adShape = CornerShapes.rounded(12.0f);
                        final Modifier adModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(baseModifier), 46.0f);
                        // The ad handler is keyed on the remaining count, the context and the
                        // limit action, so it is rebuilt whenever the remaining count changes.
                        final boolean adInputsChanged = composerImpl.changed(remainingAdsToday) | composerImpl.changedInstance(context);
                        final ClickAction adLimitClick = this.onAdLimitClick;
                        final boolean adChanged = adInputsChanged | composerImpl.changed(adLimitClick);
                        Object adHandler = composerImpl.rememberedValue();
                        if (adChanged || adHandler == emptyValue) {
                            // The handler receives the remaining count together with the limit
                            // action, so it can respond differently once the count reaches zero.
                            adHandler = new WatchAdLambda(remainingAdsToday, context, adLimitClick);
                            composerImpl.updateRememberedValue(adHandler);
                        }
                        ModifierFactory.button((ClickAction)adHandler, adModifier, false, adShape, adColors, null, null, null, ColorFactory.watchAdContent, composerImpl, 805306416, 484);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(-1198843724);
                    final Callback paymentEnabledState = this.paymentEnabledState;
                    // The purchase button is enabled only while paymentEnabledState holds false; a
                    // true value disables it and the label content reads the same holder.
                    final boolean purchaseEnabled = !(Boolean)paymentEnabledState.getValue();
                    final ContentInsets defaultPadding = ButtonStyles.defaultPadding;
                    final ButtonColorSet purchaseColors = ButtonStyles.colors(VipScreenStyles.primaryColor, 0L, 0L, composerImpl, 14);
                    final CornerShape purchaseShape = CornerShapes.rounded(12.0f);
                    final Modifier purchaseModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(baseModifier), 46.0f);
                    // Purchase handler keys cover the client, pricing colour, context, account
                    // holder, account list and scope, and are joined with the payment click and
                    // the package holder below.
                    final boolean purchaseInputsChanged = composerImpl.changed(billingClient) | composerImpl.changedInstance(pricingColor) | composerImpl.changedInstance(context) | composerImpl.changed(selectedAccount) | composerImpl.changedInstance(accounts) | composerImpl.changedInstance(coroutineScope2);
                    final ComposeRenderer paymentClick = this.onPaymentClick;
                    final boolean purchaseChanged = purchaseInputsChanged | composerImpl.changedInstance(paymentClick) | composerImpl.changed(selectedPackage);
                    Object purchaseHandler = composerImpl.rememberedValue();
                    if (purchaseChanged || purchaseHandler == emptyValue) {
                        // The purchase handler captures every input the purchase flow needs,
                        // including the error holder, so a failure can be reported through the
                        // same holder that swaps the body for the error card.
                        purchaseHandler = new PurchaseLambda(billingClient, pricingColor, context, accounts, coroutineScope2, lifetimeClick, selectedAccount, paymentClick, paymentEnabledState, selectedPackage, supportClick, helpClick, errorMessage);
                        composerImpl.updateRememberedValue(purchaseHandler);
                    }
                    // Button label content receives the enabled-state holder and the package
                    // holder so the label follows both.
                    ModifierFactory.button((ClickAction)purchaseHandler, purchaseModifier, purchaseEnabled, purchaseShape, purchaseColors, null, null, null, ComposableLambdaFactory.rememberLambda(-2147251160, new PurchaseButtonContent(paymentEnabledState, selectedPackage, 1), composerImpl), composerImpl, 805306416, 480);
                    composerImpl.endReplaceGroup();
                }
                // Secondary button drawn in both modes with a fixed fill colour and a border of
                // the secondary colour at 65% alpha; it passes 40 to d.f.
                final ButtonColorSet secondaryColors = ButtonStyles.colors(ColorFactory.fromArgb(4280688663L), 0L, 0L, composerImpl, 14);
                final CardBorder secondaryBorder = BorderFactory.border(1.0f, ColorUtil.withAlpha(0.65f, secondaryColor));
                final CornerShape secondaryShape = CornerShapes.rounded(12.0f);
                final Modifier secondaryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(baseModifier), 40.0f);
                // Keyed like the header action handler on onPurchase and onPaymentSelected only,
                // but stored in its own remembered slot.
                final boolean secondaryChanged = composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(paymentSelected);
                Object secondaryHandler = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryHandler == emptyValue) {
                    // Same handler type as the header action icon, built with 1, and created even
                    // when onPaymentSelected is null.
                    final IconActionHandler handler = new IconActionHandler(coroutineScope2, pointsClick, paymentSelected, cashClick, adsClick, 1);
                    composerImpl.updateRememberedValue(handler);
                    secondaryHandler = handler;
                }
                ModifierFactory.button((ClickAction)secondaryHandler, secondaryModifier, false, secondaryShape, secondaryColors, null, secondaryBorder, null, ColorFactory.secondaryActionContent, composerImpl, 806879280, 420);
                // The expiry card appears only for an active VIP profile; other profiles get an
                // empty group to keep the sequence balanced.
                if (profile.isVipActive()) {
                    composerImpl.startReplaceGroup(-1194059990);
                    // The expiry timestamp itself is the key, so a renewal that moves the expiry
                    // recomputes the label.
                    final boolean expiryChanged = composerImpl.changed(profile.getVipExpiresAt());
                    Object expiryText = composerImpl.rememberedValue();
                    // Remaining VIP time, recomputed only when the expiry changes
                    if (expiryChanged || expiryText == emptyValue) {
                        // An expiry of zero or less is read as lifetime membership and gets the
                        // no-expiry text.
                        if (profile.getVipExpiresAt() <= 0L) {
                            expiryText = Localized.resolve("\u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u1006\u102f\u1036\u1038\u101b\u1000\u103a \u1019\u101b\u103e\u102d\u1015\u102b (Lifetime VIP)", "No expiry date (Lifetime VIP)");
                        }
                        else {
                            final long currentTimeMillis = System.currentTimeMillis();
                            final long remainingMillis = profile.getVipExpiresAt() - currentTimeMillis;
                            if (remainingMillis > 0L) {
                                // Whole days and leftover hours: 90,000,000 ms left gives 1 day
                                // and 25 % 24 = 1 hour, shown as days; 7,200,000 ms gives 0 days
                                // and 2 hours, shown as hours.
                                final int days = (int)(remainingMillis / 86400000L);
                                final int hours = (int)(remainingMillis / 3600000L % 24L);
                                // The end date is formatted as year-month-day using the device
                                // default locale.
                                final String untilDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(profile.getVipExpiresAt()));
                                // Days are shown when at least one full day remains; under a day
                                // the hours figure is used instead.
                                if (days > 0) {
                                    expiryText = Localized.resolve("\u101c\u1000\u103a\u1000\u103b\u1014\u103a " + days + " \u101b\u1000\u103a (" + untilDate + " \u1021\u1011\u102d)", days + " days left (Until " + untilDate + ")");
                                }
                                else {
                                    expiryText = Localized.resolve("\u101c\u1000\u103a\u1000\u103b\u1014\u103a " + hours + " \u1014\u102c\u101b\u102e (" + untilDate + " \u1021\u1011\u102d)", hours + " hours left (Until " + untilDate + ")");
                                }
                            }
                            else {
                                // Any timestamp already reached or passed, with a positive expiry,
                                // shows the expires-today text.
                                expiryText = Localized.resolve("\u101a\u1014\u1031\u1037 \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u1006\u102f\u1036\u1038\u1015\u102b\u1019\u100a\u103a", "Expires today");
                            }
                        }
                        // Stores whichever label was built so later compositions reuse it until
                        // the expiry changes.
                        composerImpl.updateRememberedValue(expiryText);
                    }
                    final String expiryLabel = (String)expiryText;
                    final long expiryBackground = ColorUtil.withAlpha(0.12f, secondaryColor);
                    final CornerShape expiryShape = CornerShapes.rounded(12.0f);
                    final CardBorder expiryBorder = BorderFactory.border(1.0f, ColorUtil.withAlpha(0.45f, secondaryColor));
                    final Modifier expiryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(baseModifier), 36.0f);
                    // The expiry click handler is rebuilt when the context or the label text
                    // changes.
                    final boolean expiryClickChanged = composerImpl.changedInstance(context) | composerImpl.changed(expiryLabel);
                    Object expiryHandler = composerImpl.rememberedValue();
                    if (expiryClickChanged || expiryHandler == emptyValue) {
                        // Captures the context, the label and 2 as its middle argument.
                        expiryHandler = new ExpiryClickLambda(context, 2, expiryLabel);
                        composerImpl.updateRememberedValue(expiryHandler);
                    }
                    // Clickable card tinted with the secondary colour at 12% alpha and bordered at
                    // 45%, showing the expiry label as its content.
                    CardComposable.clickableCard((ClickAction)expiryHandler, expiryModifier, false, expiryShape, expiryBackground, 0L, 0.0f, expiryBorder, null, ComposableLambdaFactory.rememberLambda(1317417983, new TextContentLambda(expiryLabel, 6), composerImpl), composerImpl, 100687920, 740);
                }
                else {
                    composerImpl.startReplaceGroup(-1251771450);
                }
                composerImpl.endReplaceGroup();
                // Close button with a fixed colour, passing 42 to d.f, wired to the same onBack as
                // the header back icon.
                final ButtonColorSet closeColors = ButtonStyles.colors(ColorFactory.fromArgb(4280427572L), 0L, 0L, composerImpl, 14);
                final CornerShape closeShape = CornerShapes.rounded(12.0f);
                ModifierFactory.button(back, androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(baseModifier), 42.0f), false, closeShape, closeColors, null, null, null, ColorFactory.closeContent, composerImpl, 805306416, 484);
                // Closes the button column.
                composerImpl.endNode();
                // Closes the group opened before the header, matching the second close in the
                // error path.
                composerImpl.endReplaceGroup();
            }
            // Closes the root column; it is reached on both the error and the body path.
            composerImpl.endNode();
        }
        // The composable returns the shared unit instance on every path, including the skip path.
        return UnitValue.instance;
    }
}
