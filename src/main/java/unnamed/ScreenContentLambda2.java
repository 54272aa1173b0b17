/*
 * Renders one of several small Compose user-interface pieces, chosen by the index fixed at
 * construction, each time the composition runtime calls invoke with a Composer and an Integer of
 * change flags. Every branch runs the same guard first and skips its content when the composer
 * allows it. Some branches then emit only a Text or an Icon. Others open a layout node by hand,
 * wire its measure policy, composition locals, key hash and modifier, emit children, and close the
 * node. Three branches build a vector icon the first time they run and keep it in a static field
 * that later calls reuse.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Merged two-argument composable lambdas; {@code index} selects which content {@link #invoke} renders.
 */
public final class ScreenContentLambda2 implements SuspendFunction2 {
    /**
     * Chooses the branch of invoke and never changes after construction. Values 0 to 28 have their
     * own case; any other value, negative ones included, runs the default branch.
     */
    public final int index;

    /**
     * Stores the branch selector; nothing is validated, so an index outside 0 to 28 silently
     * selects the default divider.
     */
    public ScreenContentLambda2(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be a Composer, in practice a ComposerImpl, and obj2 an Integer of change
     * flags; other types fail with ClassCastException. Every branch returns Unit.INSTANCE, so
     * callers get no data back, only the side effects on the composer.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Reads the index and the shared modifier and Unit singletons once, so each case below can
        // refer to the same locals.
        int i = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, the branch jumps to the end of its group and draws nothing. Any other
                // flag value, or a composer that is not skipping, falls through to emit the
                // content again.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a centered box measure policy from AlignmentConstants.CENTER and
                // ArrangementDefaults.CENTER; the 48 passed as the last argument is a flag word
                // handed on unchanged.
                VerticalArrangementKey verticalArrangementKey = ArrangementDefaults.CENTER;
                Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierCompanion, 6.0f, 2.0f);
                BoxMeasurePolicy measurePolicyM = BoxLayoutFactory.measurePolicy(AlignmentConstants.CENTER, verticalArrangementKey, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Reads the key hash and the current composition-local scope before the node
                // opens, because both are written into the new node below.
                int i4 = composerImpl2.compoundKeyHash;
                CompositionScope compositionLocalScopeCurrentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierK);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The node must be opened before any ComposeUpdater.set call and closed by endNode
                // after its children; createNode builds a fresh node on first insertion, while
                // useNode reuses the existing one on recomposition.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                // Sets the measure policy, the local scope and later the modifier on the node just
                // opened; the order follows the node lifecycle, so these calls cannot move before
                // startReusableNode.
                ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicyM);
                ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, compositionLocalScopeCurrentCompositionLocalScope);
                DefaultValue defaultValue = ComposeNodeKeys.SetCompositeKeyHash;
                // Writes the key hash only when inserting or when the remembered value differs
                // from it, so an unchanged hash on recomposition costs no update.
                if (composerImpl3.inserting || !ComposeEquality.equal(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeCompanionHelper.updateCompositeKeyHash(i4, composerImpl3, i4, defaultValue);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifierMaterialize);
                // Icon and label share the accent color held in j, so both render in the same
                // tint; the icon is given null as its description.
                ImagePainterSource imagePainterSourceImage = MiscIcons.image();
                long j = ColorPalette.accent;
                IconComposable.Icon(imagePainterSourceImage, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 11.0f), j, composer, 3504, 0);
                // Places a spacer between the icon and the label inside the same node, so the
                // three children are measured by the centered policy set above.
                PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 3.0f));
                TextComposable.Text("Active VIP", null, j, TextUnits.sp(10), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Closes the node opened by startReusableNode; leaving it out would unbalance the
                // composer's group stack.
                composerImpl3.endNode(true);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Picks the close icon's description with LocaleTitles.pickByLanguage from two
                // strings, the second being the English text, and tints it with
                // ColorPalette.secondaryText. Unlike case 20 it passes null in place of a
                // modifier.
                IconComposable.Icon(ModifierFactory.closeIcon(), LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer2), null, ColorPalette.secondaryText, composer2, 3072, 4);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits the fixed label Ad in a color built by ColorFactory from a literal value
                // and an 8.5 sp size; case 4 repeats the same shape with different text and color.
                TextComposable.Text("Ad", androidx.compose.foundation.layout.a.k(modifierCompanion, 4.0f, 1.0f), ColorFactory.color(4279793650L), TextUnits.sp(8.5d), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200118, 0, 131024);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shares its layout, white color and 11 sp size with case 5; only the text
                // differs.
                TextComposable.Text("Learn More", androidx.compose.foundation.layout.a.k(modifierCompanion, 10.0f, 5.0f), ColorUtil.WHITE, TextUnits.sp(11), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200118, 0, 131024);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same badge pattern as case 2, with its own literal color value.
                TextComposable.Text("Partner", androidx.compose.foundation.layout.a.k(modifierCompanion, 4.0f, 1.0f), ColorFactory.color(4278251775L), TextUnits.sp(8.5d), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200118, 0, 131024);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same call as case 3 with different text.
                TextComposable.Text("Play Now", androidx.compose.foundation.layout.a.k(modifierCompanion, 10.0f, 5.0f), ColorUtil.WHITE, TextUnits.sp(11), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 200118, 0, 131024);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                // This branch has no content: whether or not the guard skips, it returns Unit
                // after the check without emitting anything; case 17 behaves the same.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                    }
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uses a top-aligned policy from MeasurePolicyFactory, with false as its second
                // argument, and the bare modifier companion, so the node below carries no extra
                // modifier.
                BoxMeasurePolicy2 boxMeasurePolicy2Measurepolicy = MeasurePolicyFactory.measurePolicy(ArrangementDefaults.TOP, false);
                ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                int i5 = composerImpl11.compoundKeyHash;
                CompositionScope compositionLocalScopeCurrentCompositionLocalScope2 = composerImpl11.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composer8, modifierCompanion);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.Constructor;
                ComposerImpl composerImpl12 = (ComposerImpl) composer8;
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeNodeFactory2);
                } else {
                    composerImpl12.useNode();
                }
                ComposeUpdater.set(composer8, ComposeNodeKeys.SetMeasurePolicy, boxMeasurePolicy2Measurepolicy);
                ComposeUpdater.set(composer8, ComposeNodeKeys.SetLocalMap, compositionLocalScopeCurrentCompositionLocalScope2);
                DefaultValue defaultValue3 = ComposeNodeKeys.SetCompositeKeyHash;
                if (composerImpl12.inserting || !ComposeEquality.equal(composerImpl12.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeCompanionHelper.updateCompositeKeyHash(i5, composerImpl12, i5, defaultValue3);
                }
                ComposeUpdater.set(composer8, ComposeNodeKeys.SetModifier, modifierMaterialize2);
                // Reuses the icon cached in TextUnits.systemUpdateIcon; the vector is only built
                // while that field is still null, and the result is stored back so later calls
                // skip the path work.
                ImagePainterSource imagePainterSource = TextUnits.systemUpdateIcon;
                if (imagePainterSource == null) {
                    // Describes a 24 by 24 icon on a 24 by 24 viewport; all path coordinates below
                    // are in that unit space.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = DefaultFlags.DEFAULT_VALUE;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtil.BLACK);
                    // Draws three closed subpaths. Relative commands offset from the current
                    // point: after lineTo(7, 1) the first relativeCurveTo ends at (7 - 2, 1 + 2) =
                    // (5, 3), and the following relativeVerticalLineTo(18) reaches (5, 21).
                    PathBuilder pathBuilder = new PathBuilder(8);
                    pathBuilder.moveTo(17.0f, 1.01f);
                    pathBuilder.lineTo(7.0f, 1.0f);
                    pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.relativeVerticalLineTo(18.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.relativeHorizontalLineTo(10.0f);
                    pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(19.0f, 3.0f);
                    pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 19.0f);
                    pathBuilder.lineTo(7.0f, 19.0f);
                    pathBuilder.lineTo(7.0f, 5.0f);
                    pathBuilder.relativeHorizontalLineTo(10.0f);
                    pathBuilder.relativeVerticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 13.0f);
                    pathBuilder.relativeHorizontalLineTo(-3.0f);
                    pathBuilder.lineTo(13.0f, 8.0f);
                    pathBuilder.relativeHorizontalLineTo(-2.0f);
                    pathBuilder.relativeVerticalLineTo(5.0f);
                    pathBuilder.lineTo(8.0f, 13.0f);
                    pathBuilder.relativeLineTo(4.0f, 4.0f);
                    pathBuilder.relativeLineTo(4.0f, -4.0f);
                    pathBuilder.close();
                    // Adds the path nodes filled with the black brush; the visible color comes
                    // from the tint given to the Icon call, not from this brush.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColorBrush);
                    imagePainterSource = imageVectorBuilder.build();
                    // Publishes the built icon so the null check above fails on every later call
                    // that finds the field set.
                    TextUnits.systemUpdateIcon = imagePainterSource;
                }
                long j2 = ColorPalette.accent;
                // Unlike the smaller icons, this one passes a fixed English description and is
                // tinted with the accent color.
                IconComposable.Icon(imagePainterSource, "App Update Required", androidx.compose.foundation.layout.d.j(modifierCompanion, 40.0f), j2, composer8, 3504, 0);
                composerImpl12.endNode(true);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same node pattern as case 0 with its own literal spacing values and a centered
                // policy, here holding a play icon, a spacer and a label.
                Modifier modifierK2 = androidx.compose.foundation.layout.a.k(modifierCompanion, 9.0f, 5.0f);
                BoxMeasurePolicy measurePolicyM2 = BoxLayoutFactory.measurePolicy(AlignmentConstants.CENTER, ArrangementDefaults.CENTER, composer9, 48);
                ComposerImpl composerImpl15 = (ComposerImpl) composer9;
                int i7 = composerImpl15.compoundKeyHash;
                CompositionScope compositionLocalScopeCurrentCompositionLocalScope3 = composerImpl15.currentCompositionLocalScope();
                Modifier modifierMaterialize3 = ModifierFactory.materialize(composer9, modifierK2);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeKeys.Constructor;
                ComposerImpl composerImpl16 = (ComposerImpl) composer9;
                composerImpl16.startReusableNode();
                if (composerImpl16.inserting) {
                    composerImpl16.createNode(composeNodeFactory3);
                } else {
                    composerImpl16.useNode();
                }
                ComposeUpdater.set(composer9, ComposeNodeKeys.SetMeasurePolicy, measurePolicyM2);
                ComposeUpdater.set(composer9, ComposeNodeKeys.SetLocalMap, compositionLocalScopeCurrentCompositionLocalScope3);
                DefaultValue defaultValue5 = ComposeNodeKeys.SetCompositeKeyHash;
                if (composerImpl16.inserting || !ComposeEquality.equal(composerImpl16.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeCompanionHelper.updateCompositeKeyHash(i7, composerImpl16, i7, defaultValue5);
                }
                ComposeUpdater.set(composer9, ComposeNodeKeys.SetModifier, modifierMaterialize3);
                // White is shared by the icon and the label through j3, so both draw in the same
                // color.
                ImagePainterSource imagePainterSourcePlayIcon = ImageDefaults.playIcon();
                long j3 = ColorUtil.WHITE;
                IconComposable.Icon(imagePainterSourcePlayIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 15.0f), j3, composer9, 3504, 0);
                PlaceholderItem.Spacer(composer9, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0f));
                // The label comes from LocaleTitles.pickByLanguage with the English fallback as
                // its second argument; the flag word differs from case 0's Text call because the
                // text is not a literal here.
                TextComposable.Text(LocaleTitles.pickByLanguage("\u1000\u103c\u100a\u1037\u103a\u101c\u1000\u103a\u1005 \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038 \u1006\u1000\u103a\u1000\u103c\u100a\u1037\u103a\u1019\u100a\u103a", "Resume", composer9), null, j3, TextUnits.sp(11), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 200064, 0, 131026);
                composerImpl16.endNode(true);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer10;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fixed badge text in bold white at 8 sp.
                TextComposable.Text("NEW", androidx.compose.foundation.layout.a.k(modifierCompanion, 5.0f, 2.0f), ColorUtil.WHITE, TextUnits.sp(8), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 200118, 0, 131024);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer11;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                // Bold black text at 7.5 sp; case 11 keeps the size but uses white and medium
                // weight.
                TextComposable.Text("EXCLUSIVE", androidx.compose.foundation.layout.a.k(modifierCompanion, 4.0f, 2.0f), ColorUtil.BLACK, TextUnits.sp(7.5d), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 200118, 0, 131024);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer12;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                // Differs from case 10 only in text, color and weight.
                TextComposable.Text("HOT", androidx.compose.foundation.layout.a.k(modifierCompanion, 4.0f, 2.0f), ColorUtil.WHITE, TextUnits.sp(7.5d), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 200118, 0, 131024);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer13;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                // Bold black VIP label at 8 sp whose text starts with a surrogate pair, so its
                // Java length is two chars longer than it looks.
                TextComposable.Text("\ud83d\udc51 VIP", androidx.compose.foundation.layout.a.k(modifierCompanion, 5.0f, 2.0f), ColorUtil.BLACK, TextUnits.sp(8), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 200118, 0, 131024);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer14;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                // Remembers a MutableState that starts as TRUE with
                // NotificationCryptoHelper.policy; ComposeRegistry.EMPTY is what rememberedValue
                // returns before anything is stored, so the state is created only on first
                // composition.
                ComposerImpl composerImpl23 = (ComposerImpl) composer14;
                Object objRememberedValue = composerImpl23.rememberedValue();
                ComposeCompanion composeCompanion = ComposeRegistry.EMPTY;
                if (objRememberedValue == composeCompanion) {
                    objRememberedValue = CoroutineUtils.mutableStateOf(Boolean.TRUE, NotificationCryptoHelper.policy);
                    composerImpl23.updateRememberedValue(objRememberedValue);
                }
                State callback = (MutableStateHolder) objRememberedValue;
                // Reads the current Boolean; calling getClass on it throws NullPointerException if
                // the state holds null.
                Boolean bool = (Boolean) callback.getValue();
                bool.getClass();
                // A second remembered slot, read after the first in the same order on every run,
                // holds a ValueCallbackImpl built with 6; remembered slots are matched by call
                // order, so these two reads must not be reordered.
                Object objRememberedValue2 = composerImpl23.rememberedValue();
                if (objRememberedValue2 == composeCompanion) {
                    objRememberedValue2 = new ValueCallbackImpl(6);
                    composerImpl23.updateRememberedValue(objRememberedValue2);
                }
                // Crossfades on the Boolean with the label SplashToMainTransition; the content
                // lambda is remembered under a fixed key and receives the state holder, so it can
                // read the same state the crossfade keys on.
                TransitionComposables.Crossfade(bool, null, (ValueCallback2) objRememberedValue2, null, "SplashToMainTransition", null, ComposableLambdaFactory.rememberComposableLambda(-123567888, new TransitionContentLambda(callback, 0), composerImpl23), composerImpl23, 1597824);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer15;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                // Wraps Styles.cardContent in a Card with the background color; the 122 passed
                // last is a defaults mask handed on unchanged.
                CardComposable.Card(androidx.compose.foundation.layout.d.b, null, ColorPalette.background, 0L, 0.0f, 0.0f, null, Styles.cardContent, composer15, 12583302, 122);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer16;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows LoadingOverlay with false as its first argument and no other content.
                LoadingOverlay.show(false, composer16, 48);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer17;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                // Collects LanguageManager.languageSelector as Compose state, so this branch
                // recomposes whenever the selected language changes.
                State stateCollectAsState = CoroutineUtils.collectAsState(LanguageManager.languageSelector, composer17);
                // Resolves the language key for the current LanguageCode and draws it through
                // ConcurrencyUtils.label with Styles.textStyle.
                ConcurrencyUtils.label(LocaleTitles.languageKey.resolve((LanguageCode) stateCollectAsState.getValue()), Styles.textStyle, composer17, 56);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer18;
                    if (composerImpl27.isSkipping()) {
                        // Only the skip check runs here; the branch returns Unit without emitting
                        // content, like case 6.
                        composerImpl27.skipToGroupEnd();
                    }
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer19;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                // Repeats the layout node pattern of case 7 with the same top-aligned policy, here
                // holding a cached build icon.
                BoxMeasurePolicy2 boxMeasurePolicy2Measurepolicy2 = MeasurePolicyFactory.measurePolicy(ArrangementDefaults.TOP, false);
                ComposerImpl composerImpl29 = (ComposerImpl) composer19;
                int i8 = composerImpl29.compoundKeyHash;
                CompositionScope compositionLocalScopeCurrentCompositionLocalScope4 = composerImpl29.currentCompositionLocalScope();
                Modifier modifierMaterialize4 = ModifierFactory.materialize(composer19, modifierCompanion);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeKeys.Constructor;
                ComposerImpl composerImpl30 = (ComposerImpl) composer19;
                composerImpl30.startReusableNode();
                if (composerImpl30.inserting) {
                    composerImpl30.createNode(composeNodeFactory4);
                } else {
                    composerImpl30.useNode();
                }
                ComposeUpdater.set(composer19, ComposeNodeKeys.SetMeasurePolicy, boxMeasurePolicy2Measurepolicy2);
                ComposeUpdater.set(composer19, ComposeNodeKeys.SetLocalMap, compositionLocalScopeCurrentCompositionLocalScope4);
                DefaultValue defaultValue7 = ComposeNodeKeys.SetCompositeKeyHash;
                if (composerImpl30.inserting || !ComposeEquality.equal(composerImpl30.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeCompanionHelper.updateCompositeKeyHash(i8, composerImpl30, i8, defaultValue7);
                }
                ComposeUpdater.set(composer19, ComposeNodeKeys.SetModifier, modifierMaterialize4);
                // Caches the icon in ComposeEquality.buildIcon under the same build-once rule as
                // case 7.
                ImagePainterSource imagePainterSource2 = ComposeEquality.buildIcon;
                if (imagePainterSource2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i9 = DefaultFlags.DEFAULT_VALUE;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorUtil.BLACK);
                    PathBuilder pathBuilder2 = new PathBuilder(8);
                    // One closed subpath; for example relativeLineTo(-9.1, -9.1) from (22.7, 19)
                    // reaches (13.6, 9.9).
                    pathBuilder2.moveTo(22.7f, 19.0f);
                    pathBuilder2.relativeLineTo(-9.1f, -9.1f);
                    pathBuilder2.relativeCurveTo(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                    pathBuilder2.relativeCurveTo(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                    pathBuilder2.lineTo(9.0f, 6.0f);
                    pathBuilder2.lineTo(6.0f, 9.0f);
                    pathBuilder2.lineTo(1.6f, 4.7f);
                    pathBuilder2.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                    pathBuilder2.relativeCurveTo(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                    pathBuilder2.relativeLineTo(9.1f, 9.1f);
                    pathBuilder2.relativeCurveTo(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                    pathBuilder2.relativeLineTo(2.3f, -2.3f);
                    pathBuilder2.relativeCurveTo(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColorBrush2);
                    imagePainterSource2 = imageVectorBuilder2.build();
                    ComposeEquality.buildIcon = imagePainterSource2;
                }
                long j4 = ColorPalette.accent;
                // Tinted with the accent color and described as Maintenance Mode.
                IconComposable.Icon(imagePainterSource2, "Maintenance Mode", androidx.compose.foundation.layout.d.j(modifierCompanion, 38.0f), j4, composer19, 3504, 0);
                composerImpl30.endNode(true);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer20;
                    if (composerImpl32.isSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return unit;
                    }
                }
                // Calls the shared progress indicator with null and zero arguments; case 22 makes
                // the identical call.
                ArrangementDefaults.progress.show(null, 0.0f, 0.0f, null, 0L, composer20, 196608);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer21;
                    if (composerImpl33.isSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        return unit;
                    }
                }
                ImagePainterSource imagePainterSourceCloseIcon = ModifierFactory.closeIcon();
                long j5 = ColorPalette.secondaryText;
                // Close icon with the fixed description Close and secondary-text tint; cases 1 and
                // 23 draw the same icon with other tints or descriptions.
                IconComposable.Icon(imagePainterSourceCloseIcon, "Close", androidx.compose.foundation.layout.d.j(modifierCompanion, 20.0f), j5, composer21, 3504, 0);
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer22;
                    if (composerImpl34.isSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return unit;
                    }
                }
                // Caches the delete icon in ModifierFactory.deleteOutlineIcon;
                // ComposeCompanionHelper.startAt supplies a builder already positioned at (6, 19).
                ImagePainterSource imagePainterSource3 = ModifierFactory.deleteOutlineIcon;
                if (imagePainterSource3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i10 = DefaultFlags.DEFAULT_VALUE;
                    SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorUtil.BLACK);
                    PathBuilder pathBuilder3 = ComposeCompanionHelper.startAt(6.0f, 19.0f);
                    // Three closed subpaths; for example the first relativeCurveTo from (6, 19)
                    // ends at (8, 21), and relativeHorizontalLineTo(8) then reaches (16, 21).
                    pathBuilder3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.relativeHorizontalLineTo(8.0f);
                    pathBuilder3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.lineTo(18.0f, 7.0f);
                    pathBuilder3.lineTo(6.0f, 7.0f);
                    pathBuilder3.relativeVerticalLineTo(12.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(8.0f, 9.0f);
                    pathBuilder3.relativeHorizontalLineTo(8.0f);
                    pathBuilder3.relativeVerticalLineTo(10.0f);
                    pathBuilder3.lineTo(8.0f, 19.0f);
                    pathBuilder3.lineTo(8.0f, 9.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(15.5f, 4.0f);
                    pathBuilder3.relativeLineTo(-1.0f, -1.0f);
                    pathBuilder3.relativeHorizontalLineTo(-5.0f);
                    pathBuilder3.relativeLineTo(-1.0f, 1.0f);
                    pathBuilder3.lineTo(5.0f, 4.0f);
                    pathBuilder3.relativeVerticalLineTo(2.0f);
                    pathBuilder3.relativeHorizontalLineTo(14.0f);
                    pathBuilder3.lineTo(19.0f, 4.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) pathBuilder3.nodes, solidColorBrush3);
                    imagePainterSource3 = imageVectorBuilder3.build();
                    ModifierFactory.deleteOutlineIcon = imagePainterSource3;
                }
                // Dims the secondary-text color to 80 percent alpha before tinting the icon.
                long jC2 = ColorUtil.withAlpha(0.8f, ColorPalette.secondaryText);
                IconComposable.Icon(imagePainterSource3, "Delete notification", androidx.compose.foundation.layout.d.j(modifierCompanion, 16.0f), jC2, composer22, 3504, 0);
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl35 = (ComposerImpl) composer23;
                    if (composerImpl35.isSkipping()) {
                        composerImpl35.skipToGroupEnd();
                        return unit;
                    }
                }
                // Identical to case 19.
                ArrangementDefaults.progress.show(null, 0.0f, 0.0f, null, 0L, composer23, 196608);
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl36 = (ComposerImpl) composer24;
                    if (composerImpl36.isSkipping()) {
                        composerImpl36.skipToGroupEnd();
                        return unit;
                    }
                }
                // White at 75 percent alpha and the fixed description Close; null stands in for
                // the modifier.
                IconComposable.Icon(ModifierFactory.closeIcon(), "Close", null, ColorUtil.withAlpha(0.75f, ColorUtil.WHITE), composer24, 3120, 4);
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl37 = (ComposerImpl) composer25;
                    if (composerImpl37.isSkipping()) {
                        composerImpl37.skipToGroupEnd();
                        return unit;
                    }
                }
                // Back arrow tinted with ColorPalette.onBackground and the fixed description Back.
                IconComposable.Icon(BorderFactory.arrowBack(), "Back", null, ColorPalette.onBackground, composer25, 3120, 4);
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl38 = (ComposerImpl) composer26;
                    if (composerImpl38.isSkipping()) {
                        composerImpl38.skipToGroupEnd();
                        return unit;
                    }
                }
                // Share icon whose description comes from LocaleTitles.pickByLanguage, tinted with
                // ColorPalette.onBackground.
                IconComposable.Icon(ShareIcons.share(), LocaleTitles.pickByLanguage("\u101d\u1031\u1019\u103b\u103e\u101b\u1014\u103a", "Share", composer26), null, ColorPalette.onBackground, composer26, 3072, 4);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl39 = (ComposerImpl) composer27;
                    if (composerImpl39.isSkipping()) {
                        composerImpl39.skipToGroupEnd();
                        return unit;
                    }
                }
                // Ad-Free label in ColorPalette.adFreeText; it passes 1 where the other Text calls
                // pass 0, together with different flag words.
                TextComposable.Text("\u2713 Ad-Free", androidx.compose.foundation.layout.a.k(modifierCompanion, 10.0f, 6.0f), ColorPalette.adFreeText, TextUnits.sp(11), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 1, 0, null, composer27, 200118, 3456, 118736);
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl40 = (ComposerImpl) composer28;
                    if (composerImpl40.isSkipping()) {
                        composerImpl40.skipToGroupEnd();
                        return unit;
                    }
                }
                // Placeholder text in ColorPalette.secondaryText at 12 sp with null weight, chosen
                // by LocaleTitles.pickByLanguage like the other localized labels.
                TextComposable.Text(LocaleTitles.pickByLanguage("\u1024\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a \u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a\u101b\u1031\u1038\u1015\u102b...", "Add a comment for this episode...", composer28), null, ColorPalette.secondaryText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 3456, 0, 131058);
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl41 = (ComposerImpl) composer29;
                    if (composerImpl41.isSkipping()) {
                        composerImpl41.skipToGroupEnd();
                        return unit;
                    }
                }
                // Send icon in white whose description is chosen by language.
                IconComposable.Icon(TextUnits.sendIcon(), LocaleTitles.pickByLanguage("\u1015\u1031\u1038\u1015\u102d\u102f\u1037\u101b\u1014\u103a", "Send", composer29), androidx.compose.foundation.layout.d.j(modifierCompanion, 18.0f), ColorUtil.WHITE, composer29, 3456, 0);
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl42 = (ComposerImpl) composer30;
                    if (composerImpl42.isSkipping()) {
                        composerImpl42.skipToGroupEnd();
                        return unit;
                    }
                }
                // Runs for index 29 and any value without its own case. It chains several layout
                // modifiers, clips to CornerShapes.medium and passes white at 25 percent alpha
                // with BorderFactory.roundedShape before drawing MeasurePolicyFactory.Divider.
                MeasurePolicyFactory.Divider(androidx.compose.foundation.a.b(ClipExt.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 10.0f, 0.0f, 6.0f, 5), 42.0f), 4.0f), CornerShapes.medium), ColorUtil.withAlpha(0.25f, ColorUtil.WHITE), BorderFactory.roundedShape), composer30, 0);
                return unit;
        }
    }
}
