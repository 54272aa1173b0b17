/*
 * Renders the body of a settings list as a composable lambda. invoke takes a composer and change
 * flags and, unless the call can be skipped, emits rows in a fixed order: language, earning
 * points, VIP perks, an optional VIP validity row, a channel link, support, rating, cache
 * clearing, about/version, privacy policy and account deletion. Every row but the last is followed
 * by a divider. Row text comes from pickByLanguage pairs resolved against the current language.
 * User and ad-config state are read through the ValueHolder fields on every composition. Click
 * handlers live in the composer's remembered slots, so the order of rememberedValue calls must
 * stay the same between compositions for each slot to line up.
 */
package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Holds every collaborator the settings body needs and exposes it as a two-argument function,
 * where invoke receives the composer and the change flags and always returns UnitResult.INSTANCE.
 */
public final
class SettingsScreenContent2 implements SuspendFunction2 {
    public final Context context;
    /**
     * Holds the AdConfig read for the version name in the about row; it is also given to the
     * channel row's handler, and a change to this holder makes that handler be rebuilt.
     */
    public final ValueHolder adConfigState;
    /**
     * Its UserProfile value decides the perks subtitle and badge and whether the validity row is
     * emitted; getValue is called again at each use, so every read sees the holder's current
     * value.
     */
    public final ValueHolder userProfileState;
    public final Callback cacheSizeState;
    /**
     * Wrapped once in a remembered ClickHandler with tag 0; a later composition keeps the first
     * wrapper even if this field differs.
     */
    public final Callback vipPerksAction;
    /**
     * Wrapped once in a remembered ClickHandler with tag 1, only inside the validity branch.
     */
    public final Callback vipValidityAction;
    /**
     * Wrapped once in a remembered ClickHandler with tag 2 for the support row.
     */
    public final Callback supportAction;
    /**
     * Wrapped once in a remembered ClickHandler with tag 3 for the about row.
     */
    public final Callback aboutAction;
    /**
     * Unlike most other callbacks, its wrapper (tag 4) is rebuilt whenever composer.changed
     * reports a different value for this field.
     */
    public final Callback privacyPolicyAction;
    /**
     * Wrapped once in a remembered ClickHandler with tag 5 for the last row.
     */
    public final Callback deleteAccountAction;
    /**
     * Passed straight to the points row without being stored in a remembered slot.
     */
    public final ClickAction onEarnPointsClick;
    /**
     * Wrapped in a RatingClickHandler that is rebuilt whenever changedInstance reports a different
     * handler instance.
     */
    public final UserDataManager ratingHandler;

    /**
     * Parameters are assigned by position, not by name: callback becomes the privacy-policy
     * action, callback2 to callback4 become the perks, validity and support actions, callback5 the
     * about action and callback6 the delete action. A caller that reorders arguments silently
     * rewires the rows.
     */
    public
    SettingsScreenContent2(
        final ClickAction onEarnPointsClick,
        final ValueHolder adConfigState,
        final Context context,
        final UserDataManager ratingHandler,
        final Callback callback,
        final ValueHolder userProfileState,
        final Callback callback2,
        final Callback callback3,
        final Callback callback4,
        final Callback cacheSizeState,
        final Callback callback5,
        final Callback callback6
    ) {
        this.onEarnPointsClick = onEarnPointsClick;
        this.adConfigState = adConfigState;
        this.context = context;
        this.ratingHandler = ratingHandler;
        this.privacyPolicyAction = callback;
        this.userProfileState = userProfileState;
        this.vipPerksAction = callback2;
        this.vipValidityAction = callback3;
        this.supportAction = callback4;
        this.cacheSizeState = cacheSizeState;
        this.aboutAction = callback5;
        this.deleteAccountAction = callback6;
    }

    /**
     * o must be the composer and o2 a boxed Integer of change flags; a wrong type fails the cast
     * with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext composer = (ComposeContext)o;
        ComposeContextImpl skippingComposer;
        // When the low two bits of the flags equal 2 and the composer reports it is skipping, the
        // previous output is reused through skipToGroupEnd and none of the rows are rebuilt; the
        // cast to ComposeContextImpl only happens when the first test passes.
        if ((((Integer)o2).intValue() & 0x3) == 0x2 && (skippingComposer = (ComposeContextImpl)composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            // Icons are built once and cached in static fields.
            ImagePainterSource languageIcon = AlignmentConstants.languageIcon;
            // A null field means no earlier composition has built the icon; the path is assembled
            // from absolute and relative commands on a 24 by 24 viewport and stored in the static
            // field so later calls reuse it.
            if (languageIcon == null) {
                final VectorIconBuilder builder = new VectorIconBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = VectorDefaults.defaultFillType;
                final SolidBrush brush = new SolidBrush(ColorConstants.black);
                final VectorPathBuilder path = ComposeCompanionHelper.newPathAt(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.horizontalLineToRelative(-2.95F);
                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.horizontalLineToRelative(-3.82F);
                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.horizontalLineToRelative(3.82F);
                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.horizontalLineToRelative(4.68F);
                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                path.horizontalLineToRelative(-3.38F);
                path.close();
                // The accumulated path nodes are added as a single filled path with a black solid
                // brush before build produces the icon.
                VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                languageIcon = builder.build();
                AlignmentConstants.languageIcon = languageIcon;
            }
            final long languageColor = ColorFactory.argb(4284524026L);
            // The first argument is the escaped-script variant and the second the English variant;
            // pickByLanguage chooses between them using the composer's current language.
            final String languageTitle = LocaleTitles.pickByLanguage("\u1018\u102c\u101e\u102c\u1005\u1000\u102c\u1038 (Language)", "Language (\u1018\u102c\u101e\u102c\u1005\u1000\u102c\u1038)", composer);
            final LocalKey languageKey = LocaleTitles.languageKey;
            final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
            // Reads the current language from the composition local; this value is compared by
            // identity with LanguageCode.BURMESE here and again in the validity branch.
            final Object currentLanguage = composerImpl.consume(languageKey);
            final LanguageCode burmese = LanguageCode.BURMESE;
            // The subtitle shows the escaped-script label only when the language is exactly
            // BURMESE; any other value, including null, falls back to the English label.
            ComposeEquality.settingsItem(languageIcon, languageColor, languageTitle, (currentLanguage == burmese) ? "\u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c (Burmese)" : "English (English)", null, 0L, null, IconButtonHost.DEFAULT_INSTANCE, null, composerImpl, 12582960, 368);
            ComposeEquality.itemDivider(0, composerImpl);
            // Same lazy build-and-cache scheme as the language icon, stored in its own static
            // field.
            ImagePainterSource giftIcon = ComposeEquality.giftIcon;
            if (giftIcon == null) {
                final VectorIconBuilder builder = new VectorIconBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = VectorDefaults.defaultFillType;
                final SolidBrush brush = new SolidBrush(ColorConstants.black);
                final VectorPathBuilder path = new VectorPathBuilder(8);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-2.18F);
                path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineToRelative(-0.5F, 0.67F);
                path.lineToRelative(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(11.0F, 8.76F);
                path.lineToRelative(1.0F, -1.36F);
                path.lineToRelative(1.0F, 1.36F);
                path.lineTo(15.38F, 12.0F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                giftIcon = builder.build();
                ComposeEquality.giftIcon = giftIcon;
            }
            final long pointsColor = ColorPalette.pointsColor;
            // The points row gets a fixed "+Point" badge, and its click goes directly to
            // onEarnPointsClick.
            ComposeEquality.settingsItem(giftIcon, pointsColor, LocaleTitles.pickByLanguage("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 Point\u101a\u1030\u101b\u1014\u103a", "Watch Ads & Earn Points", composerImpl), LocaleTitles.pickByLanguage("\u1014\u1031\u1037\u1005\u1009\u103a \u1021\u1001\u1019\u1032\u1037 Point \u1019\u103b\u102c\u1038 \u1005\u102f\u1006\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u102e\u1038 \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1015\u102b", "Earn free daily points to watch series", composerImpl), "+Point", 0L, null, null, this.onEarnPointsClick, composerImpl, 24624, 224);
            ComposeEquality.itemDivider(0, composerImpl);
            final ImagePainterSource perks = VipIcons.perks();
            final long vipColor = ColorPalette.vipColor;
            final String perksTitle = LocaleTitles.pickByLanguage("VIP \u1021\u1000\u103b\u102d\u102f\u1038\u1001\u1036\u1005\u102c\u1038\u1001\u103d\u1004\u1037\u103a\u1019\u103b\u102c\u1038", "VIP Perks & Benefits", composerImpl);
            final ValueHolder userProfileState = this.userProfileState;
            String s;
            // The two branches open replace groups with different keys, so the composer treats the
            // VIP and non-VIP subtitles as distinct content when the status flips.
            if (((UserProfile)userProfileState.getValue()).isVip()) {
                composerImpl.startReplaceGroup(181088436);
                s = LocaleTitles.pickByLanguage("VIP \u1021\u1016\u103d\u1032\u1037\u101d\u1004\u103a\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a (\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u101c\u102f\u1036\u1038\u101d\u1019\u1015\u102b)", "VIP Member active (100% Ad-Free)", composerImpl);
            }
            else {
                composerImpl.startReplaceGroup(181092114);
                s = LocaleTitles.pickByLanguage("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u1004\u103a\u1038\u1005\u1004\u103a\u1005\u103d\u102c \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u1019\u103b\u102c\u1038 \u1021\u1001\u1019\u1032\u1037 \u1016\u103d\u1004\u1037\u103a\u101c\u103e\u1005\u103a\u1001\u103d\u1004\u1037\u103a", "Enjoy ad-free streaming & instant series unlock", composerImpl);
            }
            // Closes whichever replace group was opened above; both branches open exactly one, so
            // the group count stays balanced.
            composerImpl.endGroup(false);
            // The badge is null for non-VIP users, so the row then shows no badge; isVip is read
            // again, so it reflects the holder's current value.
            final String perksBadge = ((UserProfile)userProfileState.getValue()).isVip() ? "VIP" : null;
            // rememberedValue returns ComposeRegistry.EMPTY on the first composition at this slot;
            // only then is the wrapper created and stored, and later compositions reuse it.
            Object perksClick = composerImpl.rememberedValue();
            final ComposeCompanion empty = ComposeRegistry.EMPTY;
            if (perksClick == empty) {
                perksClick = new ClickHandler(this.vipPerksAction, 0);
                composerImpl.updateRememberedValue(perksClick);
            }
            ComposeEquality.settingsItem(perks, vipColor, perksTitle, s, perksBadge, 0L, null, null, (ClickAction)perksClick, composerImpl, 100663344, 224);
            ComposeEquality.itemDivider(0, composerImpl);
            // The validity row depends on isVipActive, which is a separate flag from the isVip
            // check used for the perks subtitle.
            if (((UserProfile)userProfileState.getValue()).isVipActive()) {
                composerImpl.startReplaceGroup(1319407893);
                // Recomputes the language identity test inside this group, so the cached text
                // below is keyed on it.
                final boolean b = composerImpl.consume(languageKey) == burmese;
                // Uses the non-short-circuit | so both changedLong and changedBoolean always run
                // and record their current values in the slot table; with || the second check
                // could be skipped and its recorded value would fall out of step.
                final boolean changed = composerImpl.changedLong(((UserProfile)userProfileState.getValue()).getVipExpiresAt()) | composerImpl.changedBoolean(b);
                Object string = composerImpl.rememberedValue();
                // The validity text is recomputed only when the expiry or the language changes.
                if (changed || string == empty) {
                    // An expiry of zero or below is treated as a lifetime membership and shows the
                    // lifetime text.
                    if (((UserProfile)userProfileState.getValue()).getVipExpiresAt() <= 0L) {
                        string = (b ? "\u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u1006\u102f\u1036\u1038\u101b\u1000\u103a \u1019\u101b\u103e\u102d\u1015\u102b (Lifetime VIP)" : "No Expiry (Lifetime VIP)");
                    }
                    else {
                        // The current time is sampled only while the cached text is being rebuilt,
                        // so the countdown stays as computed until the expiry or the language
                        // changes.
                        final long currentTimeMillis = System.currentTimeMillis();
                        final long remaining = ((UserProfile)userProfileState.getValue()).getVipExpiresAt() - currentTimeMillis;
                        Object append;
                        // A positive expiry that is already in the past shows the "Expires today"
                        // text instead of a negative count.
                        if (remaining <= 0L) {
                            string = (b ? "\u101a\u1014\u1031\u1037 \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u1006\u102f\u1036\u1038\u1015\u102b\u1019\u100a\u103a" : "Expires today");
                        }
                        else {
                            // Whole days and the leftover hours come from integer division. For
                            // example, remaining = 90,000,000 ms gives n = 1 and n2 = 25 % 24 = 1,
                            // and remaining = 7,200,000 ms gives n = 0 and n2 = 2.
                            final int n = (int)(remaining / 86400000L);
                            final int n2 = (int)(remaining / 3600000L % 24L);
                            // The expiry instant is shown as a year-month-day date in the device's
                            // default locale and time zone; a new formatter is made each time this
                            // branch runs.
                            final String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(((UserProfile)userProfileState.getValue()).getVipExpiresAt()));
                            // With at least one whole day left, the text counts days, for example
                            // "1 days left (until 2030-01-01)" for an expiry in 2030. Below one
                            // day it counts hours, so 30 minutes left shows "0 hours left (...)".
                            if (n > 0) {
                                if (b) {
                                    final StringBuilder sb = new StringBuilder();
                                    sb.append("\u101c\u1000\u103a\u1000\u103b\u1014\u103a ");
                                    sb.append(n);
                                    sb.append(" \u101b\u1000\u103a (");
                                    sb.append(format);
                                    sb.append(" \u1021\u1011\u102d)");
                                    append = sb.toString();
                                }
                                else {
                                    final StringBuilder sb2 = new StringBuilder();
                                    sb2.append(n);
                                    sb2.append(" days left (until ");
                                    sb2.append(format);
                                    sb2.append(")");
                                    append = sb2.toString();
                                }
                                string = append;
                            }
                            else {
                                if (b) {
                                    final StringBuilder sb3 = new StringBuilder("\u101c\u1000\u103a\u1000\u103b\u1014\u103a ");
                                    sb3.append(n2);
                                    sb3.append(" \u1014\u102c\u101b\u102e (");
                                    sb3.append(format);
                                    sb3.append(" \u1021\u1011\u102d)");
                                    append = sb3.toString();
                                }
                                else {
                                    final StringBuilder sb4 = new StringBuilder();
                                    sb4.append(n2);
                                    sb4.append(" hours left (until ");
                                    sb4.append(format);
                                    sb4.append(")");
                                    append = sb4.toString();
                                }
                                string = append;
                            }
                        }
                    }
                    // Stores the rebuilt text in the same slot that was read above, so the next
                    // composition skips the work unless the expiry or the language changes.
                    composerImpl.updateRememberedValue(string);
                }
                // The slot holds a String in every path that reaches here, either cached earlier
                // or just built.
                final String string2 = (String)string;
                final ImagePainterSource validityIcon = AlignmentConstants.validityIcon();
                final String validityTitle = LocaleTitles.pickByLanguage("\u101c\u1000\u103a\u1000\u103b\u1014\u103a VIP\u101e\u1000\u103a\u1010\u1019\u103a\u1038", "VIP Validity", composerImpl);
                Object validityClick = composerImpl.rememberedValue();
                if (validityClick == empty) {
                    validityClick = new ClickHandler(this.vipValidityAction, 1);
                    composerImpl.updateRememberedValue(validityClick);
                }
                // The validity row uses the VIP colour and a fixed "Active" badge; its click
                // wrapper is remembered once with tag 1.
                ComposeEquality.settingsItem(validityIcon, vipColor, validityTitle, string2, "Active", 0L, null, null, (ClickAction)validityClick, composerImpl, 100687920, 224);
                // This divider is emitted only together with the validity row, so inactive users
                // see no extra divider.
                ComposeEquality.itemDivider(0, composerImpl);
            }
            else {
                // Opens an empty group with its own key, so the endGroup below is balanced in both
                // branches and the slot layout differs between active and inactive users.
                composerImpl.startReplaceGroup(1206448481);
            }
            // Closes the group opened in whichever branch ran; removing either start call would
            // unbalance the composer.
            composerImpl.endGroup(false);
            final ImagePainterSource telegram = AppIcons.telegram();
            final long argb = ColorFactory.argb(4278225100L);
            final String string3 = LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u101e\u1005\u103a\u1019\u103b\u102c\u1038 \u1021\u101e\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a \u1000\u103c\u102d\u102f\u1010\u1004\u103a\u101b\u101a\u1030\u101b\u1014\u103a", "Get updates on new drama releases", composerImpl);
            final ImagePainterSource chevron = NavIcons.chevron();
            final ValueHolder adConfigState = this.adConfigState;
            // The channel handler is rebuilt when the ad-config holder or the context instance
            // changes; | keeps both change checks running on every composition.
            final boolean changed2 = composerImpl.changed(adConfigState);
            final Context context = this.context;
            final boolean changed3 = changed2 | composerImpl.changedInstance(context);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new TelegramClickHandler(context, adConfigState, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The channel row's title is a fixed English string, while its subtitle is localized;
            // the row shows a trailing chevron.
            ComposeEquality.settingsItem(telegram, argb, "Official Telegram Channel", string3, null, 0L, chevron, null, (ClickAction)rememberedValue3, composerImpl, 432, 176);
            ComposeEquality.itemDivider(0, composerImpl);
            final ImagePainterSource supportIcon = ComposeUpdater.supportIcon();
            final long supportColor = ColorFactory.argb(4281652121L);
            final String supportTitle = LocaleTitles.pickByLanguage("\u1021\u1000\u1030\u1021\u100a\u102e\u1014\u103e\u1004\u1037\u103a Admin \u1011\u1036 \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101b\u1014\u103a", "Help & Contact Support", composerImpl);
            final String supportSubtitle = LocaleTitles.pickByLanguage("Point \u1019\u101b\u101b\u103e\u102d\u1001\u103c\u1004\u103a\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1001\u1000\u103a\u1021\u1001\u1032\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1021\u1000\u1030\u1021\u100a\u102e \u101b\u101a\u1030\u101b\u1014\u103a", "Get assistance with points or app issues", composerImpl);
            Object supportClick = composerImpl.rememberedValue();
            if (supportClick == empty) {
                supportClick = new ClickHandler(this.supportAction, 2);
                composerImpl.updateRememberedValue(supportClick);
            }
            // Apart from the bitmask arguments, the support row has no badge and no trailing icon.
            ComposeEquality.settingsItem(supportIcon, supportColor, supportTitle, supportSubtitle, null, 0L, null, null, (ClickAction)supportClick, composerImpl, 100663344, 240);
            ComposeEquality.itemDivider(0, composerImpl);
            final ImagePainterSource rating = AppIcons.rating();
            // Title and subtitle are localized pairs like the other rows.
            final String string4 = LocaleTitles.pickByLanguage("App \u1021\u102c\u1038 Rating \u1015\u1031\u1038\u101b\u1014\u103a", "Rate ShortFlix App", composerImpl);
            final String string5 = LocaleTitles.pickByLanguage("\u1000\u103c\u101a\u103a \u1045 \u1015\u103d\u1004\u1037\u103a \u1021\u1006\u1004\u1037\u103a\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u1031\u1038\u1015\u103c\u102e\u1038 ShortFlix \u1021\u102c\u1038 \u1021\u102c\u1038\u1015\u1031\u1038\u1015\u102b", "Support ShortFlix with a 5-Star review", composerImpl);
            final ImagePainterSource chevron2 = NavIcons.chevron();
            final UserDataManager ratingHandler = this.ratingHandler;
            final boolean changed4 = composerImpl.changedInstance(ratingHandler);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new RatingClickHandler(ratingHandler, 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // The rating row reuses the VIP colour and shows a fixed "5-Star" badge with a
            // chevron.
            ComposeEquality.settingsItem(rating, vipColor, string4, string5, "5-Star", 0L, chevron2, null, (ClickAction)rememberedValue5, composerImpl, 24624, 160);
            ComposeEquality.itemDivider(0, composerImpl);
            // Same lazy build-and-cache scheme, stored in a third static field.
            ImagePainterSource cleaningIcon = StringsHelperIcons.cleaningIcon;
            if (cleaningIcon == null) {
                final VectorIconBuilder builder = new VectorIconBuilder("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = VectorDefaults.defaultFillType;
                final SolidBrush brush = new SolidBrush(ColorConstants.black);
                final VectorPathBuilder path = new VectorPathBuilder(8);
                path.moveTo(16.0F, 11.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineTo(8.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-7.0F);
                path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                path.close();
                path.moveTo(19.0F, 21.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.verticalLineTo(21.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                cleaningIcon = builder.build();
                StringsHelperIcons.cleaningIcon = cleaningIcon;
            }
            final long cacheColor = ColorPalette.cacheColor;
            final String string6 = LocaleTitles.pickByLanguage("\u1017\u102e\u1012\u102e\u101a\u102d\u102f Cache \u101b\u103e\u1004\u103a\u1038\u101c\u1004\u103a\u1038\u101b\u1014\u103a", "Clear Video Cache", composerImpl);
            final ValueHolder cacheState = this.cacheSizeState;
            // The subtitle formats the cache size, read as a Number and converted to long, with
            // formatMegabytes in both language variants. A composable lambda built from the
            // context and the cache state fills the slot that the language row fills with
            // IconButtonHost.DEFAULT_INSTANCE.
            ComposeEquality.settingsItem(cleaningIcon, cacheColor, string6, LocaleTitles.pickByLanguage(ComposeCompanionHelper.joinStrings("\u1016\u102f\u1014\u103a\u1038\u101e\u102d\u102f\u101c\u103e\u1031\u102c\u1004\u103a\u1019\u103e\u102f \u1001\u103b\u103d\u1031\u1010\u102c\u101b\u1014\u103a (\u101c\u1000\u103a\u101b\u103e\u102d: ", HomeComposables.formatMegabytes(((Number)cacheState.getValue()).longValue()), ")"), "Save phone storage (Current: " + HomeComposables.formatMegabytes(((Number)cacheState.getValue()).longValue()) + ")", composerImpl), null, 0L, null, ComposableLambdaFactory.composableLambda(-863830198, new ComposeScreenLambda(0, context, cacheState), composerImpl), null, composerImpl, 12582960, 368);
            ComposeEquality.itemDivider(0, composerImpl);
            String latestVersionName;
            // A blank latest version name from the ad config falls back to a fixed version string,
            // so the about row never shows an empty version.
            if (TextChecks.isBlank(latestVersionName = ((AdConfig)adConfigState.getValue()).getLatestVersionName())) {
                latestVersionName = "1.5.0";
            }
            final ImagePainterSource about = InfoIcons.about();
            final long aboutColor = ColorPalette.aboutColor;
            final String string7 = LocaleTitles.pickByLanguage("ShortFlix \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038", "About ShortFlix & Version", composerImpl);
            // The subtitle is "v" + version + " (Official Release)" and the badge is just "v" +
            // version. For example, version "2.0" gives subtitle "v2.0 (Official Release)" and
            // badge "v2.0".
            final String joinStrings = ComposeCompanionHelper.joinStrings("v", latestVersionName, " (Official Release)");
            final String string8 = "v".concat(latestVersionName);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ClickHandler(this.aboutAction, 3);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            ComposeEquality.settingsItem(about, aboutColor, string7, joinStrings, string8, 0L, null, null, (ClickAction)rememberedValue8, composerImpl, 100663344, 224);
            ComposeEquality.itemDivider(0, composerImpl);
            final ImagePainterSource privacyIcon = ComposeUpdater.privacyIcon();
            final long privacyColor = ColorFactory.argb(4284524026L);
            final String privacySubtitle = LocaleTitles.pickByLanguage("\u1000\u102d\u102f\u101a\u103a\u101b\u1031\u1038\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a \u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1019\u103e\u102f \u1019\u1030\u101d\u102b\u1012 \u1016\u1010\u103a\u101b\u103e\u102f\u101b\u1014\u103a", "Read Privacy Policy & Terms", composerImpl);
            final ImagePainterSource privacyChevron = DataBroadcaster.chevron();
            final Callback privacyPolicyAction = this.privacyPolicyAction;
            // composer.changed compares this callback with the last value recorded here, so a new
            // callback from the caller produces a new wrapper.
            final boolean privacyChanged = composerImpl.changed(privacyPolicyAction);
            Object privacyClick = composerImpl.rememberedValue();
            if (privacyChanged || privacyClick == empty) {
                privacyClick = new ClickHandler(privacyPolicyAction, 4);
                composerImpl.updateRememberedValue(privacyClick);
            }
            // The privacy row's title is a fixed English string with a localized subtitle; its
            // chevron comes from DataBroadcaster rather than NavIcons.
            ComposeEquality.settingsItem(privacyIcon, privacyColor, "Privacy Policy", privacySubtitle, null, 0L, privacyChevron, null, (ClickAction)privacyClick, composerImpl, 432, 176);
            ComposeEquality.itemDivider(0, composerImpl);
            final ImagePainterSource deleteIcon = ClipExt.deleteIcon();
            final String deleteTitle = LocaleTitles.pickByLanguage("\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101b\u1014\u103a (Delete)", "Delete Account", composerImpl);
            final String deleteSubtitle = LocaleTitles.pickByLanguage("\u1005\u1000\u103a\u1014\u103e\u1004\u1037\u103a \u1006\u102c\u1017\u102c\u101b\u103e\u102d \u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u1015\u103c\u102e\u1038\u1021\u1015\u102d\u102f\u1004\u103a \u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u1019\u100a\u103a", "Permanently remove all data from device and server", composerImpl);
            Object deleteClick = composerImpl.rememberedValue();
            if (deleteClick == empty) {
                deleteClick = new ClickHandler(this.deleteAccountAction, 5);
                composerImpl.updateRememberedValue(deleteClick);
            }
            // The account-deletion row reuses the points colour and is the only row not followed
            // by a divider.
            ComposeEquality.settingsItem(deleteIcon, pointsColor, deleteTitle, deleteSubtitle, null, 0L, null, null, (ClickAction)deleteClick, composerImpl, 100663344, 240);
        }
        // The same unit result is returned whether the body was skipped or fully emitted.
        return UnitResult.INSTANCE;
    }
}
