/*
 * Draws the card shown over a locked episode as a Compose composable body: a scrollable, centered
 * column holding a tinted circular lock badge, a title built from the episode number, a points
 * line, an inner card with the user's balance, and a stack of buttons. The Compose runtime calls
 * invoke with a Composer and a change-flag int, and every value it reads comes from the fields the
 * constructor fills. The compact flag picks most sizes, and comparing userPoints with points picks
 * which primary button appears. Each startNode is closed by a matching end(true), and each
 * optional section sits in its own replaceable group.
 */
package unnamed;

import com.example.model.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can serve as a composable body that takes (Composer, Int) and returns
 * Unit.
 */
public final class EpisodeLockedCard implements Function2 {
    /**
     * Selects the first value of every compact ternary below. Those values are mostly larger
     * sizes, for example a 60 badge instead of 42 and sp(17) title text instead of 14.5, but the
     * button width fraction is narrower, 0.6 instead of 0.88.
     */
    public final boolean compact;
    public final Callback onAdClick;
    public final Callback onPointsClick;
    public final ClickAction unlockAction;
    public final ClickAction bottomContent;
    public final ClickAction unlockButton;
    public final ClickAction footerContent;
    public final ClickAction lockedButton;
    public final Episode episode;
    /**
     * points is the price shown in the text and passed to the unlock button content, and
     * userPoints is the balance shown in the inner card; with points 10, a balance of 12 shows the
     * paying button and a balance of 7 shows the locked button.
     */
    public final int points;
    public final int userPoints;

    /**
     * Arguments are not in field order. The first Callback goes to onPointsClick and the second to
     * onAdClick, and the five ClickActions go to unlockAction, lockedButton, unlockButton,
     * footerContent and bottomContent in that order.
     */
    public EpisodeLockedCard(boolean z, Episode episode, int i, int i2, Callback callback, Callback callback2, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5) {
        this.compact = z;
        this.episode = episode;
        this.points = i;
        this.userPoints = i2;
        this.onPointsClick = callback;
        this.onAdClick = callback2;
        this.unlockAction = clickAction;
        this.lockedButton = clickAction2;
        this.unlockButton = clickAction3;
        this.footerContent = clickAction4;
        this.bottomContent = clickAction5;
    }

    // Locked-episode card: lock icon, episode title, points info and the unlock buttons.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // The low two change bits equal 2 when no input changed; only in that case, and only while
        // the composer is skipping, is the whole body skipped through skipToGroupEnd.
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The compact ternary passes 24 or 12 into the base modifier, which is then made
            // vertically scrollable with a scroll state remembered across recompositions.
            Modifier modifierK = ImageDefaults.verticalScroll(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.b, this.compact ? 24.0f : 12.0f), ImageDefaults.rememberScrollState(composer));
            HorizontalAlignment horizontal = ArrangementDefaults.centerHorizontally;
            // Centers children both vertically and horizontally in the column.
            ColumnMeasurePolicy boxMeasurePolicyA = LayoutPolicies.columnMeasurePolicy(AlignmentConstants.center, horizontal, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and composition locals are read before startNode so they can be written
            // into the node that follows.
            int i2 = composerImpl.compoundKeyHash;
            CompositionScope compositionScopeM = composerImpl.currentCompositionLocalMap();
            Modifier modifierF = ModifierFactory.materializeModifier(composer, modifierK);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultValue defaultValue = ComposeNodeKeys.constructor;
            // On first composition (inserting) a new layout node is created; otherwise the
            // existing one is reused, and the setters below apply to whichever node is current.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultValue);
            } else {
                composerImpl.useNode();
            }
            NodeSetter defaultValue2 = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composer, defaultValue2, boxMeasurePolicyA);
            LocalMapSetter defaultValue3 = ComposeNodeKeys.setCompositionLocalMap;
            ComposeUpdater.set(composer, defaultValue3, compositionScopeM);
            NodeSetter defaultValue4 = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeCompanionHelper.applyCompositeKeyHash(i2, composerImpl, i2, defaultValue4);
            }
            NodeSetter defaultValue5 = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composer, defaultValue5, modifierF);
            // Badge box: the accent color at 0.15 alpha painted on a circle shape, with 60 or 42
            // chosen by compact.
            Modifier modifierJ = androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, this.compact ? 60.0f : 42.0f);
            long j = ColorPalette.accent;
            Modifier modifierBackgroundColorShape = androidx.compose.foundation.a.b(modifierJ, ColorUtil.withAlpha(0.15f, j), CornerShapes.circle);
            BoxMeasurePolicy boxMeasurePolicyE = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.center, false);
            // The same capture, start and set sequence as for the column, this time for the badge
            // box, which is closed at the first end(true) below.
            int i3 = composerImpl.compoundKeyHash;
            CompositionScope compositionScopeM2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierF2 = ModifierFactory.materializeModifier(composer, modifierBackgroundColorShape);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultValue);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, defaultValue2, boxMeasurePolicyE);
            ComposeUpdater.set(composer, defaultValue3, compositionScopeM2);
            if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeCompanionHelper.applyCompositeKeyHash(i3, composerImpl, i3, defaultValue4);
            }
            ComposeUpdater.set(composer, defaultValue5, modifierF2);
            // The lock icon is tinted with the full accent color and uses "Locked" as its content
            // description.
            IconComposable.icon(ResourceUtils.lockIcon(), "Locked", androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, this.compact ? 32.0f : 22.0f), j, composer, 3120, 0);
            // Closes the badge box so that the spacer and texts after it become children of the
            // column.
            composerImpl.end(true);
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, this.compact ? 12.0f : 6.0f));
            Episode episode = this.episode;
            String strValueOf = String.valueOf(episode.getEpisodeNumber());
            // The episode number is turned into a string and trimmed; a blank result gives the
            // generic title, otherwise the number is inserted, so number 7 gives the English
            // variant "Episode 7 is locked".
            String script = strValueOf != null ? StringUtils.trim(strValueOf).toString() : null;
            if (script == null) {
                script = "";
            }
            if (StringUtils.isBlank(script)) {
                // The two branches use different group keys so that switching between them
                // replaces the slots instead of reusing them.
                composerImpl.startReplaceableGroup(-1805188276);
                // pickByLanguage receives the escaped-text variant and the English variant and
                // returns the one to display.
                String strPickByLanguage = LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u102c\u1038 Lock\u1001\u103b\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a", "Episode is locked", composer);
                composerImpl.end(false);
                strValueOf = strPickByLanguage;
            } else {
                composerImpl.startReplaceableGroup(-1805190629);
                strValueOf = LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038(" + script + ")\u1021\u102c\u1038 Lock\u1001\u103b\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a", "Episode " + script + " is locked", composer);
                composerImpl.end(false);
            }
            TextComposable.Text(strValueOf, null, ColorUtil.textColor, this.compact ? TextUnits.sp(17) : TextUnits.fractionalSp(14.5d), FontWeight.Bold, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composer, 196992, 0, 130514);
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, this.compact ? 6.0f : 3.0f));
            // Subtitle: stringResource gets the English prefix, the points value and the suffix,
            // plus an escaped-text variant with the same points value embedded, and its text is
            // drawn at 0.8 alpha.
            TextComposable.Text(ComposeCompanionHelper.stringResource("Unlock with ", this.points, " Points to watch", "Point (" + this.points + ")\u1016\u103c\u1004\u1037\u103a Unlock\u101c\u102f\u1015\u103a\u104d \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1037\u1015\u102b", composer), null, ColorUtil.withAlpha(0.8f, ColorUtil.textColor), this.compact ? TextUnits.sp(13) : TextUnits.fractionalSp(11.5d), null, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130546);
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, this.compact ? 6.0f : 4.0f));
            // Inner card with a secondary-color border at 0.4 alpha; its content is
            // UserPointsLambda, built from compact and userPoints.
            CardComposable.card(androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0f, this.compact ? 4.0f : 2.0f, 1), CornerShapes.rounded(14.0f), ColorUtil.withAlpha(0.08f, ColorUtil.textColor), 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorUtil.withAlpha(0.4f, ColorPalette.secondary)), ComposableLambdaFactory.rememberComposableLambda(1211156220, new UserPointsLambda(this.compact, this.userPoints), composer), composer, 14156160, 56);
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, this.compact ? 14.0f : 8.0f));
            // An equal balance also qualifies, so points 10 with userPoints 10 shows the
            // accent-colored paying button.
            if (this.userPoints >= this.points) {
                composerImpl.startReplaceableGroup(-123475426);
                ButtonColors buttonColorsA = IconButtonDefaults.buttonColors(j, 0L, 0L, composer, 14);
                CornerShape cornerShapeA = CornerShapes.rounded(10.0f);
                boolean z = this.compact;
                Modifier modifierF3 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, z ? 0.6f : 0.88f), z ? 44.0f : 36.0f);
                Callback callback = this.onPointsClick;
                // The click lambda is rebuilt only when either callback or unlockAction has
                // changed, or when nothing has been remembered yet; otherwise the button keeps the
                // same lambda across recompositions.
                boolean zChanged = composerImpl.changed(callback) | composerImpl.changed(this.onAdClick);
                ClickAction clickAction = this.unlockAction;
                boolean zChanged2 = zChanged | composerImpl.changed(clickAction);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue == ComposerDefaults.EMPTY) {
                    objRememberedValue = new ViewActionLambda(this.unlockAction, this.onPointsClick, this.onAdClick, 12);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ModifierFactory.button((ClickAction) objRememberedValue, modifierF3, false, cornerShapeA, buttonColorsA, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-2066927796, new UnlockLambda(this.compact, this.points), composer), composer, 805306368, 484);
                composerImpl.end(false);
            } else {
                // With an insufficient balance, the button uses the secondary color, runs
                // lockedButton on click, and shows VipBannerLambda variant 0 as its content.
                composerImpl.startReplaceableGroup(-122094593);
                ButtonColors buttonColorsA2 = IconButtonDefaults.buttonColors(ColorPalette.secondary, 0L, 0L, composer, 14);
                CornerShape cornerShapeA2 = CornerShapes.rounded(10.0f);
                boolean z2 = this.compact;
                Modifier modifierF4 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, z2 ? 0.6f : 0.88f), z2 ? 44.0f : 36.0f);
                ComposableLambda composableLambdaQ = ComposableLambdaFactory.rememberComposableLambda(-474211613, new VipBannerLambda(this.compact, 0), composer);
                ModifierFactory.button(this.lockedButton, modifierF4, false, cornerShapeA2, buttonColorsA2, null, null, null, composableLambdaQ, composer, 805306368, 484);
                composerImpl.end(false);
            }
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, this.compact ? 8.0f : 5.0f));
            // This button is drawn in both cases: accent colors, unlockButton as its click action
            // and VipBannerLambda variant 1 as its content, with a height of 42 or 36.
            ButtonColors buttonColorsA3 = IconButtonDefaults.buttonColors(j, 0L, 0L, composer, 14);
            CornerShape cornerShapeA3 = CornerShapes.rounded(10.0f);
            boolean z3 = this.compact;
            Modifier modifierF5 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, z3 ? 0.6f : 0.88f), z3 ? 42.0f : 36.0f);
            ComposableLambda composableLambdaQ2 = ComposableLambdaFactory.rememberComposableLambda(-1747312633, new VipBannerLambda(this.compact, 1), composer);
            ModifierFactory.button(this.unlockButton, modifierF5, false, cornerShapeA3, buttonColorsA3, null, null, null, composableLambdaQ2, composer, 805306368, 484);
            ClickAction clickAction2 = this.footerContent;
            // The footer button appears only when footerContent is non-null, using fixed fill and
            // border colors and VipBannerLambda variant 2.
            if (clickAction2 != null) {
                composerImpl.startReplaceableGroup(-119457051);
                PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, this.compact ? 6.0f : 4.0f));
                long jD = ColorFactory.fromArgb(4280164396L);
                long jD2 = ColorFactory.fromArgb(4294956800L);
                ButtonColors buttonColorsA4 = IconButtonDefaults.buttonColors(jD, 0L, 0L, composer, 14);
                BorderStroke borderStrokeA = BorderFactory.border(1.0f, ColorUtil.withAlpha(0.5f, jD2));
                CornerShape cornerShapeA4 = CornerShapes.rounded(10.0f);
                boolean z4 = this.compact;
                ModifierFactory.button(clickAction2, androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, z4 ? 0.6f : 0.88f), z4 ? 40.0f : 34.0f), false, cornerShapeA4, buttonColorsA4, null, borderStrokeA, null, ComposableLambdaFactory.rememberComposableLambda(1304312309, new VipBannerLambda(this.compact, 2), composer), composer, 806879232, 420);
                composerImpl.end(false);
            } else {
                // An empty group keeps the slot structure consistent when the footer is absent;
                // the absent branch of the bottom link uses the same key.
                composerImpl.startReplaceableGroup(-165058485);
                composerImpl.end(false);
            }
            ClickAction clickAction3 = this.bottomContent;
            // The bottom text button appears only when bottomContent is non-null and shows
            // VipBannerLambda variant 3.
            if (clickAction3 != null) {
                composerImpl.startReplaceableGroup(-117931634);
                PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, this.compact ? 8.0f : 4.0f));
                ModifierFactory.textButton(clickAction3, null, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(947147559, new VipBannerLambda(this.compact, 3), composer), composer, 805306368, 510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-165058485);
                composerImpl.end(false);
            }
            // Closes the outer column node that was started at the first startNode.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
