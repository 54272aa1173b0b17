/*
 * Supplies two different composable bodies through one two-argument function object: the
 * constructor that is called sets kind and fills the shared first, second and third fields and the
 * two flags, and invoke casts those fields back according to kind. Kind 0 hands a drama series,
 * list tab, both flags, click action and continue-watching item to HomeComposables.SeriesCard. Any
 * other kind draws a rating prompt. The prompt has a header icon, two text lines, five tappable
 * stars read from an int state holder, a label colored by the current rating, a submit button and
 * a later button. firstFlag chooses whether these sit side by side in a row or stacked in one
 * column. The fields are final and set once, so each instance serves one kind and is invoked with
 * a composer and a flags Integer.
 */
package unnamed;

import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;
import kotlin.Unit;

/**
 * Instances only hold values: invoke reads the fields but never changes them, so repeated calls
 * differ only through the composer and the rating state they read.
 */
public final class RatingDialogContent implements TwoArgFunction {
    // 0: series card, 1: app rating prompt
    public final int kind;
    /**
     * Holds a DramaSeries for kind 0 and, for kind 1, the String label shown under the stars; the
     * casts in invoke rely on this pairing of kind and value type.
     */
    public final Object first;
    /**
     * Holds a ListTab for kind 0 and the later button's ClickAction for kind 1.
     */
    public final Object second;
    /**
     * For kind 0 it is passed straight to SeriesCard; for kind 1, true selects the side-by-side
     * layout and false selects the stacked column.
     */
    public final boolean firstFlag;
    /**
     * For kind 0 it is passed to SeriesCard; for kind 1 it picks the submit button's container
     * color (ColorPalette.activeButton when true) and is handed to FeedbackContent, which builds
     * the button's content.
     */
    public final boolean secondFlag;
    /**
     * The card's click action for kind 0 and the submit button's action for kind 1.
     */
    public final ClickAction onClick;
    /**
     * Holds a ContinueWatchingItem for kind 0; for kind 1 it is the IntStateHolder with the
     * selected star count, which invoke casts to IntStateImpl to read.
     */
    public final Object third;

    /**
     * Builds a kind 0 instance, storing the arguments in the shared fields in the same order that
     * SeriesCard later receives them.
     */
    public RatingDialogContent(DramaSeries dramaSeries, ListTab listTab, boolean firstFlag, boolean secondFlag, ClickAction clickAction, ContinueWatchingItem continueWatchingItem, int i) {
        this.kind = 0;
        this.first = dramaSeries;
        this.second = listTab;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = clickAction;
        this.third = continueWatchingItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only kind 0 has its own case; any other value, which here means 1 from the second
        // constructor, falls through to the rating prompt.
        switch (kind) {
            case 0: {
                DramaSeries dramaSeries = (DramaSeries) first;
                ListTab listTab = (ListTab) second;
                ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) third;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // SeriesCard gets flags freshly computed by updateChangedFlags(1) rather than the
                // value the caller passed in.
                int changed = RecomposeFlags.updateChangedFlags(1);
                HomeComposables.SeriesCard(dramaSeries, listTab, this.firstFlag, this.secondFlag, this.onClick, continueWatchingItem, composer, changed);
                return unit;
            }
            default: {
                // This shape is used under the 0.15-alpha accent background of the circular header
                // icon in both layouts.
                Shape backgroundShape = ShapeConstants.rectangle;
                String str2 = (String) first;
                ClickAction onLater = (ClickAction) second;
                IntStateHolder ratingState = (IntStateHolder) third;
                Composer composer9 = (Composer) composerObject;
                // Despite its name, this is the caller's flags Integer; its low two bits drive the
                // skip check below.
                int itemCount = (Integer) flagsObject;
                AlignmentKey alignmentKey = AlignmentConstants.rowArrangement;
                BoxAlignment boxAlignment = ArrangementDefaults.boxAlignment;
                VerticalArrangement columnArrangement = AlignmentConstants.columnArrangement;
                HorizontalAlignment columnAlignment = ArrangementDefaults.columnAlignment;
                VerticalAlignment rowAlignment = ArrangementDefaults.rowAlignment;
                // The skip path is considered only when the low two bits equal 2. For example, 2
                // and 6 both give 2, while 3 gives 3 and 0 gives 0, so those values always draw
                // the prompt. If D() then returns true, R() is called and nothing is drawn.
                if ((itemCount & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer9;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Every size, padding and weight modifier below starts from this base modifier.
                ModifierCompanion grained = ModifierCompanion.INSTANCE;
                boolean z2 = this.firstFlag;
                boolean y = this.secondFlag;
                ClickAction clickAction = this.onClick;
                // The star loop compares the result of M() against this marker to decide whether a
                // click action must be built.
                EmptyMarker empty = ComposerConstants.EMPTY;
                // compact layout: icon and texts beside the stars
                if (z2) {
                    // The compact branch nests five nodes. An outer scrolling row spaced by 16
                    // holds a left column of weight 1.0, with the icon circle and both texts, and
                    // a right column of weight 1.1. The right column holds a full-width star row,
                    // the rating label and both buttons.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer9;
                    composerImpl2.X(796538145);
                    // Starts from a full-width modifier, makes it vertically scrollable with a
                    // scroll state remembered on this composer, then passes the values 20 and 16
                    // through layout.a.k.
                    Modifier modifierK = androidx.compose.foundation.layout.a.k(ImageDefaults.verticalScroll(androidx.compose.foundation.layout.d.d(grained, 1.0f), ImageDefaults.rememberScrollState(composerImpl2)), 20.0f, 16.0f);
                    BoxMeasurePolicy boxMeasurePolicyB = BoxLayoutFactory.rowMeasurePolicy(new SpacedArrangement(16.0f, true, DefaultValue.spacingAlignment), rowAlignment, composerImpl2, 54);
                    // Each node block follows one fixed sequence. It reads P and m(), materializes
                    // the modifier and calls b0. It then calls l(nodeFactory) when O is true and
                    // k0 otherwise. Finally it applies the measure policy, locals, key hash and
                    // modifier, in that order. Every later block repeats this with its own locals.
                    int keyHash = composerImpl2.P;
                    CompositionScope compositionScopeM = composerImpl2.m();
                    Modifier modifierF = ModifierFactory.materializeModifier(composerImpl2, modifierK);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    DefaultValue setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, boxMeasurePolicyB);
                    ComposeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposeUpdater.set(composerImpl2, setLocals, compositionScopeM);
                    DefaultValue setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is applied when O is true or when the value from M() differs
                    // from keyHash; otherwise the existing value stays.
                    if (composerImpl2.O || !ComposeEquality.areEqual(composerImpl2.M(), keyHash)) {
                        ComposeCompanionHelper.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    DefaultValue setModifier = ComposeNodeKeys.setModifier;
                    ComposeUpdater.set(composerImpl2, setModifier, modifierF);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    // Weights 1.0 and 1.1 split the row's remaining width about 48 to 52 percent
                    // (1.0/2.1 and 1.1/2.1), which gives the star column slightly more room.
                    Modifier modifier = rowScope.weight(grained, 1.0f, true);
                    LayoutMeasurePolicy measurePolicyA = LayoutPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl2, 48);
                    int keyHash2 = composerImpl2.P;
                    CompositionScope compositionScopeM2 = composerImpl2.m();
                    Modifier modifierF2 = ModifierFactory.materializeModifier(composerImpl2, modifier);
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicyA);
                    ComposeUpdater.set(composerImpl2, setLocals, compositionScopeM2);
                    if (composerImpl2.O || !ComposeEquality.areEqual(composerImpl2.M(), keyHash2)) {
                        ComposeCompanionHelper.applyKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl2, setModifier, modifierF2);
                    // Builds a 46-unit circle clipped to CornerShapes.circle and filled with the
                    // accent color at alpha 0.15; the 28-unit star icon inside is drawn in full
                    // accent.
                    Modifier shapeP = ClipExt.clip(androidx.compose.foundation.layout.d.j(grained, 46.0f), CornerShapes.circle);
                    long j = ColorPalette.accent;
                    Modifier modifierA = androidx.compose.foundation.a.b(shapeP, ColorUtil.copyWithAlpha(0.15f, j), backgroundShape);
                    BoxMeasurePolicy2 columnMeasurePolicyE = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int keyHash3 = composerImpl2.P;
                    CompositionScope compositionScopeM3 = composerImpl2.m();
                    Modifier modifierF3 = ModifierFactory.materializeModifier(composerImpl2, modifierA);
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, columnMeasurePolicyE);
                    ComposeUpdater.set(composerImpl2, setLocals, compositionScopeM3);
                    if (composerImpl2.O || !ComposeEquality.areEqual(composerImpl2.M(), keyHash3)) {
                        ComposeCompanionHelper.applyKeyHash(keyHash3, composerImpl2, keyHash3, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl2, setModifier, modifierF3);
                    IconComposable.Icon(FilledIcons.star(), "Rate", androidx.compose.foundation.layout.d.j(grained, 28.0f), j, composerImpl2, 3504, 0);
                    // In this branch, the q(true) calls match the five node blocks one for one,
                    // and the q(false) calls match the two X calls; this one follows the icon box.
                    composerImpl2.q(true);
                    PlaceholderItem.Spacer(composerImpl2, androidx.compose.foundation.layout.d.f(grained, 10.0f));
                    // localized receives two variants of the header text plus the composer, and
                    // the result is the string shown; the stacked branch uses the same pair at a
                    // larger size.
                    String strC = LocaleTitles.localized("StoryReel \u1021\u102c\u1038 \u101e\u1018\u1031\u102c\u1000\u103b\u1015\u102b\u101e\u101c\u102c\u1038?", "Enjoying StoryReel?", composerImpl2);
                    FontWeight bold = FontWeight.w;
                    TextComposable.Text(strC, null, ColorPalette.primaryText, TextUnits.sp(15), bold, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composerImpl2, 200064, 0, 130514);
                    PlaceholderItem.Spacer(composerImpl2, androidx.compose.foundation.layout.d.f(grained, 6.0f));
                    // Draws the subtitle at 11 sp, with 16 sp passed as a further text-unit
                    // argument; the stacked layout's English variant differs by also mentioning
                    // Play Store.
                    TextComposable.Text(LocaleTitles.localized("\u101e\u1004\u1037\u103a\u101b\u1032\u1037 \u1021\u1006\u1004\u1037\u103a\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a (Rating) \u101e\u100a\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037 \u1015\u102d\u102f\u1019\u102d\u102f\u1000\u1031\u102c\u1004\u103a\u1038\u1019\u103d\u1014\u103a\u101e\u1031\u102c \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u101e\u1005\u103a\u1019\u103b\u102c\u1038 \u1010\u1004\u103a\u1006\u1000\u103a\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a \u1000\u103c\u102e\u1038\u1019\u102c\u1038\u101e\u1031\u102c \u1021\u102c\u1038\u1006\u1031\u1038\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a!", "Your rating means a lot to us. Help support us with a review!", composerImpl2), null, ColorPalette.secondaryText, TextUnits.sp(11), null, 0L, null, new TextGradient(3), TextUnits.sp(16), 0, false, 0, 0, null, composerImpl2, 3456, 6, 129522);
                    composerImpl2.q(true);
                    // The right column starts here and stays open until the second-to-last q(true)
                    // of this branch.
                    Modifier modifier2 = rowScope.weight(grained, 1.1f, true);
                    LayoutMeasurePolicy measurePolicyA2 = LayoutPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl2, 48);
                    int keyHash4 = composerImpl2.P;
                    CompositionScope compositionScopeM4 = composerImpl2.m();
                    Modifier modifierF4 = ModifierFactory.materializeModifier(composerImpl2, modifier2);
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicyA2);
                    ComposeUpdater.set(composerImpl2, setLocals, compositionScopeM4);
                    if (composerImpl2.O || !ComposeEquality.areEqual(composerImpl2.M(), keyHash4)) {
                        ComposeCompanionHelper.applyKeyHash(keyHash4, composerImpl2, keyHash4, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl2, setModifier, modifierF4);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d.d(grained, 1.0f);
                    // The star row fills the column's width and uses the shared rowArrangement and
                    // rowAlignment.
                    BoxMeasurePolicy boxMeasurePolicyB2 = BoxLayoutFactory.rowMeasurePolicy(alignmentKey, rowAlignment, composerImpl2, 54);
                    int keyHash5 = composerImpl2.P;
                    CompositionScope compositionScopeM5 = composerImpl2.m();
                    Modifier modifierF5 = ModifierFactory.materializeModifier(composerImpl2, fillMaxWidth2);
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, boxMeasurePolicyB2);
                    ComposeUpdater.set(composerImpl2, setLocals, compositionScopeM5);
                    if (composerImpl2.O || !ComposeEquality.areEqual(composerImpl2.M(), keyHash5)) {
                        ComposeCompanionHelper.applyKeyHash(keyHash5, composerImpl2, keyHash5, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl2, setModifier, modifierF5);
                    composerImpl2.X(1296835194);
                    // The loop runs i from 1 to 5, one star per step. A star is filled and
                    // accent-colored when i is at most the current rating, and outlined and
                    // inactive otherwise. With a rating of 3, stars 1 to 3 are filled and stars 4
                    // and 5 are outlined; with a rating of 0, all five are outlined.
                    int i = 1;
                    while (i < 6) {
                        boolean filled = i <= ((IntStateImpl) ratingState).getIntValue();
                        ImageVector imageState = filled ? FilledIcons.star() : TextUnits.outlinedStar();
                        String strE = FormatStrings.concat(i, "Star ");
                        long j2 = filled ? ColorPalette.accent : ColorPalette.inactive;
                        Modifier modifierJ = androidx.compose.foundation.layout.d.j(grained, 34.0f);
                        // A new SelectStarAction for i is built and passed to h0 only when d(i)
                        // returns true or M() yields the EMPTY marker; in every other case, the
                        // object from M() serves as the star's click action.
                        boolean zD = composerImpl2.d(i);
                        Object objM = composerImpl2.M();
                        if (zD || objM == empty) {
                            objM = new SelectStarAction(i, ratingState, 0);
                            composerImpl2.h0(objM);
                        }
                        // Each star is a 34-unit icon wrapped with the click action above, the
                        // value 2 passed through layout.a.j, and the string star_rate_ followed by
                        // i (star_rate_1 through star_rate_5).
                        IconComposable.Icon(imageState, strE, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifierJ, false, null, null, (ClickAction) objM, 7), 2.0f), "star_rate_" + i), j2, composerImpl2, 0, 0);
                        i++;
                    }
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                    PlaceholderItem.Spacer(composerImpl2, androidx.compose.foundation.layout.d.f(grained, 6.0f));
                    // The label text comes from the constructor's String. It turns accent once the
                    // rating reaches 4 (for example 4 or 5) and stays secondaryText for 3 or less.
                    TextComposable.Text(str2, null, ((IntStateImpl) ratingState).getIntValue() >= 4 ? ColorPalette.accent : ColorPalette.secondaryText, TextUnits.sp(11), FontWeight.v, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composerImpl2, 199680, 0, 130514);
                    PlaceholderItem.Spacer(composerImpl2, androidx.compose.foundation.layout.d.f(grained, 12.0f));
                    ButtonDefaultsHolder buttonDefaults = IconButtonDefaults.defaults;
                    // The container color is ColorPalette.activeButton when secondFlag is true and
                    // a fixed ARGB constant otherwise.
                    ButtonColors buttons = IconButtonDefaults.buttonColors(y ? ColorPalette.activeButton : ColorFactory.fromArgb(4280166715L), 0L, 0L, composerImpl2, 14);
                    CornerShape corner = CornerShapes.rounded(10.0f);
                    // The submit button is full width, 42 high, with corner radius 10, tagged
                    // app_rating_submit_button, and runs onClick; its content comes from
                    // FeedbackContent, built with secondFlag and the rating state.
                    ModifierFactory.Button(clickAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(grained, 1.0f), 42.0f), "app_rating_submit_button"), false, corner, buttons, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1415626228, new FeedbackContent(y, ratingState, 0), composerImpl2), composerImpl2, 805306416, 484);
                    PlaceholderItem.Spacer(composerImpl2, androidx.compose.foundation.layout.d.f(grained, 4.0f));
                    // The later button runs the action stored in second, is 34 high and shows the
                    // compact label.
                    ModifierFactory.TextButton(onLater, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(grained, 1.0f), 34.0f), "app_rating_later_button"), false, null, null, null, ContinuationIntrinsics.compactLaterLabel, composerImpl2, 805306416, 508);
                    // These three calls close the right column, then the outer row, then the X
                    // call made at the start of the branch, in that order.
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                    composerImpl2.q(false);
                } else {
                    // The stacked branch nests three nodes: a scrolling column padded by 24, the
                    // circular icon box, and a full-width star row. The texts, label and buttons
                    // sit directly in the column.
                    ComposerImpl composerImpl3 = (ComposerImpl) composer9;
                    composerImpl3.X(803683335);
                    Modifier modifierK2 = androidx.compose.foundation.layout.a.j(ImageDefaults.verticalScroll(androidx.compose.foundation.layout.d.d(grained, 1.0f), ImageDefaults.rememberScrollState(composerImpl3)), 24.0f);
                    LayoutMeasurePolicy measurePolicyA3 = LayoutPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl3, 48);
                    int keyHash6 = composerImpl3.P;
                    CompositionScope compositionScopeM6 = composerImpl3.m();
                    Modifier modifierF6 = ModifierFactory.materializeModifier(composerImpl3, modifierK2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composerImpl3.b0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.k0();
                    }
                    DefaultValue setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl3, setMeasurePolicy, measurePolicyA3);
                    ComposeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposeUpdater.set(composerImpl3, setLocals, compositionScopeM6);
                    DefaultValue setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composerImpl3.O || !ComposeEquality.areEqual(composerImpl3.M(), keyHash6)) {
                        ComposeCompanionHelper.applyKeyHash(keyHash6, composerImpl3, keyHash6, setKeyHash);
                    }
                    DefaultValue setModifier = ComposeNodeKeys.setModifier;
                    ComposeUpdater.set(composerImpl3, setModifier, modifierF6);
                    // Uses a larger 64-unit circle with a 36-unit icon inside; otherwise the
                    // header is drawn as in the compact layout.
                    Modifier shapeP2 = ClipExt.clip(androidx.compose.foundation.layout.d.j(grained, 64.0f), CornerShapes.circle);
                    long j3 = ColorPalette.accent;
                    Modifier modifierA2 = androidx.compose.foundation.a.b(shapeP2, ColorUtil.copyWithAlpha(0.15f, j3), backgroundShape);
                    BoxMeasurePolicy2 boxMeasurePolicyE = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int keyHash7 = composerImpl3.P;
                    CompositionScope compositionScopeM7 = composerImpl3.m();
                    Modifier modifierF7 = ModifierFactory.materializeModifier(composerImpl3, modifierA2);
                    composerImpl3.b0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.k0();
                    }
                    ComposeUpdater.set(composerImpl3, setMeasurePolicy, boxMeasurePolicyE);
                    ComposeUpdater.set(composerImpl3, setLocals, compositionScopeM7);
                    if (composerImpl3.O || !ComposeEquality.areEqual(composerImpl3.M(), keyHash7)) {
                        ComposeCompanionHelper.applyKeyHash(keyHash7, composerImpl3, keyHash7, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl3, setModifier, modifierF7);
                    IconComposable.Icon(FilledIcons.star(), "Rate", androidx.compose.foundation.layout.d.j(grained, 36.0f), j3, composerImpl3, 3504, 0);
                    composerImpl3.q(true);
                    PlaceholderItem.Spacer(composerImpl3, androidx.compose.foundation.layout.d.f(grained, 16.0f));
                    String strC2 = LocaleTitles.localized("StoryReel \u1021\u102c\u1038 \u101e\u1018\u1031\u102c\u1000\u103b\u1015\u102b\u101e\u101c\u102c\u1038?", "Enjoying StoryReel?", composerImpl3);
                    FontWeight bold2 = FontWeight.w;
                    // Draws the header at 17 sp and the subtitle at 12 sp with 18 sp, compared
                    // with 15, 11 and 16 in the compact layout.
                    TextComposable.Text(strC2, null, ColorPalette.primaryText, TextUnits.sp(17), bold2, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composerImpl3, 200064, 0, 130514);
                    PlaceholderItem.Spacer(composerImpl3, androidx.compose.foundation.layout.d.f(grained, 8.0f));
                    TextComposable.Text(LocaleTitles.localized("\u101e\u1004\u1037\u103a\u101b\u1032\u1037 \u1021\u1006\u1004\u1037\u103a\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a (Rating) \u101e\u100a\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037 \u1015\u102d\u102f\u1019\u102d\u102f\u1000\u1031\u102c\u1004\u103a\u1038\u1019\u103d\u1014\u103a\u101e\u1031\u102c \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u101e\u1005\u103a\u1019\u103b\u102c\u1038 \u1010\u1004\u103a\u1006\u1000\u103a\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a \u1000\u103c\u102e\u1038\u1019\u102c\u1038\u101e\u1031\u102c \u1021\u102c\u1038\u1006\u1031\u1038\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a!", "Your rating means a lot to us. Help support us with a review on Play Store!", composerImpl3), null, ColorPalette.secondaryText, TextUnits.sp(12), null, 0L, null, new TextGradient(3), TextUnits.sp(18), 0, false, 0, 0, null, composerImpl3, 3456, 6, 129522);
                    PlaceholderItem.Spacer(composerImpl3, androidx.compose.foundation.layout.d.f(grained, 18.0f));
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d.d(grained, 1.0f);
                    BoxMeasurePolicy boxMeasurePolicyB3 = BoxLayoutFactory.rowMeasurePolicy(alignmentKey, rowAlignment, composerImpl3, 54);
                    int keyHash8 = composerImpl3.P;
                    CompositionScope compositionScopeM8 = composerImpl3.m();
                    Modifier modifierF8 = ModifierFactory.materializeModifier(composerImpl3, fillMaxWidth3);
                    composerImpl3.b0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.k0();
                    }
                    ComposeUpdater.set(composerImpl3, setMeasurePolicy, boxMeasurePolicyB3);
                    ComposeUpdater.set(composerImpl3, setLocals, compositionScopeM8);
                    if (composerImpl3.O || !ComposeEquality.areEqual(composerImpl3.M(), keyHash8)) {
                        ComposeCompanionHelper.applyKeyHash(keyHash8, composerImpl3, keyHash8, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl3, setModifier, modifierF8);
                    composerImpl3.X(-1589651232);
                    // This is the same five-star loop as the compact branch, except that the stars
                    // are 40 units, the value 3 replaces 2, and SelectStarAction gets 1 rather
                    // than 0 as its last argument.
                    int i2 = 1;
                    while (i2 < 6) {
                        boolean filled2 = i2 <= ((IntStateImpl) ratingState).getIntValue();
                        ImageVector imageState2 = filled2 ? FilledIcons.star() : TextUnits.outlinedStar();
                        String strE2 = FormatStrings.concat(i2, "Star ");
                        long j4 = filled2 ? ColorPalette.accent : ColorPalette.inactive;
                        Modifier modifierJ2 = androidx.compose.foundation.layout.d.j(grained, 40.0f);
                        boolean zD2 = composerImpl3.d(i2);
                        Object objM2 = composerImpl3.M();
                        if (zD2 || objM2 == empty) {
                            objM2 = new SelectStarAction(i2, ratingState, 1);
                            composerImpl3.h0(objM2);
                        }
                        IconComposable.Icon(imageState2, strE2, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifierJ2, false, null, null, (ClickAction) objM2, 7), 3.0f), "star_rate_" + i2), j4, composerImpl3, 0, 0);
                        i2++;
                    }
                    composerImpl3.q(false);
                    composerImpl3.q(true);
                    PlaceholderItem.Spacer(composerImpl3, androidx.compose.foundation.layout.d.f(grained, 8.0f));
                    // The label uses 11.5 sp through spDecimal and the same threshold of 4 for the
                    // accent color.
                    TextComposable.Text(str2, null, ((IntStateImpl) ratingState).getIntValue() >= 4 ? ColorPalette.accent : ColorPalette.secondaryText, TextUnits.spDecimal(11.5d), FontWeight.v, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composerImpl3, 199680, 0, 130514);
                    PlaceholderItem.Spacer(composerImpl3, androidx.compose.foundation.layout.d.f(grained, 20.0f));
                    ButtonDefaultsHolder buttonDefaults2 = IconButtonDefaults.defaults;
                    // The color choice matches the compact submit button; here the button is 46
                    // high with corner radius 12.
                    ButtonColors buttons2 = IconButtonDefaults.buttonColors(y ? ColorPalette.activeButton : ColorFactory.fromArgb(4280166715L), 0L, 0L, composerImpl3, 14);
                    CornerShape corner2 = CornerShapes.rounded(12.0f);
                    ModifierFactory.Button(clickAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(grained, 1.0f), 46.0f), "app_rating_submit_button"), false, corner2, buttons2, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-915113314, new FeedbackContent(y, ratingState, 1), composerImpl3), composerImpl3, 805306416, 484);
                    PlaceholderItem.Spacer(composerImpl3, androidx.compose.foundation.layout.d.f(grained, 6.0f));
                    // The stacked later button only fills the width, with no fixed height, and
                    // shows laterLabel.
                    ModifierFactory.TextButton(onLater, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(grained, 1.0f), "app_rating_later_button"), false, null, null, null, ContinuationIntrinsics.laterLabel, composerImpl3, 805306416, 508);
                    // These two calls close the outer column, then the X call made at the start of
                    // this branch.
                    composerImpl3.q(true);
                    composerImpl3.q(false);
                }
                // Both layout branches reach this return.
                return unit;
            }
        }
    }

    /**
     * Builds a kind 1 instance. The String becomes the rating label, the first ClickAction the
     * submit action and the second ClickAction the later action. The state holder supplies the
     * star count that invoke reads.
     */
    public RatingDialogContent(boolean firstFlag, String str, boolean secondFlag, ClickAction clickAction, ClickAction clickAction2, IntStateHolder ratingState) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.first = str;
        this.secondFlag = secondFlag;
        this.onClick = clickAction;
        this.second = clickAction2;
        this.third = ratingState;
    }
}
