/*
 * Packs ten Compose content bodies and one points-redemption handler into a single two-argument
 * function object whose behavior is fixed when it is built. The constructors store up to three
 * captured values in final fields along with an index. invoke receives the composer and the change
 * flags, casts the captures to the types the chosen branch expects, and emits nodes, text, icons
 * and buttons through the composer. Click handlers are cached in the composer's remembered slots,
 * so they are rebuilt only when their compared inputs change or nothing is stored yet. An instance
 * built with a view model skips the switch and treats its two arguments as a VIP duration and a
 * points cost instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.example.model.Comment;
import com.example.model.ContinueWatchingItem;
import com.example.model.InAppNotification;
import com.example.model.UserProfile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Nothing checks at construction that the captures fit caseIndex. The casts inside invoke are the
 * only check, so a wrong pairing surfaces as a ClassCastException on the first composition, not
 * when the object is created.
 */
public final class ComposeSwitchLambda implements SuspendFunction2 {
    /**
     * Values 0 through 8 choose their own branch, and every other value, negatives included,
     * reaches the default branch. The index is not read at all when redeemHandler is set.
     */
    public final int caseIndex;

    /**
     * Keeps the three captures in the order given; the flags argument is not stored anywhere. A
     * Modifier as the third capture fits the branches that cast third to Modifier.
     */
    public ComposeSwitchLambda(Object first, FunctionMarker second, Modifier third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The two callbacks are stored crosswise: the callback passed in second position ends up in
     * the third field, and the one passed last ends up in second. Branches that read third as
     * callback and second as secondCallback therefore hand them to ClickActionLambda back in their
     * call order.
     */
    public ComposeSwitchLambda(Object first, Callback third, Callback second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Plain positional form: first, second and third land in the fields of the same name, so the
     * caller alone decides which types the chosen branch will find.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Read once per invoke into locals, and each branch casts them to its own types. The
     * view-model constructor leaves second and third null.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Built as (view model, 0) by the account screen for the VIP dialog: a two-argument handler
     * (duration in days, points cost) that activates VIP with points (UserDataManager.purchaseVip,
     * which refuses too few points) and answers whether it did; a toast tells the result.
     */
    public ComposeSwitchLambda(UserDataManager viewModel, int caseIndex) {
        // The view model is the only capture. The index is stored, but invoke never reads it for
        // this instance.
        this.caseIndex = caseIndex;
        this.first = viewModel;
        this.second = null;
        this.third = null;
        // Setting this flag is what diverts invoke to redeem; the other constructors leave it at
        // its default false.
        this.redeemHandler = true;
    }

    /** True for the (view model, kind) handler; false for the composable cases. */
    private boolean redeemHandler;

    /**
     * Casts the captured view model, lets purchaseVip decide, picks one of two toasts from that
     * single boolean, and returns the same boolean as invoke's result.
     */
    private Object redeem(Object days, Object cost) {
        UserDataManager viewModel = (UserDataManager) this.first;
        // Both arguments only need to be Numbers, and intValue truncates: a Double 30.9 becomes 30
        // days, and a Long outside the int range wraps, so 4294967297L becomes 1. A non-Number
        // argument fails with ClassCastException before purchaseVip runs.
        boolean done = viewModel.purchaseVip(((Number) days).intValue(), ((Number) cost).intValue());
        // The toast context comes from the view model's repository rather than from the composer,
        // so this handler needs no composition to run.
        android.content.Context context = viewModel.repository.context;
        // Each branch passes ToastHelper two text variants, the second in English, together with
        // the context; which variant is shown is left to the helper.
        if (done) {
            ToastHelper.showLocalized(0, context, "VIP \u101d\u101a\u103a\u101a\u1030\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e", "VIP activated");
        } else {
            ToastHelper.showLocalized(0, context, "\u1015\u103d\u102d\u102f\u1004\u1037\u103a \u1019\u101c\u1031\u102c\u1000\u103a\u1015\u102b", "Not enough points");
        }
        // Autoboxed to Boolean, so callers of invoke receive TRUE when the points were spent and
        // FALSE otherwise.
        return done;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // A redeem instance never reaches the switch: the arguments that would be the composer and
        // the flags are taken as days and cost.
        if (this.redeemHandler) return redeem(composerObject, flagsObject);
        int index = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet. Every cached
        // handler below is built when this comes back.
        ComposeCompanion empty = ComposerConstants.EMPTY;
        // Normal return value of every composable branch. The Object result type lets redeem
        // return a Boolean through the same method.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case renders one composable body chosen by caseIndex.
        switch (index) {
            case 0:
                {
                    ValueHolder valueHolder = (ValueHolder) first;
                    Context context = (Context) second;
                    Callback callback = (Callback) third;
                    Composer composer = (Composer) composerObject;
                    // Skip check shared by most branches. When the low two flag bits equal 2 (for
                    // example, flags 6, since 6 & 3 is 2) and the composer says it may skip,
                    // skipToGroupEnd keeps the previously emitted content and the body is not
                    // rerun. With flags 7 the bits are 3, so the body always runs.
                    if ((((Integer) flagsObject).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The non-short-circuit or makes both comparisons run on every pass. Each one
                    // records its argument in the composer for the next pass, so skipping the
                    // second would shift the slots read afterwards.
                    boolean changed = composerImpl.changed(valueHolder) | composerImpl.changedInstance(context);
                    Object onClick = composerImpl.rememberedValue();
                    // The click lambda is rebuilt when the holder changed by equality, when the
                    // context changed by identity, or on the first composition. Otherwise the
                    // cached instance is reused, so the button keeps a stable handler.
                    if (changed || onClick == empty) {
                        onClick = new ClickActionLambda(context, callback, valueHolder, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ClickAction clickAction = (ClickAction) onClick;
                    ImageState contentPadding = IconButtonDefaults.contentPadding;
                    // The container color is a fixed ARGB literal rather than a palette entry,
                    // unlike case 1, which uses ColorPalette.accent. The content comes from
                    // IconButtonHost.primaryButtonContent.
                    ModifierFactory.button(clickAction, null, false, null, IconButtonDefaults.buttonColors(ColorFactory.fromArgb(4278225100L), 0L, 0L, composerImpl, 14), null, null, null, IconButtonHost.primaryButtonContent, composerImpl,
                            805306368, 494);
                    return unit;
                }
            // Same shape as case 0, but with the manager and two callbacks in place of holder,
            // context and callback.
            case 1:
                {
                    UserDataManager userDataManager = (UserDataManager) first;
                    Callback callback = (Callback) third;
                    Callback secondCallback = (Callback) second;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) flagsObject).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only the manager instance is compared. The cached ClickActionLambda
                    // therefore keeps the callbacks it was first built with until a different
                    // manager instance arrives.
                    boolean changed = composerImpl.changedInstance(userDataManager);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        // Kind 3 of ClickActionLambda receives the manager and both callbacks,
                        // with the callback from the third field first.
                        onClick = new ClickActionLambda((Object) userDataManager, (Object) callback, (Object) secondCallback, 3);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ClickAction clickAction = (ClickAction) onClick;
                    ImageState contentPadding = IconButtonDefaults.contentPadding;
                    // Accent-colored container, with content from
                    // IconButtonHost.secondaryButtonContent instead of the primary content used in
                    // case 0.
                    ModifierFactory.button(clickAction, null, false, null, IconButtonDefaults.buttonColors(ColorPalette.accent, 0L, 0L, composerImpl, 14), null, null, null, IconButtonHost.secondaryButtonContent, composerImpl, 805306368,
                            494);
                    return unit;
                }
            // Cases 2, 3 and 4 only forward their captures to another composable and have no skip
            // check of their own.
            case 2:
                {
                    ContinueWatchingItem item = (ContinueWatchingItem) first;
                    ClickAction onClick = (ClickAction) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    // The card function gets the item, the click handler and the modifier in
                    // capture order.
                    ContinueWatchingComposables.continueWatchingCard(item, onClick, modifier, composer, NodeLookup.updateChangedFlags(1));
                    return unit;
                }
            // The banner click callback is cast to ValueCallback2, not ClickAction, so captures
            // for this case must supply that type.
            case 3:
                {
                    List banners = (List) first;
                    ValueCallback2 onBannerClick = (ValueCallback2) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    DramaComposables.BannerPager(banners, onBannerClick, modifier, composer, NodeLookup.updateChangedFlags(1));
                    return unit;
                }
            // The captured text is cast to String, so a null first capture is passed on to
            // labeledAction as null.
            case 4:
                {
                    String text = (String) first;
                    ClickAction onClick = (ClickAction) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    TextUnits.labeledAction(text, onClick, modifier, composer, NodeLookup.updateChangedFlags(1));
                    return unit;
                }
            // Notification card: a column holding a header row, then the message, then optional
            // image and button blocks whose presence depends on the notification's fields.
            case 5:
                {
                    InAppNotification notification = (InAppNotification) first;
                    ClickAction onButtonClick = (ClickAction) second;
                    ClickAction onIconClick = (ClickAction) third;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) flagsObject).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Uses its own base instead of the hoisted companion; both refer to
                    // ModifierCompanion.INSTANCE.
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(baseModifier, 14.0f);
                    // Column measure policy built from fixed vertical and horizontal choices. It
                    // is set on the node emitted just below.
                    LayoutMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(AlignmentConstants.top, ArrangementDefaults.alignStart, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionScope columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnContent = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // Node emission pattern used for every layout in this method. It opens a
                    // reusable node, creates it on the first composition or reuses the existing
                    // one, then sets the measure policy, locals, key hash and modifier in that
                    // order. Each such node stays open until its matching end(true).
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    DefaultValue setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    Update.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                    Update.set(composer, setLocalMap, columnLocals);
                    DefaultValue setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // value differs from the current compoundKeyHash, so an unchanged key costs no
                    // update.
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), columnKey)) {
                        ComposeSupport.updateCompositeKeyHash(columnKey, nodeComposer, columnKey, setKeyHash);
                    }
                    DefaultValue setModifier = ComposeNodeKeys.setModifier;
                    Update.set(composer, setModifier, columnContent);
                    Modifier fullWidth = androidx.compose.foundation.layout.d.d(baseModifier, 1.0f);
                    // Header row that spreads its children with the space-between arrangement. It
                    // stays open until the second of the two end(true) calls that follow the icon
                    // button.
                    BoxMeasurePolicy headerPolicy = BoxLayoutFactory.rowMeasurePolicy(AlignmentConstants.spaceBetween, ArrangementDefaults.alignTop, composer, 54);
                    int headerKey = nodeComposer.compoundKeyHash;
                    CompositionScope headerLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier headerContent = ModifierFactory.materialize(composer, fullWidth);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    Update.set(composer, setMeasurePolicy, headerPolicy);
                    Update.set(composer, setLocalMap, headerLocals);
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), headerKey)) {
                        ComposeSupport.updateCompositeKeyHash(headerKey, nodeComposer, headerKey, setKeyHash);
                    }
                    Update.set(composer, setModifier, headerContent);
                    // The title carries a layout weight, so it takes the width left over after the
                    // date-and-icon group on the same row.
                    String title = notification.getTitle();
                    long titleSize = TextUnits.sp(14);
                    FontWeight semiBold = FontWeight.semiBold;
                    long textPrimary = ColorPalette.textPrimary;
                    if (1.0f > 0.0) {
                        // The weight is clamped to Float.MAX_VALUE and built with fill true, so
                        // the title is given its full share of the remaining width.
                        TextComposable.text(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), textPrimary,
                                titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        VerticalArrangementKey centerVertically = ArrangementDefaults.centerVertically;
                        // Inner row that spaces its children 4 apart and centers them vertically.
                        // It holds the date and the icon button.
                        BoxMeasurePolicy actionsPolicy = BoxLayoutFactory.rowMeasurePolicy(new SpacedArrangement(4.0f, true, DefaultValue.defaultAlignment), centerVertically, composer, 54);
                        int actionsKey = nodeComposer.compoundKeyHash;
                        CompositionScope actionsLocals = nodeComposer.currentCompositionLocalMap();
                        Modifier actionsContent = ModifierFactory.materialize(composer, baseModifier);
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(constructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        Update.set(composer, setMeasurePolicy, actionsPolicy);
                        Update.set(composer, setLocalMap, actionsLocals);
                        if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), actionsKey)) {
                            ComposeSupport.updateCompositeKeyHash(actionsKey, nodeComposer, actionsKey, setKeyHash);
                        }
                        Update.set(composer, setModifier, actionsContent);
                        // The date text and its group key appear only when createdAt is not blank.
                        // The else branch opens a different group key so the composer can tell the
                        // two shapes apart across recompositions.
                        if (!StringsHelper.isBlank(notification.getCreatedAt())) {
                            nodeComposer.startReplaceGroup(580372000);
                            // The created-at text is passed through StringsHelper.take with a
                            // count of ten before display, so only a leading part of it is shown.
                            String createdAt = StringsHelper.take(10, notification.getCreatedAt());
                            long dateSize = TextUnits.sp(10);
                            long textMuted = ColorPalette.textMuted;
                            TextComposable.text(createdAt, androidx.compose.foundation.layout.a.n(baseModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), textMuted, dateSize,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        } else {
                            nodeComposer.startReplaceGroup(571102070);
                        }
                        // end(false) closes the replace group opened by either branch; it does not
                        // close a node.
                        nodeComposer.end(false);
                        // The icon button gets onIconClick from the third capture. onButtonClick
                        // is used only for the lower button.
                        IconButtonHost.iconButton(onIconClick, androidx.compose.foundation.layout.d.j(baseModifier, 26.0f), false, null, ComposeHelpers.iconButtonContent, composer, 196656, 28);
                        // The first end(true) closes the inner row holding the date and icon, and
                        // the second closes the header row. The column stays open for the rest of
                        // the card.
                        nodeComposer.end(true);
                        nodeComposer.end(true);
                        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, 6.0f));
                        String message = notification.getMessage();
                        long messageSize = TextUnits.sp(12);
                        TextComposable.text(message, null, ColorPalette.textSecondary, messageSize, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 3456,
                                6, 130034);
                        // The image block follows the same replace-group pattern: a spacer and the
                        // image appear only when an image URL is present.
                        if (!StringsHelper.isBlank(notification.getImageUrl())) {
                            nodeComposer.startReplaceGroup(1376614880);
                            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, 8.0f));
                            // Coil loads the URL asynchronously with no content description.
                            // ContentScale.crop fills the modifier chain, and the chain is clipped
                            // to rounded corners of radius 8.
                            SingletonAsyncImageKt.AsyncImage_gl8XCv8(notification.getImageUrl(), null,
                                    ClipExt.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(baseModifier,
                                    1.0f), 110.0f), CornerShapes.rounded(8.0f)), null, null, null, ContentScale.crop, 0.0f, null, 0, false, null,
                                    composer, 1572912, 0, 4024);
                        } else {
                            nodeComposer.startReplaceGroup(1366131486);
                        }
                        nodeComposer.end(false);
                        // The action button appears only when the notification names a target
                        // series. It then calls onButtonClick from the second capture.
                        if (!StringsHelper.isBlank(notification.getTargetSeriesId())) {
                            nodeComposer.startReplaceGroup(1377130565);
                            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, 10.0f));
                            ImageState contentPadding = IconButtonDefaults.contentPadding;
                            ButtonColors buttonColors = IconButtonDefaults.buttonColors(ColorPalette.accent, 0L, 0L, composer, 14);
                            CornerShape buttonShape = CornerShapes.rounded(8.0f);
                            ImageState buttonPadding = new ImageState(12.0f, 6.0f, 12.0f, 6.0f);
                            // The button uses accent colors, a rounded shape of radius 8 and the
                            // four-value ImageState built above. Its content comes from
                            // ComposeHelpers.buttonContent.
                            ModifierFactory.button(onButtonClick, androidx.compose.foundation.layout.d.f(baseModifier, 34.0f), false, buttonShape, buttonColors, null, null, buttonPadding,
                                    ComposeHelpers.buttonContent, composer, 817889328, 356);
                        } else {
                            nodeComposer.startReplaceGroup(1366131486);
                        }
                        nodeComposer.end(false);
                        // Closes the outer column opened at the top of this case.
                        nodeComposer.end(true);
                    } else {
                        CoroutineErrors.throwIllegalArgument(ComposeSupport.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
            // Profile summary: a column with a header row, followed by a card. The header row
            // holds a gradient badge with a shield icon, the name with an action icon, a fixed
            // label, and a points readout. The card's content is ItemContentLambda kind 4.
            case 6:
                {
                    UserProfile profile = (UserProfile) first;
                    Callback callback = (Callback) third;
                    Callback secondCallback = (Callback) second;
                    Composer composer = (Composer) composerObject;
                    // Same skip check as case 0.
                    if ((((Integer) flagsObject).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(companion, 14.0f);
                    // Children of the outer column are spaced 12 apart.
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0f, true, DefaultValue.defaultAlignment);
                    HorizontalAlignmentKey alignStart = ArrangementDefaults.alignStart;
                    LayoutMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(columnSpacing, alignStart, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionScope columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnContent = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    DefaultValue setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    Update.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                    Update.set(composer, setLocalMap, columnLocals);
                    DefaultValue setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), columnKey)) {
                        ComposeSupport.updateCompositeKeyHash(columnKey, nodeComposer, columnKey, setKeyHash);
                    }
                    DefaultValue setModifier = ComposeNodeKeys.setModifier;
                    Update.set(composer, setModifier, columnContent);
                    VerticalArrangementKey centerVertically = ArrangementDefaults.centerVertically;
                    SpaceBetweenArrangement spaceBetween = AlignmentConstants.spaceBetween;
                    Modifier fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                    // Header row: the identity block sits on one side and the points column on the
                    // other, pushed apart by space-between and centered vertically.
                    BoxMeasurePolicy headerPolicy = BoxLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKey = nodeComposer.compoundKeyHash;
                    CompositionScope headerLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier headerContent = ModifierFactory.materialize(composer, fullWidth);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    Update.set(composer, setMeasurePolicy, headerPolicy);
                    Update.set(composer, setLocalMap, headerLocals);
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), headerKey)) {
                        ComposeSupport.updateCompositeKeyHash(headerKey, nodeComposer, headerKey, setKeyHash);
                    }
                    Update.set(composer, setModifier, headerContent);
                    // Weight 1 with fill false lets the identity block take up to the space left
                    // beside the points column, without being forced to fill it.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, false);
                    HorizontalArrangement start = AlignmentConstants.start;
                    BoxMeasurePolicy identityPolicy = BoxLayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int identityKey = nodeComposer.compoundKeyHash;
                    CompositionScope identityLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier identityContent = ModifierFactory.materialize(composer, element);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    Update.set(composer, setMeasurePolicy, identityPolicy);
                    Update.set(composer, setLocalMap, identityLocals);
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), identityKey)) {
                        ComposeSupport.updateCompositeKeyHash(identityKey, nodeComposer, identityKey, setKeyHash);
                    }
                    Update.set(composer, setModifier, identityContent);
                    Modifier badgeSize = androidx.compose.foundation.layout.d.j(companion, 38.0f);
                    ColorUtil[] gradientColors = new ColorUtil[2];
                    long highlight = ColorPalette.highlight;
                    gradientColors[0] = new ColorUtil(highlight);
                    long accent = ColorPalette.accent;
                    gradientColors[1] = new ColorUtil(accent);
                    List colors = ListOfColors.listOf(gradientColors);
                    // The badge modifier combines the size modifier, a linear gradient brush over
                    // the highlight and accent colors, and the circle shape.
                    Modifier badgeModifier = androidx.compose.foundation.a.a(badgeSize, new LinearGradientBrush(colors, 0L, 9187343241974906880L), CornerShapes.circle, 4);
                    // Box policy that centers the single icon inside the badge.
                    StackMeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.center, false);
                    int badgeKey = nodeComposer.compoundKeyHash;
                    CompositionScope badgeLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier badgeContent = ModifierFactory.materialize(composer, badgeModifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    Update.set(composer, setMeasurePolicy, badgePolicy);
                    Update.set(composer, setLocalMap, badgeLocals);
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), badgeKey)) {
                        ComposeSupport.updateCompositeKeyHash(badgeKey, nodeComposer, badgeKey, setKeyHash);
                    }
                    Update.set(composer, setModifier, badgeContent);
                    // Builds the shield icon once and caches it.
                    ImagePainterSource securityIcon = CoroutineUtils.securityIcon;
                    // The static field is shared by every instance, so the path below is built
                    // only on the first profile render and reused afterwards.
                    if (securityIcon == null) {
                        // Vector named Filled.Security with a 24 by 24 size and viewport. It is
                        // drawn with a solid black fill that the icon call later tints.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = DefaultFlags.DEFAULT_VALUE;
                        SolidColorBrush fill = new SolidColorBrush(ColorUtil.black);
                        PathBuilder path = new PathBuilder(8);
                        // Two closed subpaths in viewport coordinates: the first traces the outer
                        // outline, and the second traces an inner region.
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.lineToRelative(-9.0f, -4.0f);
                        path.close();
                        path.moveTo(12.0f, 11.99f);
                        path.horizontalLineToRelative(7.0f);
                        path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.lineTo(12.0f, 12.0f);
                        path.lineTo(5.0f, 12.0f);
                        path.lineTo(5.0f, 6.3f);
                        path.lineToRelative(7.0f, -3.11f);
                        path.verticalLineToRelative(8.8f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        securityIcon = builder.build();
                        // Stored before use, so later calls from any instance skip the builder.
                        CoroutineUtils.securityIcon = securityIcon;
                    }
                    long white = ColorUtil.white;
                    // Tinted white over the black fill.
                    IconComposable.icon(securityIcon, null, androidx.compose.foundation.layout.d.j(companion, 20.0f), white, composer, 3504, 0);
                    // Closes the badge box. The identity row stays open for the name column.
                    nodeComposer.end(true);
                    PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 10.0f));
                    VerticalArrangement top = AlignmentConstants.top;
                    // Name column: the name row on top, with the fixed member label under it.
                    LayoutMeasurePolicy nameColumnPolicy = LayoutPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
                    int nameColumnKey = nodeComposer.compoundKeyHash;
                    CompositionScope nameColumnLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier nameColumnContent = ModifierFactory.materialize(composer, companion);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    Update.set(composer, setMeasurePolicy, nameColumnPolicy);
                    Update.set(composer, setLocalMap, nameColumnLocals);
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), nameColumnKey)) {
                        ComposeSupport.updateCompositeKeyHash(nameColumnKey, nodeComposer, nameColumnKey, setKeyHash);
                    }
                    Update.set(composer, setModifier, nameColumnContent);
                    BoxMeasurePolicy nameRowPolicy = BoxLayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int nameRowKey = nodeComposer.compoundKeyHash;
                    CompositionScope nameRowLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier nameRowContent = ModifierFactory.materialize(composer, companion);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    Update.set(composer, setMeasurePolicy, nameRowPolicy);
                    Update.set(composer, setLocalMap, nameRowLocals);
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), nameRowKey)) {
                        ComposeSupport.updateCompositeKeyHash(nameRowKey, nodeComposer, nameRowKey, setKeyHash);
                    }
                    Update.set(composer, setModifier, nameRowContent);
                    String displayName = profile.getDisplayName();
                    long textPrimary = ColorPalette.textPrimary;
                    FontWeight semiBold = FontWeight.semiBold;
                    // Display name in the primary text color at 14.5 sp semibold.
                    TextComposable.text(displayName, null, textPrimary, TextUnits.spDouble(14.5d), semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064,
                            3120, 120786);
                    // The action icon's handler is rebuilt only when a different profile instance
                    // arrives, because the callbacks are not compared. ClickActionLambda kind 5
                    // receives the third-field callback first.
                    boolean profileChanged = nodeComposer.changedInstance(profile);
                    Object onIconClick = nodeComposer.rememberedValue();
                    if (profileChanged || onIconClick == empty) {
                        onIconClick = new ClickActionLambda((Object) profile, (Object) callback, (Object) secondCallback, 5);
                        nodeComposer.updateRememberedValue(onIconClick);
                    }
                    IconButtonHost.iconButton((ClickAction) onIconClick, androidx.compose.foundation.layout.d.j(companion, 24.0f), false, null, ClipExt.trailingIconContent, composer, 196656,
                            28);
                    // Closes the name row. The member label is then emitted inside the name
                    // column.
                    nodeComposer.end(true);
                    long textMuted = ColorPalette.textMuted;
                    TextComposable.text("Device Member", null, textMuted, TextUnits.spDouble(10.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3462, 0, 131058);
                    // These two ends close the name column and then the weighted identity row.
                    nodeComposer.end(true);
                    nodeComposer.end(true);
                    // Points column aligned to the end edge: a label above a row that holds an
                    // icon, the value and a unit.
                    LayoutMeasurePolicy pointsColumnPolicy = LayoutPolicies.columnMeasurePolicy(top, ArrangementDefaults.alignEnd, composer, 48);
                    int pointsColumnKey = nodeComposer.compoundKeyHash;
                    CompositionScope pointsColumnLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier pointsColumnContent = ModifierFactory.materialize(composer, companion);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    Update.set(composer, setMeasurePolicy, pointsColumnPolicy);
                    Update.set(composer, setLocalMap, pointsColumnLocals);
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), pointsColumnKey)) {
                        ComposeSupport.updateCompositeKeyHash(pointsColumnKey, nodeComposer, pointsColumnKey, setKeyHash);
                    }
                    Update.set(composer, setModifier, pointsColumnContent);
                    // LocaleTitles.pickByLanguage chooses the label from two variants, the second
                    // in English, using the composer.
                    TextComposable.text(LocaleTitles.pickByLanguage("\u101c\u1000\u103a\u1000\u103b\u1014\u103a Points", "Current Points", composer), null, textMuted,
                            TextUnits.spDouble(10.5d), FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    BoxMeasurePolicy pointsRowPolicy = BoxLayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int pointsRowKey = nodeComposer.compoundKeyHash;
                    CompositionScope pointsRowLocals = nodeComposer.currentCompositionLocalMap();
                    Modifier pointsRowContent = ModifierFactory.materialize(composer, companion);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    Update.set(composer, setMeasurePolicy, pointsRowPolicy);
                    Update.set(composer, setLocalMap, pointsRowLocals);
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), pointsRowKey)) {
                        ComposeSupport.updateCompositeKeyHash(pointsRowKey, nodeComposer, pointsRowKey, setKeyHash);
                    }
                    Update.set(composer, setModifier, pointsRowContent);
                    IconComposable.icon(ImageDefaults.pointsIcon(), null, androidx.compose.foundation.layout.d.j(companion, 20.0f), highlight, composer, 3504, 0);
                    PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 4.0f));
                    // For a numeric points value, String.valueOf gives plain digits, so 1250 shows
                    // as 1250 with no grouping separator.
                    TextComposable.text(String.valueOf(profile.getPoints()), null, highlight, TextUnits.sp(22), FontWeight.bold, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 200064, 0, 131026);
                    PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 3.0f));
                    // The unit label reuses the highlight color at 85 percent alpha.
                    TextComposable.text("PTS", null, ColorUtil.withAlpha(0.85f, highlight), TextUnits.sp(11), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    // Three closes in a row: the points row, the points column, then the header
                    // row.
                    nodeComposer.end(true);
                    nodeComposer.end(true);
                    nodeComposer.end(true);
                    CornerShape cardShape = CornerShapes.rounded(10.0f);
                    long cardColor = ColorFactory.fromArgb(4279438360L);
                    BorderStroke cardBorder = BorderFactory.stroke(0.8f, ColorPalette.border);
                    // Card with a rounded radius-10 shape, a fixed ARGB container color and a 0.8
                    // border. Its body is ItemContentLambda kind 4 for the same profile, wrapped
                    // as a composable lambda with a fixed key.
                    CardComposable.card(androidx.compose.foundation.layout.d.d(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder,
                            ComposableLambdaFactory.composableLambda(-12734285, new ItemContentLambda(profile, 4), composer), composer, 14156166, 56);
                    // Closes the outer column, the last node still open in this case.
                    nodeComposer.end(true);
                    return unit;
                }
            // Two tabs sharing one IntValueState. Tab 0 shows the first list's content and tab 1
            // the second's, and each click handler writes its own index.
            case 7:
                {
                    IntValueState selectedTab = (IntValueState) first;
                    List firstTabItems = (List) second;
                    List secondTabItems = (List) third;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) flagsObject).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IntValueStateImpl tabState = (IntValueStateImpl) selectedTab;
                    // The selection is read as an int, so any value other than 0 or 1 leaves both
                    // tabs unselected.
                    boolean firstSelected = tabState.getIntValue() == 0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object firstClick = composerImpl.rememberedValue();
                    // Created only when the slot is empty, with no inputs compared, so the handler
                    // keeps the selectedTab instance from the first composition.
                    if (firstClick == empty) {
                        firstClick = new TabClickLambda(selectedTab, 0);
                        composerImpl.updateRememberedValue(firstClick);
                    }
                    ContentPadding.tab(firstSelected, (ClickAction) firstClick, null, false, ComposableLambdaFactory.composableLambda(238314321, new TabContentLambda(firstTabItems, selectedTab, 0), composerImpl), 0L, 0L, composerImpl, 24624);
                    boolean secondSelected = tabState.getIntValue() == 1;
                    // This second rememberedValue call reads the next slot, so the two cached
                    // handlers depend on being read in this order.
                    Object secondClick = composerImpl.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new TabClickLambda(selectedTab, 1);
                        composerImpl.updateRememberedValue(secondClick);
                    }
                    // Each tab's content lambda has its own fixed key and receives the shared
                    // state plus its index, 0 or 1.
                    ContentPadding.tab(secondSelected, (ClickAction) secondClick, null, false, ComposableLambdaFactory.composableLambda(1040966664, new TabContentLambda(secondTabItems, selectedTab, 1), composerImpl), 0L, 0L, composerImpl, 24624);
                    return unit;
                }
            // Comment row: an avatar card, then a weighted column with the name and time, the
            // comment text, and a like toggle with its count.
            case 8:
                {
                    Comment comment = (Comment) first;
                    // The third field holds the liked flag and the second holds the like count,
                    // the reverse of the order in which they are passed to ActionLambda below.
                    Callback likedState = (Callback) third;
                    IntValueState likeCount = (IntValueState) second;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) flagsObject).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(baseModifier, 14.0f);
                    VerticalArrangementKey alignTop = ArrangementDefaults.alignTop;
                    HorizontalArrangement start = AlignmentConstants.start;
                    BoxMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(start, alignTop, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKey = composerImpl.compoundKeyHash;
                    CompositionScope rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowContent = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    DefaultValue setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    Update.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                    Update.set(composer, setLocalMap, rowLocals);
                    DefaultValue setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), rowKey)) {
                        ComposeSupport.updateCompositeKeyHash(rowKey, nodeComposer, rowKey, setKeyHash);
                    }
                    DefaultValue setModifier = ComposeNodeKeys.setModifier;
                    Update.set(composer, setModifier, rowContent);
                    CornerShape circle = CornerShapes.circle;
                    long surface = ColorPalette.surface;
                    long accent = ColorPalette.accent;
                    // The avatar border uses the accent color at 40 percent alpha. The card is
                    // circular, and its content is CardContentLambda kind 5 for this comment.
                    BorderStroke avatarBorder = BorderFactory.stroke(1.0f, ColorUtil.withAlpha(0.4f, accent));
                    CardComposable.card(androidx.compose.foundation.layout.d.j(baseModifier, 36.0f), circle, surface, 0L, 0.0f, 0.0f, avatarBorder,
                            ComposableLambdaFactory.composableLambda(532290516, new CardContentLambda(comment, 5), composer), composer, 14156166, 56);
                    PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(baseModifier, 10.0f));
                    if (1.0f > 0.0) {
                        // Weight 1, clamped to Float.MAX_VALUE, with fill true: the text column
                        // takes all the width left after the avatar and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0f, true);
                        LayoutMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(AlignmentConstants.top, ArrangementDefaults.alignStart, composer, 0);
                        int columnKey = nodeComposer.compoundKeyHash;
                        CompositionScope columnLocals = nodeComposer.currentCompositionLocalMap();
                        Modifier columnContent = ModifierFactory.materialize(composer, element);
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(constructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        Update.set(composer, setMeasurePolicy, columnPolicy);
                        Update.set(composer, setLocalMap, columnLocals);
                        if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), columnKey)) {
                            ComposeSupport.updateCompositeKeyHash(columnKey, nodeComposer, columnKey, setKeyHash);
                        }
                        Update.set(composer, setModifier, columnContent);
                        Modifier fullWidth = androidx.compose.foundation.layout.d.d(baseModifier, 1.0f);
                        SpaceBetweenArrangement spaceBetween = AlignmentConstants.spaceBetween;
                        VerticalArrangementKey centerVertically = ArrangementDefaults.centerVertically;
                        BoxMeasurePolicy headerPolicy = BoxLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKey = nodeComposer.compoundKeyHash;
                        CompositionScope headerLocals = nodeComposer.currentCompositionLocalMap();
                        Modifier headerContent = ModifierFactory.materialize(composer, fullWidth);
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(constructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        Update.set(composer, setMeasurePolicy, headerPolicy);
                        Update.set(composer, setLocalMap, headerLocals);
                        if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), headerKey)) {
                            ComposeSupport.updateCompositeKeyHash(headerKey, nodeComposer, headerKey, setKeyHash);
                        }
                        Update.set(composer, setModifier, headerContent);
                        String userName = comment.getUserName();
                        long textPrimary = ColorPalette.textPrimary;
                        FontWeight semiBold = FontWeight.semiBold;
                        TextComposable.text(userName, null, textPrimary, TextUnits.sp(12), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        // Keyed on the timestamp value, so the time is reformatted only when that
                        // value changes. changedValue also records the new value for the next
                        // pass.
                        boolean timestampChanged = nodeComposer.changedValue(comment.getTimestamp());
                        Object formatted = nodeComposer.rememberedValue();
                        if (timestampChanged || formatted == empty) {
                            // Twelve-hour clock with an AM/PM marker in the default locale and
                            // time zone. A timestamp falling at 14:05 local time renders as 02:05
                            // PM in an English locale; the marker text follows the locale.
                            formatted = new SimpleDateFormat("hh:mm a", Locale.getDefault())
                                    .format(new Date(comment.getTimestamp()));
                            nodeComposer.updateRememberedValue(formatted);
                        }
                        String formattedTime = (String) formatted;
                        long textMuted = ColorPalette.textMuted;
                        TextComposable.text(formattedTime, null, textMuted, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131058);
                        nodeComposer.end(true);
                        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, 4.0f));
                        TextComposable.text(comment.getText(), null, ColorPalette.textSecondary, TextUnits.sp(12), null, 0L, null, null, TextUnits.sp(18), 0, false, 0,
                                0, null, composer, 3456, 6, 130034);
                        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(baseModifier, 6.0f));
                        // The like handler is cached once with no compared inputs, so it keeps the
                        // liked and count states captured on the first composition.
                        Object onLikeClick = nodeComposer.rememberedValue();
                        Callback likedCallback;
                        if (onLikeClick == empty) {
                            onLikeClick = new ActionLambda(likedCallback = likedState, likeCount);
                            nodeComposer.updateRememberedValue(onLikeClick);
                        } else {
                            likedCallback = likedState;
                        }
                        // The like row's modifier is built from the base by passing the cached
                        // handler to androidx.compose.foundation.a.f.
                        Modifier clickableModifier = androidx.compose.foundation.a.f(baseModifier, false, null, null, (ClickAction) onLikeClick, 7);
                        BoxMeasurePolicy likePolicy = BoxLayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int likeKey = nodeComposer.compoundKeyHash;
                        CompositionScope likeLocals = nodeComposer.currentCompositionLocalMap();
                        Modifier likeContent = ModifierFactory.materialize(composer, clickableModifier);
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(constructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        Update.set(composer, setMeasurePolicy, likePolicy);
                        Update.set(composer, setLocalMap, likeLocals);
                        if (nodeComposer.inserting || !ComposeHelpers.keyEquals(nodeComposer.rememberedValue(), likeKey)) {
                            ComposeSupport.updateCompositeKeyHash(likeKey, nodeComposer, likeKey, setKeyHash);
                        }
                        Update.set(composer, setModifier, likeContent);
                        // The liked state is read separately for the icon, its tint and the count
                        // color. When true, all three use the liked icon and the accent color;
                        // otherwise they use the unliked icon and the muted color.
                        ImagePainterSource likeIcon = ((Boolean) likedCallback.getValue()).booleanValue() ? ComposableLambdaFactory.likedIcon() : ConcurrencyUtils.unlikedIcon();
                        long likeColor = ((Boolean) likedCallback.getValue()).booleanValue() ? accent : textMuted;
                        IconComposable.icon(likeIcon, "Like", androidx.compose.foundation.layout.d.j(baseModifier, 14.0f), likeColor, composer, 432, 0);
                        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(baseModifier, 4.0f));
                        // The count is read from the IntValueState as an int, so a count of 3
                        // shows as 3.
                        TextComposable.text(String.valueOf(((IntValueStateImpl) likeCount).getIntValue()), null, ((Boolean) likedCallback.getValue()).booleanValue() ? accent : textMuted,
                                TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the like row, then the weighted column, then the outer row.
                        nodeComposer.end(true);
                        nodeComposer.end(true);
                        nodeComposer.end(true);
                    } else {
                        CoroutineErrors.throwIllegalArgument(ComposeSupport.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
            // Reached for caseIndex 9 and any other value outside 0 to 8. It shows an icon button
            // only while the text state holds non-blank text.
            default:
                {
                    ScreenState screenState = (ScreenState) first;
                    ActionScope actionScope = (ActionScope) second;
                    // The third capture must be a Callback, which is then used through its
                    // ValueHolder type to read the current text.
                    ValueHolder textState = (Callback) third;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) flagsObject).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The value is cast to String. The button group exists only when
                    // StringsHelper.isBlank reports the text as not blank.
                    boolean blank = StringsHelper.isBlank((String) textState.getValue());
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!blank) {
                        composerImpl.startReplaceGroup(-868516726);
                        // Both inputs are compared on every pass with a non-short-circuit or.
                        // ActionLambda kind 11 receives the screen state and the action scope.
                        boolean changed = composerImpl.changed(screenState) | composerImpl.changedInstance(actionScope);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionLambda(11, screenState, actionScope);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconButtonHost.iconButton((ClickAction) onClick, androidx.compose.foundation.layout.d.j(companion, 28.0f), false, null, ColorFactory.iconContent, composerImpl, 196656,
                                28);
                    } else {
                        // Empty branch with its own key, so switching between blank and non-blank
                        // text replaces the group instead of reusing the button's slots.
                        composerImpl.startReplaceGroup(-912235871);
                    }
                    // Closes whichever replace group was opened above.
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
