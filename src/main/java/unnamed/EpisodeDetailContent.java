/*
 * Builds one composition pass of an episode playback overlay. The overlay is a full-size box with
 * a gradient background. A top row holds a back icon button beside the series and episode titles.
 * A bottom column holds a time-and-slider row, followed by a row of four clickable cards. All
 * inputs come from the final fields set by the constructor, and invoke rereads the state holders
 * on every pass, so recomposition picks up new position, duration, speed and favorite values.
 * Click handlers live in composer slots and are reused across passes; each is rebuilt only when
 * its keyed inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.model.DramaSeries;
import com.example.model.Episode;

import java.util.List;

/**
 * Each instance is a composable content lambda. invoke receives a ColumnScope, the Composer and an
 * int of change flags, and every other input is a captured field.
 */
public final class EpisodeDetailContent implements ComposableContentFunction {
    public final ValueCallback2 $onBack;

    public final DramaSeries $series;

    public final Episode $episode;

    /**
     * durationState, positionState and bufferedState are read through getLongValue. Duration is
     * the denominator of the slider fraction and also feeds the right-hand time label.
     */
    public final ProgressUpdater $durationState;

    public final ProgressUpdater $positionState;

    /**
     * The seek callbacks are never called here; they are only handed to the SeekHandler built for
     * the slider.
     */
    public final MutableState2 $onSeekBackward;

    public final MutableState2 $onSeekForward;

    public final ExoPlayer $player;

    /**
     * isPlayingState holds a Boolean. When it is true, both the left time label and the slider
     * fraction use bufferedState instead of positionState.
     */
    public final MutableState2 $isPlayingState;

    public final ProgressUpdater $bufferedState;

    public final MutableState2 $onPlayClick;

    /**
     * The width and height are only forwarded to the EpisodePointsContent card body.
     */
    public final int $containerWidthDp;

    public final int $containerHeightDp;

    public final MutableState2 $isFavoriteState;

    /**
     * Declared as CoroutineScope3 but cast to SpeedSelector wherever it is read, so any other
     * implementation fails with ClassCastException during composition.
     */
    public final CoroutineScope3 $playbackSpeedState;

    /**
     * Stores every argument as given, with no null checks. Several parameters share a type (five
     * MutableState2, three ProgressUpdater), so swapping two of them still compiles but wires the
     * wrong state.
     */
    public EpisodeDetailContent(ValueCallback2 valueCallback, DramaSeries series, Episode episode,
                                ProgressUpdater progressUpdater, ProgressUpdater progressUpdater2,
                                MutableState2 mutableState2, MutableState2 mutableState22, ExoPlayer exoPlayer,
                                MutableState2 mutableState23, ProgressUpdater progressUpdater3, MutableState2 mutableState24,
                                int i, int i2, MutableState2 mutableState25, CoroutineScope3 coroutineScope3) {
        this.$onBack = valueCallback;
        this.$series = series;
        this.$episode = episode;
        this.$durationState = progressUpdater;
        this.$positionState = progressUpdater2;
        this.$onSeekBackward = mutableState2;
        this.$onSeekForward = mutableState22;
        this.$player = exoPlayer;
        this.$isPlayingState = mutableState23;
        this.$bufferedState = progressUpdater3;
        this.$onPlayClick = mutableState24;
        this.$containerWidthDp = i;
        this.$containerHeightDp = i2;
        this.$isFavoriteState = mutableState25;
        this.$playbackSpeedState = coroutineScope3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // getClass throws NullPointerException if no column scope was passed.
        columnScope.getClass();
        FillElement fillElement = androidx.compose.foundation.layout.d.b;
        // Vertical gradient behind the whole overlay
        GradientBrush gradientBrush;
        // The end offset (0, +infinity) means, in Compose brush terms, the bottom of the drawing
        // area, so the gradient spans the whole box height. The two middle stops share
        // ColorUtil.SOLID, so only the first and last stops carry the 0.78 and 0.88 alpha tints of
        // BASE.
        gradientBrush = new GradientBrush(ListOfColors.of(new ColorUtil[]{new ColorUtil(ColorUtil.withAlpha(0.78f, ColorUtil.BASE)), new ColorUtil(ColorUtil.SOLID), new ColorUtil(ColorUtil.SOLID), new ColorUtil(ColorUtil.withAlpha(0.88f, ColorUtil.BASE))}), CoroutineUtils.pack(0.0f, 0.0f), CoroutineUtils.pack(0.0f, Float.POSITIVE_INFINITY));

        Modifier backgroundModifier = androidx.compose.foundation.a.a(fillElement, gradientBrush, null, 6);
        BoxMeasurePolicy2 boxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.CENTER, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group hash key is read before the node opens and is reused below as that node's
        // compound key.
        int i = composerImpl.hashKey;
        CompositionScope compositionScope = composerImpl.compositionLocals();
        Modifier materializeModifier;
        materializeModifier = ModifierFactory.materialize(composerImpl, backgroundModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        // Each startNode must be balanced by one end(true). This outer box is closed by the last
        // of the four end calls at the bottom of invoke.
        composerImpl.startNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused, and the following set calls apply to it.
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeKeys.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MEASURE_POLICY, boxMeasurePolicy2);
        ComposeUpdater.set(composerImpl, ComposeNodeKeys.COMPOSITION_LOCALS, compositionScope);
        // The compound key is written only while inserting or when the stored slot no longer
        // equals the current hash, so an ordinary recomposition skips the write.
        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.nextSlot(), i)) {
            ComposeCompanionHelper.setKey(i, composerImpl, i, ComposeNodeKeys.NODE_KEY);
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MODIFIER, materializeModifier);
        // Top bar: back button and titles
        Modifier paddedTopRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f), 24.0f, 14.0f);
        VerticalAlignment topAlignment = ArrangementDefaults.CENTER_VERTICAL;
        androidx.compose.foundation.layout.b boxScope;
        boxScope = androidx.compose.foundation.layout.b.a;
        Modifier topRowModifier = boxScope.align(paddedTopRow, topAlignment);
        Arrangement rowAlignment = ArrangementDefaults.ROW_ALIGNMENT;
        HorizontalArrangement startArrangement = AlignmentConstants.START;
        BoxMeasurePolicy rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(startArrangement, rowAlignment, composerImpl, 48);

        int i2 = composerImpl.hashKey;
        CompositionScope compositionScope2 = composerImpl.compositionLocals();
        Modifier materializeModifier2;
        materializeModifier2 = ModifierFactory.materialize(composerImpl, topRowModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeKeys.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MEASURE_POLICY, rowMeasurePolicy);
        ComposeUpdater.set(composerImpl, ComposeNodeKeys.COMPOSITION_LOCALS, compositionScope2);
        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.nextSlot(), i2)) {
            ComposeCompanionHelper.setKey(i2, composerImpl, i2, ComposeNodeKeys.NODE_KEY);
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MODIFIER, materializeModifier2);
        ValueCallback2 onBack = this.$onBack;
        // The back handler is remembered. A new OnBackAction(onBack, 1) is built only when the
        // slot still holds the empty marker or onBack has changed; otherwise the icon button
        // receives the same click object as the previous pass.
        boolean changed = composerImpl.changed(onBack);
        Object nextSlot = composerImpl.nextSlot();
        EmptySlotMarker instance = ComposeCompanion.instance;
        if (changed || nextSlot == instance) {
            nextSlot = new OnBackAction(onBack, 1);
            composerImpl.updateRememberedValue(nextSlot);
        }
        ClickAction clickAction2 = (ClickAction) nextSlot;

        Modifier iconModifier = androidx.compose.foundation.layout.d.j(ModifierCompanion.instance, 40.0f);
        IconButtonHost.IconButton(clickAction2, iconModifier, false, null, ComposableLambdaFactory.EMPTY_ACTION, composerImpl, 196656, 28);
        PlaceholderItem.render(composerImpl, androidx.compose.foundation.layout.d.n(ModifierCompanion.instance, 10.0f));
        // Weight 1 with fill true makes the title column take all the row width left after the
        // icon button and the spacer.
        Modifier titleColumnModifier = RowScope.INSTANCE.weight(ModifierCompanion.instance, 1.0f, true);
        VerticalArrangement topArrangement = AlignmentConstants.TOP;
        Alignment columnAlignment = ArrangementDefaults.COLUMN_ALIGNMENT;
        ColumnMeasurePolicy columnMeasurePolicy = LayoutPolicies.create(topArrangement, columnAlignment, composerImpl, 0);

        int i3 = composerImpl.hashKey;
        CompositionScope compositionScope3 = composerImpl.compositionLocals();
        Modifier materializeModifier3;
        materializeModifier3 = ModifierFactory.materialize(composerImpl, titleColumnModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeKeys.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MEASURE_POLICY, columnMeasurePolicy);
        ComposeUpdater.set(composerImpl, ComposeNodeKeys.COMPOSITION_LOCALS, compositionScope3);
        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.nextSlot(), i3)) {
            ComposeCompanionHelper.setKey(i3, composerImpl, i3, ComposeNodeKeys.NODE_KEY);
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MODIFIER, materializeModifier3);
        TextComposable.Text(LocaleTitles.getSeriesTitle(this.$series), null, ColorUtil.TEXT, TextUnits.sp(14), FontWeight.BOLD, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 200064, 3120, 120786);

        Episode episode = this.$episode;
        // Both candidate strings are fully built before pickByLanguage chooses one for this
        // composer. Each combines the episode number and the episode title; for example, number 7
        // with title X gives "Episode 7 - X" for the second variant.
        TextComposable.Text(LocaleTitles.pickByLanguage(
                new StringBuilder("\u1021\u1015\u102d\u102f\u1004\u103a\u1038 (").append(episode.getEpisodeNumber()).append(") - ").append(LocaleTitles.getEpisodeTitle(episode)).toString(),
                new StringBuilder("Episode ").append(episode.getEpisodeNumber()).append(" - ").append(LocaleTitles.getEpisodeTitle(episode)).toString(),
                composerImpl), null,
                ColorUtil.withAlpha(0.75f, ColorUtil.TEXT),
                TextUnits.sp(11.5), null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 3456, 3072, 122866);
        // These two ends close the title column first, then the top row, in reverse order of
        // opening.
        composerImpl.end(true);
        composerImpl.end(true);
        // Bottom controls: progress row and action buttons
        Modifier controlsModifier = androidx.compose.foundation.layout.a.k(boxScope.align(androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f), ArrangementDefaults.CONTROLS_ALIGNMENT), 24.0f, 14.0f);

        // The controls column reuses the title column's top arrangement and column alignment.
        ColumnMeasurePolicy controlsMeasurePolicy = LayoutPolicies.create(topArrangement, columnAlignment, composerImpl, 0);

        int i5 = composerImpl.hashKey;
        CompositionScope compositionScope5 = composerImpl.compositionLocals();
        Modifier materializeModifier5;
        materializeModifier5 = ModifierFactory.materialize(composerImpl, controlsModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeKeys.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MEASURE_POLICY, controlsMeasurePolicy);
        ComposeUpdater.set(composerImpl, ComposeNodeKeys.COMPOSITION_LOCALS, compositionScope5);
        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.nextSlot(), i5)) {
            ComposeCompanionHelper.setKey(i5, composerImpl, i5, ComposeNodeKeys.NODE_KEY);
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MODIFIER, materializeModifier5);
        Modifier progressRowModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f);

        BoxMeasurePolicy rowMeasurePolicy3;
        rowMeasurePolicy3 = BoxLayoutFactory.rowMeasurePolicy(startArrangement, rowAlignment, composerImpl, 48);

        int i6 = composerImpl.hashKey;
        CompositionScope compositionScope6 = composerImpl.compositionLocals();
        Modifier materializeModifier6;
        materializeModifier6 = ModifierFactory.materialize(composerImpl, progressRowModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeKeys.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MEASURE_POLICY, rowMeasurePolicy3);
        ComposeUpdater.set(composerImpl, ComposeNodeKeys.COMPOSITION_LOCALS, compositionScope6);
        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.nextSlot(), i6)) {
            ComposeCompanionHelper.setKey(i6, composerImpl, i6, ComposeNodeKeys.NODE_KEY);
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MODIFIER, materializeModifier6);
        MutableState2 isPlayingState = this.$isPlayingState;
        // Unboxes the Boolean, so a null value would throw here. When it is true the left label
        // formats the buffered value, otherwise the position.
        boolean booleanValue = (Boolean) isPlayingState.getValue();
        ProgressUpdater positionState = this.$positionState;
        ProgressUpdater bufferedState = this.$bufferedState;
        TextComposable.Text(SeriesScreenKt.formatTimeMinutes(booleanValue ? bufferedState.getLongValue() : positionState.getLongValue()), null, ColorUtil.TEXT, TextUnits.sp(12), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
        PlaceholderItem.render(composerImpl, androidx.compose.foundation.layout.d.n(ModifierCompanion.instance, 10.0f));
        ProgressUpdater durationState = this.$durationState;
        float progress;
        // A positive duration is required, which avoids dividing by zero or by a negative length;
        // otherwise the slider shows 0. Example: position 30000 over duration 120000 gives 0.25,
        // and 150000 gives 1.25, which coerceInFloat clamps to 1.0.
        if (durationState.getLongValue() > 0L) {
            progress = UiHelpers.coerceInFloat((float) (((Boolean) isPlayingState.getValue()).booleanValue() ? bufferedState.getLongValue() : positionState.getLongValue()) / durationState.getLongValue(), 0.0f, 1.0f);
        } else {
            progress = 0.0f;
        }

        ProgressIndicatorDefaults progressIndicatorDefaults = ProgressIndicatorDefaults.INSTANCE;
        long accentColor = ColorFactory.colorOf(0xFFFFD700L);
        // Builds the slider colours from the accent, the current LOCAL_CONTENT_COLOR read from the
        // composition, and TEXT at 25% alpha.
        ProgressIndicatorColors progressIndicatorColors = ProgressIndicatorDefaults.colors(accentColor, ((ColorHolder) composerImpl.consume(CompositionLocals.LOCAL_CONTENT_COLOR)).value, ColorUtil.withAlpha(0.25f, ColorUtil.TEXT), composerImpl);
        Modifier sliderModifier = androidx.compose.foundation.layout.d.f(RowScope.INSTANCE.weight(ModifierCompanion.instance, 1.0f, true), 24.0f);
        // The value callback is keyed only on durationState. It is rebuilt when that holder
        // changes and otherwise keeps the isPlayingState and bufferedState objects it captured
        // when created.
        boolean changed2 = composerImpl.changed(durationState);
        Object nextSlot2 = composerImpl.nextSlot();
        if (changed2 || nextSlot2 == instance) {
            nextSlot2 = new FloatScaleAction(isPlayingState, durationState, bufferedState, 0);
            composerImpl.updateRememberedValue(nextSlot2);
        }

        ValueCallback2 valueCallback = (ValueCallback2) nextSlot2;
        boolean changed3 = composerImpl.changed(positionState);
        MutableState2 onSeekBackward = this.$onSeekBackward;
        // The non-short-circuiting | makes every changed and changedInstance call run on every
        // pass. Each call reads a composer slot, so skipping one would shift every slot read after
        // it. changedInstance compares the player by identity.
        boolean changed4 = changed3 | composerImpl.changed(onSeekBackward);
        MutableState2 onSeekForward = this.$onSeekForward;
        boolean changed5 = changed4 | composerImpl.changed(onSeekForward);
        ExoPlayer exoPlayer = this.$player;
        boolean changed7 = changed5 | composerImpl.changedInstance(exoPlayer);
        Object nextSlot10 = composerImpl.nextSlot();
        if (changed7 || nextSlot10 == instance) {
            nextSlot10 = new SeekHandler(exoPlayer, isPlayingState, bufferedState, positionState, onSeekBackward, onSeekForward, 0);
            composerImpl.updateRememberedValue(nextSlot10);
        }

        // Passes progress as the value, the remembered FloatScaleAction as the value callback, and
        // the SeekHandler as the trailing click action.
        SliderComposable.Slider(progress, valueCallback, sliderModifier, false, null, (ClickAction) nextSlot10, progressIndicatorColors, null, composerImpl, 0);
        PlaceholderItem.render(composerImpl, androidx.compose.foundation.layout.d.n(ModifierCompanion.instance, 10.0f));
        TextComposable.Text(SeriesScreenKt.formatTimeMinutes(durationState.getLongValue()), null, ColorUtil.withAlpha(0.7f, ColorUtil.TEXT), TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
        // Closes the progress row only; the controls column stays open for the buttons row.
        composerImpl.end(true);
        PlaceholderItem.render(composerImpl, androidx.compose.foundation.layout.d.f(ModifierCompanion.instance, 8.0f));
        Modifier buttonsRowModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f);

        BoxMeasurePolicy rowMeasurePolicy4;
        // With SPACE_BETWEEN, the row's two children (the first card and the inner row of three
        // cards) are placed at opposite ends.
        rowMeasurePolicy4 = BoxLayoutFactory.rowMeasurePolicy(AlignmentConstants.SPACE_BETWEEN, rowAlignment, composerImpl, 54);

        int i11 = composerImpl.hashKey;
        CompositionScope compositionScope4 = composerImpl.compositionLocals();
        Modifier materializeModifier4;
        materializeModifier4 = ModifierFactory.materialize(composerImpl, buttonsRowModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeKeys.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MEASURE_POLICY, rowMeasurePolicy4);
        ComposeUpdater.set(composerImpl, ComposeNodeKeys.COMPOSITION_LOCALS, compositionScope4);
        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.nextSlot(), i11)) {
            ComposeCompanionHelper.setKey(i11, composerImpl, i11, ComposeNodeKeys.NODE_KEY);
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MODIFIER, materializeModifier4);
        CornerShape rounded = CornerShapes.rounded(14.0f);
        long alpha = ColorUtil.withAlpha(0.6f, ColorUtil.BASE);
        BorderStroke create = BorderFactory.create(1.0f, ColorUtil.withAlpha(0.2f, ColorUtil.TEXT));
        Object nextSlot23 = composerImpl.nextSlot();
        // Creation depends only on the empty marker, with no changed() key, so this handler keeps
        // the onPlayClick holder it saw on the first composition.
        if (nextSlot23 == instance) {
            nextSlot23 = new ActionHandler(this.$onPlayClick, 26);
            composerImpl.updateRememberedValue(nextSlot23);
        }

        // The card is clickable through the remembered handler and uses a 14-unit rounded shape,
        // BASE at 60% alpha, and a 1-unit border of TEXT at 20%. Its body is EpisodePointsContent
        // built from the container width and height.
        CardComposable.Card(androidx.compose.foundation.a.f(ModifierCompanion.instance, false, null, null, (ClickAction) nextSlot23, 7), rounded, alpha, 0L, 0.0f, 0.0f, create, ComposableLambdaFactory.composableLambda(-266170041, new EpisodePointsContent(this.$containerWidthDp, this.$containerHeightDp, 1), composerImpl), composerImpl, 14156160, 56);
        BoxMeasurePolicy rowMeasurePolicy6;
        rowMeasurePolicy6 = BoxLayoutFactory.rowMeasurePolicy(new PaddingValues(10.0f, true, DefaultValue.SPACING_ALIGNMENT), rowAlignment, composerImpl, 54);

        int i14 = composerImpl.hashKey;
        CompositionScope compositionScope7 = composerImpl.compositionLocals();
        Modifier materializeModifier7;
        materializeModifier7 = ModifierFactory.materialize(composerImpl, ModifierCompanion.instance);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeKeys.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MEASURE_POLICY, rowMeasurePolicy6);
        ComposeUpdater.set(composerImpl, ComposeNodeKeys.COMPOSITION_LOCALS, compositionScope7);
        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.nextSlot(), i14)) {
            ComposeCompanionHelper.setKey(i14, composerImpl, i14, ComposeNodeKeys.NODE_KEY);
        }

        ComposeUpdater.set(composerImpl, ComposeNodeKeys.MODIFIER, materializeModifier7);
        CornerShape rounded2 = CornerShapes.rounded(14.0f);
        long alpha2 = ColorUtil.withAlpha(0.6f, ColorUtil.BASE);
        BorderStroke create2 = BorderFactory.create(1.0f, ColorUtil.withAlpha(0.2f, ColorUtil.TEXT));
        Object nextSlot24 = composerImpl.nextSlot();
        MutableState2 isFavoriteState = this.$isFavoriteState;
        // Like the play handler, the favorite handler is created once and bound to the first
        // pass's isFavoriteState holder. SettingsScreenContent draws the card body from that same
        // holder.
        if (nextSlot24 == instance) {
            nextSlot24 = new ActionHandler(isFavoriteState, 27);
            composerImpl.updateRememberedValue(nextSlot24);
        }

        ClickAction card2 = (ClickAction) nextSlot24;
        CardComposable.Card(androidx.compose.foundation.a.f(ModifierCompanion.instance, false, null, null, card2, 7), rounded2, alpha2, 0L, 0.0f, 0.0f, create2, ComposableLambdaFactory.composableLambda(-1716992149, new SettingsScreenContent(isFavoriteState, 16), composerImpl), composerImpl, 14156160, 56);
        CornerShape rounded3 = CornerShapes.rounded(14.0f);
        CoroutineScope3 coroutineScope3 = this.$playbackSpeedState;
        // Speed button is highlighted only when the speed differs from normal
        long alpha3;
        // The comparison is exact, so only 1.0f takes the first branch; 1.5f or 0.99f both select
        // the content-colour styling. Each branch opens and ends its own replace group with a
        // distinct key, which keeps the composer's slots apart when the branch flips; the consume
        // call sits inside its group.
        if (((SpeedSelector) coroutineScope3).getFloatValue() == 1.0f) {
            composerImpl.startReplaceGroup(-1004882046);
            composerImpl.end(false);
            alpha3 = ColorUtil.withAlpha(0.6f, ColorUtil.BASE);
        } else {
            composerImpl.startReplaceGroup(-1004883229);
            alpha3 = ColorUtil.withAlpha(0.85f, ((ColorHolder) composerImpl.consume(CompositionLocals.LOCAL_CONTENT_COLOR)).value);
            composerImpl.end(false);
        }

        long alpha4;
        // The border follows the same split: the accent at 50% alpha at speed 1.0, otherwise the
        // full content colour. Example: speed 1.25 gives an 85% content-colour background and a
        // solid content-colour border.
        if (((SpeedSelector) coroutineScope3).getFloatValue() == 1.0f) {
            composerImpl.startReplaceGroup(-1004876670);
            composerImpl.end(false);
            alpha4 = ColorUtil.withAlpha(0.5f, ColorFactory.colorOf(0xFFFFD700L));
        } else {
            composerImpl.startReplaceGroup(-1004877673);
            alpha4 = ((ColorHolder) composerImpl.consume(CompositionLocals.LOCAL_CONTENT_COLOR)).value;
            composerImpl.end(false);
        }

        BorderStroke create3 = BorderFactory.create(1.0f, alpha4);
        Object nextSlot25 = composerImpl.nextSlot();
        if (nextSlot25 == instance) {
            // The speed handler is built once and captures the speed holder itself.
            // SpeedLabelLambda renders the card label from that same holder.
            nextSlot25 = new SpeedAction(coroutineScope3, 1);
            composerImpl.updateRememberedValue(nextSlot25);
        }

        ClickAction card3 = (ClickAction) nextSlot25;
        CardComposable.Card(androidx.compose.foundation.a.f(ModifierCompanion.instance, false, null, null, card3, 7), rounded3, alpha3, 0L, 0.0f, 0.0f, create3, ComposableLambdaFactory.composableLambda(-1819300894, new SpeedLabelLambda(coroutineScope3, 0), composerImpl), composerImpl, 12582912, 56);
        CornerShape rounded4 = CornerShapes.rounded(14.0f);
        // The last card uses the content colour at 85% for its background and at full strength for
        // its border, and has an empty body. It clicks through an OnBackAction over onBack with
        // argument 0 rather than 1, rebuilt whenever onBack changes.
        long alpha5 = ColorUtil.withAlpha(0.85f, ((ColorHolder) composerImpl.consume(CompositionLocals.LOCAL_CONTENT_COLOR)).value);
        BorderStroke create4 = BorderFactory.create(1.0f, ((ColorHolder) composerImpl.consume(CompositionLocals.LOCAL_CONTENT_COLOR)).value);
        boolean changed8 = composerImpl.changed(onBack);
        Object nextSlot3 = composerImpl.nextSlot();
        if (changed8 || nextSlot3 == instance) {
            nextSlot3 = new OnBackAction(onBack, 0);
            composerImpl.updateRememberedValue(nextSlot3);
        }

        ClickAction card4 = (ClickAction) nextSlot3;
        CardComposable.Card(androidx.compose.foundation.a.f(ModifierCompanion.instance, false, null, null, card4, 7), rounded4, alpha5, 0L, 0.0f, 0.0f, create4, ComposableLambdaFactory.EMPTY_CONTENT, composerImpl, 12582912, 56);
        // These four ends close, in order, the inner card row, the buttons row, the controls
        // column and the outer box.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        // Returns the shared unit instance; all visible output was emitted through the composer.
        return ContentLambdaBase.INSTANCE;
    }
}
