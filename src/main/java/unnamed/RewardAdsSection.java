/*
 * Builds the daily reward-ads card as a Compose UI by emitting layout nodes straight through the
 * composer. The layout is a column with a header row (icon, titles and a points card), a
 * description, a status row with a badge, a progress bar, a reset countdown row and a final block.
 * That block is an info card or a watch button, chosen by the user profile. Every value comes from
 * the constructor fields, so the output changes only when a new instance is composed or the
 * composition reruns. Nodes are opened and closed in strict nesting order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

public final class RewardAdsSection implements TwoArgLambda {
    /**
     * Read for the points-per-ad figures, passed to the header card content and captured by the
     * watch-button action.
     */
    public final AdConfig adConfig;
    /**
     * Used as the divisor for the progress fraction and as the multiplier for the daily points
     * maximum. It is also shown in the status text and the description.
     */
    public final int maxAdsPerDay;
    /**
     * Count shown in the status row and used as the progress numerator.
     */
    public final int watchedToday;
    public final UserProfile userProfile;
    /**
     * Picks the badge colours, enables the watch button only when above zero, and is passed to the
     * badge and button content.
     */
    public final int rewardCount;
    public final Context context;
    public final Activity activity;
    /**
     * Captured by the remembered watch action. Replacing it rebuilds that action on the next
     * composition.
     */
    public final ValueCallback2 onWatchAd;
    /**
     * Queried once per composition, so the countdown text only changes when this lambda runs
     * again.
     */
    public final ProgressUpdater resetTimer;

    public RewardAdsSection(AdConfig adConfig, int maxAdsPerDay, int watchedToday, UserProfile userProfile, int rewardCount, Context context, Activity activity, ValueCallback2 onWatchAd, ProgressUpdater resetTimer) {
        this.adConfig = adConfig;
        this.maxAdsPerDay = maxAdsPerDay;
        this.watchedToday = watchedToday;
        this.userProfile = userProfile;
        this.rewardCount = rewardCount;
        this.context = context;
        this.activity = activity;
        this.onWatchAd = onWatchAd;
        this.resetTimer = resetTimer;
    }

    /**
     * Emits the whole section in one pass; the composer and changed-flags bitmask arrive as
     * untyped arguments. Every startReusableNode below is paired with an endGroup(true) in reverse
     * order, so moving a block means moving its closing call with it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int changedMask = ((Integer) changedFlags).intValue();
        // Nothing changed since the last composition: skip this group.
        if ((changedMask & 3) == 2) {
            // Even with unchanged inputs the group is only skipped when the composer reports it is
            // skipping; otherwise it falls through and emits everything again.
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(companion, 18.0f);
        VerticalArrangement topArrangement = AlignmentConstants.top;
        HorizontalAlignment startAlignment = ArrangementDefaults.start;
        // Outer column stacks children from the top and aligns them to the start.
        ColumnLayoutPolicy columnPolicy = LayoutPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The compound key hash, local map and materialized modifier are captured before the node
        // starts, then written onto it once it exists.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
        ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // A fresh node is created only while the composer is inserting; on recomposition the
        // existing node is reused and only its properties are updated.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        CompositionLocalSetter setLocalMap = ComposeNodeKeys.setLocalMap;
        ComposeUpdater.set(composer, setLocalMap, localMap);
        ComposeSetter setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
        // The key hash is written only on insertion or when the stored slot differs, which avoids
        // a redundant node update on each recomposition.
        if (composerImpl2.inserting || !ComposeEquality.equal(composerImpl2.nextSlot(), keyHash)) {
            ComposeCompanionHelper.updateNode(keyHash, composerImpl2, keyHash, setCompoundKeyHash);
        }
        ComposeSetter setModifier = ComposeNodeKeys.setModifier;
        ComposeUpdater.set(composer, setModifier, materialized);
        VerticalAlignment centerVertically = ArrangementDefaults.centerVertically;
        SpacedArrangement spaceBetween = AlignmentConstants.spaceBetween;
        Modifier headerRowWidth = androidx.compose.foundation.layout.d.d(companion, 1.0f);
        // Header row uses space-between with vertical centering, so the title row sits at the
        // start and the points card at the far end.
        RowLayoutPolicy headerRowPolicy = BoxLayoutFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
        int headerRowKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap headerRowLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier headerRowModifier = ModifierFactory.materialize(composer, headerRowWidth);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
        ComposeUpdater.set(composer, setLocalMap, headerRowLocalMap);
        if (composerImpl2.inserting || !ComposeEquality.equal(composerImpl2.nextSlot(), headerRowKeyHash)) {
            ComposeCompanionHelper.updateNode(headerRowKeyHash, composerImpl2, headerRowKeyHash, setCompoundKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, headerRowModifier);
        HorizontalArrangement startArrangement = AlignmentConstants.start;
        // Title row packs the icon box, a spacer and the title column from the start, centred
        // vertically.
        RowLayoutPolicy titleRowPolicy = BoxLayoutFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
        int titleRowKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap titleRowLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier titleRowModifier = ModifierFactory.materialize(composer, companion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
        ComposeUpdater.set(composer, setLocalMap, titleRowLocalMap);
        if (composerImpl2.inserting || !ComposeEquality.equal(composerImpl2.nextSlot(), titleRowKeyHash)) {
            ComposeCompanionHelper.updateNode(titleRowKeyHash, composerImpl2, titleRowKeyHash, setCompoundKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, titleRowModifier);
        Modifier iconBoxSize = androidx.compose.foundation.layout.d.j(companion, 38.0f);
        long iconColor = ColorPalette.colorIcon;
        // The circular icon background reuses the icon colour at 20% alpha, so changing colorIcon
        // recolours both the icon and its circle.
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, ColorUtil.withAlpha(0.2f, iconColor), CornerShapes.circle);
        BoxLayoutPolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(ArrangementDefaults.center, false);
        int boxKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier boxModifier = ModifierFactory.materialize(composer, iconBoxModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        ComposeUpdater.set(composer, setLocalMap, boxLocalMap);
        if (composerImpl2.inserting || !ComposeEquality.equal(composerImpl2.nextSlot(), boxKeyHash)) {
            ComposeCompanionHelper.updateNode(boxKeyHash, composerImpl2, boxKeyHash, setCompoundKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, boxModifier);
        IconComposable.Icon(MaterialIcons.rewardIcon(), null, androidx.compose.foundation.layout.d.j(companion, 22.0f), iconColor, composer, 3504, 0);
        // Closes the icon box; the next two endGroup calls below close the title column and then
        // the title row.
        composerImpl2.endGroup(true);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 10.0f));
        ColumnLayoutPolicy titleColumnPolicy = LayoutPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
        int titleColumnKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap titleColumnLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier titleColumnModifier = ModifierFactory.materialize(composer, companion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, titleColumnPolicy);
        ComposeUpdater.set(composer, setLocalMap, titleColumnLocalMap);
        if (composerImpl2.inserting || !ComposeEquality.equal(composerImpl2.nextSlot(), titleColumnKeyHash)) {
            ComposeCompanionHelper.updateNode(titleColumnKeyHash, composerImpl2, titleColumnKeyHash, setCompoundKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, titleColumnModifier);
        // Only one of the two strings is shown; LocaleTitles.pickByLanguage chooses between the
        // localized text and the English text.
        String title = LocaleTitles.pickByLanguage("\u1014\u1031\u1037\u1005\u1009\u103a \u1019\u1005\u103a\u101b\u103e\u1004\u103a",
                "Daily Mission", composer);
        long titleColor = ColorPalette.colorWhite;
        FontWeight fontWeight = FontWeight.bold;
        TextComposable.Text(title, null, titleColor, TextUnits.sp(15), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        String subtitle = LocaleTitles.pickByLanguage("Reward Ads \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1015\u103c\u102e\u1038 Points \u101b\u101a\u1030\u101b\u1014\u103a",
                "Watch reward ads to earn points", composer);
        long accentColor = ColorPalette.colorAccent;
        TextComposable.Text(subtitle, null, accentColor, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);
        AdConfig adConfig = this.adConfig;
        // Trailing card in the header row; its content is built by PointsScreen from the same
        // adConfig instance used below.
        CardComposable.Card(null, CornerShapes.roundedCorner(12.0f), iconColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-2001135040, new PointsScreen(adConfig, 0), composer), composer, 12583296, 121);
        // Closes the header row, returning emission to the outer column.
        composerImpl2.endGroup(true);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0f));
        // The description needs the daily maximum: for example, 5 points per ad and 10 ads give 5
        // * 10 = 50. This is int multiplication, so very large values wrap.
        int pointsPerRewardedAd = adConfig.getPointsPerRewardedAd();
        int pointsPerRewardedAd2 = adConfig.getPointsPerRewardedAd();
        int maxAds = this.maxAdsPerDay;
        // Both the localized and English descriptions are built on every composition, although
        // only one reaches the Text.
        String localDescription = ComposeCompanionHelper.appendAndBuild(StringUtils2.buildParts("\u101b\u102f\u1015\u103a\u101e\u1036\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c (\u1041) \u1001\u102f\u1000\u103c\u100a\u1037\u103a\u1010\u102d\u102f\u1004\u103a\u1038 ",
                pointsPerRewardedAd,
                " Points \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u1015\u103c\u102e\u1038 (\u1042\u1044) \u1014\u102c\u101b\u102e\u1021\u1010\u103d\u1004\u103a\u1038 \u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038 (",
                maxAds,
                ") \u1000\u103c\u102d\u1019\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1015\u103c\u102e\u1038 "),
                pointsPerRewardedAd2 * maxAds,
                " Points \u1021\u1011\u102d \u1014\u1031\u1037\u1005\u1009\u103a\u1021\u1001\u1019\u1032\u1037 \u101b\u103e\u102c\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b");
        int pointsPerRewardedAd3 = adConfig.getPointsPerRewardedAd();
        int maxPoints = adConfig.getPointsPerRewardedAd() * maxAds;
        // The English sentence is built from the same per-ad points and maxAds values, so the two
        // language variants always agree.
        TextComposable.Text(LocaleTitles.pickByLanguage(localDescription,
                StringUtils2.buildParts("Earn ", pointsPerRewardedAd3, " Points for each video ad watched. Watch up to ", maxAds,
                " times in 24 hours to earn up to ").append(maxPoints).append(" Points free daily.").toString(), composer), null,
                ColorFactory.fromLong(4291941851L), TextUnits.sp(12), null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 3456, 6,
                130034);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 16.0f));
        int watched = this.watchedToday;
        // Division is done in float, so maxAds of zero raises no exception. For example, 3 watched
        // of 5 gives 0.6, which is then bounded to 0..1 by coerceInFloat.
        float progress = UiHelpers.coerceInFloat((float) watched / maxAds, 0.0f, 1.0f);
        Modifier statusRowWidth = androidx.compose.foundation.layout.d.d(companion, 1.0f);
        // Status row mirrors the header row layout: count text at the start, badge at the end.
        RowLayoutPolicy statusRowPolicy = BoxLayoutFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
        int statusRowKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap statusRowLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier statusRowModifier = ModifierFactory.materialize(composer, statusRowWidth);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
        ComposeUpdater.set(composer, setLocalMap, statusRowLocalMap);
        if (composerImpl2.inserting || !ComposeEquality.equal(composerImpl2.nextSlot(), statusRowKeyHash)) {
            ComposeCompanionHelper.updateNode(statusRowKeyHash, composerImpl2, statusRowKeyHash, setCompoundKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, statusRowModifier);
        // The localized text concatenates the numbers directly, while the English text goes
        // through FormatStrings.format with the same watched and maxAds values.
        TextComposable.Text(LocaleTitles.pickByLanguage("\u101a\u1014\u1031\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1015\u103c\u102e\u1038: "
                + watched + " / " + maxAds + " \u1000\u103c\u102d\u1019\u103a", FormatStrings.format(watched, maxAds, "Watched today: ", " / "), composer),
                null, titleColor, TextUnits.sp(12), FontWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        RoundedCornerShape badgeShape = CornerShapes.roundedCorner(6.0f);
        int rewards = this.rewardCount;
        long badgeColor;
        // With one or more rewards the badge takes a tinted surface fill and a stronger border; at
        // zero it falls back to faint white and the disabled colour.
        if (rewards > 0) {
            badgeColor = ColorUtil.withAlpha(0.15f, ColorPalette.colorSurface);
        } else {
            badgeColor = ColorUtil.withAlpha(0.08f, ColorUtil.white);
        }
        long badgeBorderColor;
        if (rewards > 0) {
            badgeBorderColor = ColorUtil.withAlpha(0.6f, ColorPalette.colorSurface);
        } else {
            badgeBorderColor = ColorPalette.colorDisabled;
        }
        CardComposable.Card(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, BorderFactory.stroke(0.8f, badgeBorderColor), ComposableLambdaFactory.composableLambda(-1293687241, new RewardBadgeContent(rewards, 1), composer), composer, 12582912, 57);
        // Closes the status row.
        composerImpl2.endGroup(true);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 8.0f));
        // The progress action is remembered in a slot and rebuilt only when progress differs from
        // the last composition or the slot is still empty.
        boolean changed = composerImpl2.changed(progress);
        Object nextSlot = composerImpl2.nextSlot();
        ComposeCompanion emptySlot = SlotDefaults.EMPTY;
        if (changed || nextSlot == emptySlot) {
            nextSlot = new ProgressAction(progress, 1);
            composerImpl2.updateRememberedValue(nextSlot);
        }
        ClickAction progressAction = (ClickAction) nextSlot;
        Modifier progressModifier = ClipExt.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f),
                7.0f), CornerShapes.roundedCorner(4.0f));
        long white = ColorUtil.white;
        // The indicator receives the remembered action instead of the raw float, so an unchanged
        // fraction keeps the same action instance.
        ProgressIndicatorComposable.ProgressIndicator(progressAction, progressModifier, iconColor, ColorUtil.withAlpha(0.1f, white), 0, 0.0f, null, composer, 3456);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0f));
        // Reset row is full width with a rounded, coloured background and inner spacing; it holds
        // the clock icon, a spacer and the countdown text.
        Modifier resetRowBackground = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(companion,
                1.0f), ColorFactory.fromLong(4279504146L), CornerShapes.roundedCorner(8.0f)), 10.0f, 6.0f);
        RowLayoutPolicy resetRowPolicy = BoxLayoutFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
        int resetRowKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap resetRowLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier resetRowModifier = ModifierFactory.materialize(composer, resetRowBackground);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, resetRowPolicy);
        ComposeUpdater.set(composer, setLocalMap, resetRowLocalMap);
        if (composerImpl2.inserting || !ComposeEquality.equal(composerImpl2.nextSlot(), resetRowKeyHash)) {
            ComposeCompanionHelper.updateNode(resetRowKeyHash, composerImpl2, resetRowKeyHash, setCompoundKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, resetRowModifier);
        // The schedule icon is built once and cached.
        ImagePainterSource imagePainterSource = PainterFactory.cachedIcon;
        // The cache is a static field, so the first composition in the process builds the vector
        // and later ones, across all instances, reuse it.
        if (imagePainterSource == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = DefaultFlags.defaultFillType;
            long black = ColorUtil.black;
            SolidColorBrush solidColorBrush = new SolidColorBrush(black);
            // First path traces a circle of radius 10 around (12, 12), then a second closed loop
            // of radius 8. Together they form the clock face outline.
            PathBuilder startPath = ComposeCompanionHelper.startPath(11.99f, 2.0f);
            startPath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            startPath.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            startPath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            startPath.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            startPath.close();
            startPath.moveTo(12.0f, 20.0f);
            startPath.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            startPath.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            startPath.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            startPath.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
            startPath.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) startPath.nodes, solidColorBrush);
            SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
            // Second path draws the hands: from (12.5, 7) across to x=11, down 6 to (11, 13), then
            // three relative segments back before closing.
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveTo(12.5f, 7.0f));
            arrayList.add(new HorizontalLineTo(11.0f));
            arrayList.add(new RelativeVerticalLineTo(6.0f));
            arrayList.add(new RelativeLineTo(5.25f, 3.15f));
            arrayList.add(new RelativeLineTo(0.75f, -1.23f));
            arrayList.add(new RelativeLineTo(-4.5f, -2.67f));
            arrayList.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColorBrush2);
            imagePainterSource = imageVectorBuilder.build();
            PainterFactory.cachedIcon = imagePainterSource;
        }
        IconComposable.Icon(imagePainterSource, null, androidx.compose.foundation.layout.d.j(companion, 14.0f), accentColor, composer, 3504, 0);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 6.0f));
        String resetLabel = LocaleTitles.pickByLanguage("Reset \u1021\u1001\u103b\u102d\u1014\u103a : ", "Reset In : ", composer);
        long remainingMillis = this.resetTimer.getRemainingMillis();
        String remainingText;
        // Zero or negative remaining time shows a fixed all-zero countdown instead of formatting a
        // negative duration.
        if (remainingMillis <= 0L) {
            remainingText = "00:00:00";
        } else {
            Object[] timeParts = new Object[3];
            // For example, 3,725,000 ms is 3725 s, which gives 1 h, 2 min and 5 s, printed as
            // "01:02:05". Hours are not wrapped, so 90,000 s prints "25:00:00".
            long totalSeconds = remainingMillis / 1000L;
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            long seconds = totalSeconds % 60L;
            // Locale.US keeps the formatted digits the same on every device locale.
            Locale locale = Locale.US;
            timeParts[0] = hours;
            timeParts[1] = minutes;
            timeParts[2] = seconds;
            remainingText = String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
        }
        // Label and time are joined into one Text, so the label language and countdown always
        // render together.
        TextComposable.Text(resetLabel.concat(remainingText), null, accentColor, TextUnits.sp(11.5), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
        // Closes the reset row.
        composerImpl2.endGroup(true);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 16.0f));
        UserProfile userProfile = this.userProfile;
        // Users who cannot watch reward ads see a static card instead of the button.
        if (!userProfile.getCanWatchRewardAds()) {
            // Each branch opens a group with its own key, so switching between card and button
            // replaces the content and does not reuse slots from the other branch.
            composerImpl2.startGroup(-1717758462);
            long cardColor = ColorPalette.colorCard;
            RoundedCornerShape cardShape = CornerShapes.roundedCorner(12.0f);
            BorderStroke cardBorder = BorderFactory.stroke(1.0f, ColorUtil.withAlpha(0.5f, ColorPalette.colorSurface));
            // The card content comes from ClipExt.contentLambda and is given no click action.
            CardComposable.Card(androidx.compose.foundation.layout.d.d(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, ClipExt.contentLambda, composer, 14156166,
                    56);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startGroup(-1716025562);
            // The button is shown for eligible users but stays disabled while the reward count is
            // zero.
            boolean enabled = rewards > 0;
            ImageState imageState = IconButtonDefaults.defaultState;
            ButtonColors buttonColors = IconButtonDefaults.buttonColors(iconColor, 0L, ColorUtil.withAlpha(0.08f, white), composer, 10);
            RoundedCornerShape buttonShape = CornerShapes.roundedCorner(14.0f);
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion,
                    1.0f), 48.0f), "watch_reward_ad_button");
            // The checks are combined with non-short-circuit |, so every changed call runs on each
            // composition and the slot reads stay in the same order.
            boolean rewardsChanged = composerImpl2.changed(rewards);
            Context context = this.context;
            boolean changed2 = rewardsChanged | composerImpl2.changedInstance(context) | composerImpl2.changed(maxAds);
            Activity activity = this.activity;
            boolean changed3 = changed2 | composerImpl2.changedInstance(activity) | composerImpl2.changedInstance(adConfig) | composerImpl2.changedInstance(userProfile);
            ValueCallback2 valueCallback2 = this.onWatchAd;
            boolean changed4 = changed3 | composerImpl2.changed(valueCallback2);
            Object nextSlot2 = composerImpl2.nextSlot();
            // The watch action captures the rewards, context, maxAds, activity, adConfig, profile
            // and callback. It is rebuilt whenever any of them changes, so it never acts on stale
            // values.
            if (changed4 || nextSlot2 == emptySlot) {
                nextSlot2 = new TimedUnlockAction(rewards, context, maxAds, activity, adConfig, userProfile, (ValueHandler) valueCallback2);
                composerImpl2.updateRememberedValue(nextSlot2);
            }
            // The button content is built by WatchButtonContent from the same reward count that
            // controls enabled.
            ModifierFactory.button((ClickAction) nextSlot2, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdaFactory.composableLambda(-245790827, new WatchButtonContent(rewards, 0), composer), composer, 805306416,
                    480);
            composerImpl2.endGroup(false);
        }
        // Closes the outer column opened at the top.
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
