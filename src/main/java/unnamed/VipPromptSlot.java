/*
 * Renders one of twenty-eight small composable contents, icon plus spacer plus text or text alone,
 * picked by the integer given to the constructor and switched on every time invoke runs. The
 * runtime calls invoke with a composer and a boxed change mask, and each case reads those two
 * arguments itself rather than sharing a prelude. Each case first tests the mask and may return
 * early through skipToGroupEnd; otherwise it emits its calls to the composer in a fixed order.
 * Every path, skipped or drawn, returns the shared UnitResult.INSTANCE, so the return value never
 * tells the caller which happened.
 */
package unnamed;

import com.shortflix.myanmar.R;

/**
 * Carries no state besides caseIndex, so one instance always draws the same content and can be
 * invoked again on each recomposition; invoke reads only its arguments, that field and static
 * values.
 */
public final class VipPromptSlot implements ComposableContentFunction {
    /**
     * Chooses the branch in invoke: 0 to 26 each have their own case, and every other value,
     * including negatives and anything from 27 up, falls to the default "Continue" body. Being
     * final, it cannot change after construction.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check; an out-of-range index is not rejected here but routed
     * to the default case later, so new VipPromptSlot(99) and new VipPromptSlot(-1) both render
     * "Continue".
     */
    public VipPromptSlot(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The composer arrives as the second argument and the change mask as a boxed Integer in the
     * third. Because each case casts and unboxes them itself, a null changedArg throws
     * NullPointerException and a composerArg that is not a UiComposer throws ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Base modifier object that every case hands, together with a float, to the layout helper
        // calls that build the modifiers for its icon, spacer or text.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The single value returned from every path in the switch.
        UnitResult unit = UnitResult.INSTANCE;
        // Every slot skips its body when nothing changed and the composer allows skipping.
        switch (this.caseIndex) {
            // Crown drawable, spacer and the English "Other VIP Plans" label. Icon and text both
            // take HelpersKt.color(4294956800L), so they share one color; cases 14 and 17 use the
            // same literal and the same pickByLanguage pair.
            case 0: {
                // Each case repeats this cast and the unboxing below instead of doing them once
                // before the switch, so a change to how the arguments are read must be copied into
                // all twenty-eight bodies.
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Passes only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives 16 & 17
                // = 16 and reaches the skip test, while changed 17 gives 17 and changed 0 gives 0,
                // and both of those draw without asking the composer. The identical test appears
                // in every case.
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // A qualifying mask alone does not skip; the concrete UiComposerImpl must also
                    // report that it is skipping. The cast to UiComposerImpl happens only on this
                    // branch, so a composer of another UiComposer type fails here and only when
                    // the mask qualifies.
                    if (composerImpl.isSkipping()) {
                        // Moves the composer past this group so the content emitted by the
                        // previous composition is kept instead of being emitted again, then the
                        // case returns at once.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The drawable is resolved through the composer from R.drawable.ic_vip_crown, the
                // second argument is null and the modifier comes from d.j(modifier, 18.0F); the
                // icon is emitted before the spacer and text, and reordering these three calls
                // changes the order the composer receives them.
                IconComponents.iconPainter(PainterFactory.fromResource(R.drawable.ic_vip_crown, composer), null, androidx.compose.foundation.layout.d.j(modifier, 18.0F), HelpersKt.color(4294956800L), composer, 3504, 0);
                // Separator between icon and text built with d.n; across the file icon cases pair
                // it with 8.0F, 6.0F or 4.0F, and the value here matches cases 13, 14, 16, 17 and
                // 22.
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                // The label comes from LocaleTitles.pickByLanguage with two literals, the second
                // in English, plus the composer; size 14 comes from TextUnits.fromInt and weight
                // from TextWeights.emphasis.
                TextComponents.text(LocaleTitles.pickByLanguage("\u1021\u1001\u103c\u102c\u1038 VIP Plan\u1019\u103b\u102c\u1038", "Other VIP Plans", composer), null, HelpersKt.color(4294956800L), TextUnits.fromInt(14), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            // Text only, with no icon or spacer: "Dismiss" in ColorUtil.secondary at 13.5 through
            // TextUnits.fromDouble, with null in the weight position.
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text(LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Dismiss", composer), null, ColorUtil.secondary, TextUnits.fromDouble(13.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                return unit;
            }
            // Short empty-comments notice in ColorPalette.hint at size 12; it is the only text
            // here whose modifier comes from a.l(modifier, 0.0F, 12.0F, 1) instead of null. Case 7
            // starts its first literal with this case's first literal and adds more.
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text(LocaleTitles.pickByLanguage("\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b\u104b", "No comments yet.", composer), androidx.compose.foundation.layout.a.l(modifier, 0.0F, 12.0F, 1), ColorPalette.hint, TextUnits.fromInt(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                return unit;
            }
            // "Save" in ColorUtil.accent with emphasis weight; the fourth argument is 0L where
            // cases like 1 pass a TextUnits value.
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text(LocaleTitles.pickByLanguage("\u101e\u102d\u1019\u103a\u1038\u1006\u100a\u103a\u1038\u1019\u100a\u103a", "Save", composer), null, ColorUtil.accent, 0L, TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                return unit;
            }
            // "Cancel" in ColorPalette.hint, with 0L in the fourth position and null in the fifth,
            // so neither a TextUnits nor a TextWeights value is given.
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text(LocaleTitles.pickByLanguage("\u1019\u101c\u102f\u1015\u103a\u1010\u1031\u102c\u1037\u1015\u102b", "Cancel", composer), null, ColorPalette.hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                return unit;
            }
            // Vector icon from ApkSignatureReader.retryIcon through d.j(modifier, 15.0F), a 6.0F
            // spacer and "Show All Series" at 11.5 without a weight; cases 10 and 19 use the same
            // icon source at 16.0F.
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconVector(ApkSignatureReader.retryIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 15.0F), 0L, composer, 432, 8);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1015\u103c\u101e\u1019\u100a\u103a", "Show All Series", composer), null, 0L, TextUnits.fromDouble(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                return unit;
            }
            // Crown at 20.0F, the largest crown size in the switch, with 0L as the icon's fourth
            // argument; the text is the only one that uses TextWeights.strongEmphasis, at 13.5.
            // Case 22's first literal is the start of this case's first literal.
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconPainter(PainterFactory.fromResource(R.drawable.ic_vip_crown, composer), null, androidx.compose.foundation.layout.d.j(modifier, 20.0F), 0L, composer, 432, 8);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("VIP \u1019\u1014\u103a\u1018\u102c\u101d\u1004\u103a\u1019\u100a\u103a (No Ads Forever)", "Get VIP (No Ads Forever)", composer), null, 0L, TextUnits.fromDouble(13.5), TextWeights.strongEmphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return unit;
            }
            // Longer empty-comments message in ColorPalette.hint at size 13, laid out with
            // a.j(modifier, 16.0F); case 2 holds the shorter message with a.l and size 12, so the
            // two are not interchangeable.
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text(LocaleTitles.pickByLanguage("\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b\u104b \u1015\u1011\u1019\u1006\u102f\u1036\u1038 \u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a \u101b\u1031\u1038\u101e\u102c\u1038\u101e\u1030 \u1016\u103c\u1005\u103a\u1015\u102b\u1005\u1031!", "No comments yet. Be the first to comment!", composer), androidx.compose.foundation.layout.a.j(modifier, 16.0F), ColorPalette.hint, TextUnits.fromInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                return unit;
            }
            // Compact badge: crown at 12.0F tinted ColorUtil.accent, a 4.0F spacer and "VIP
            // Unlock" at size 11. The text is a plain literal not passed through pickByLanguage,
            // so it shows the same English whatever pickByLanguage returns in other cases.
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconPainter(PainterFactory.fromResource(R.drawable.ic_vip_crown, composer), null, androidx.compose.foundation.layout.d.j(modifier, 12.0F), ColorUtil.accent, composer, 3504, 0);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));
                TextComponents.text("VIP Unlock", null, ColorUtil.accent, TextUnits.fromInt(11), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 384, 126930);
                return unit;
            }
            // Same calls as case 8 with the crown raised from 12.0F to 14.0F and the text from
            // size 11 to 12; the spacer stays at 4.0F.
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconPainter(PainterFactory.fromResource(R.drawable.ic_vip_crown, composer), null, androidx.compose.foundation.layout.d.j(modifier, 14.0F), ColorUtil.accent, composer, 3504, 0);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));
                TextComponents.text("VIP Unlock", null, ColorUtil.accent, TextUnits.fromInt(12), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 384, 126930);
                return unit;
            }
            // Retry icon at 16.0F, 6.0F spacer and "Retry" at size 13 with emphasis. Case 19
            // passes the same first literal but "Try Again" as English, size 12 and no weight.
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconVector(ApkSignatureReader.retryIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 16.0F), 0L, composer, 432, 8);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("\u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1005\u1019\u103a\u1038\u101e\u1015\u103a\u1019\u100a\u103a", "Retry", composer), null, 0L, TextUnits.fromInt(13), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return unit;
            }
            // Play icon from ImageDefaults.playIcon with the literal "Watch Full" as its second
            // argument instead of null, then a 4.0F spacer and the same literal as unlocalized
            // text at size 12.
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconVector(ImageDefaults.playIcon(), "Watch Full", androidx.compose.foundation.layout.d.j(modifier, 16.0F), 0L, composer, 432, 8);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));
                TextComponents.text("Watch Full", null, 0L, TextUnits.fromInt(12), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                return unit;
            }
            // Ad icon from ImageDefaults.adIcon at 18.0F, 8.0F spacer and "Watch Ad for Points" in
            // ColorUtil.accent at 14. Case 23 passes the same first literal but a play icon,
            // different English and size 14.5.
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconVector(ImageDefaults.adIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 18.0F), 0L, composer, 432, 8);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 Point\u101a\u1030\u1019\u100a\u103a", "Watch Ad for Points", composer), null, ColorUtil.accent, TextUnits.fromInt(14), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            // Crown and text both in HelpersKt.color(4294956800L) with the English "Unlock Serie
            // VIP"; case 16 has the similar "Unlock Series VIP" but a different first literal,
            // ColorUtil.accent and size 14.5.
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconPainter(PainterFactory.fromResource(R.drawable.ic_vip_crown, composer), null, androidx.compose.foundation.layout.d.j(modifier, 18.0F), HelpersKt.color(4294956800L), composer, 3504, 0);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("\u1024\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1000\u102d\u102fVIP Unlock\u101c\u102f\u1015\u103a\u1019\u100a\u103a", "Unlock Serie VIP", composer), null, HelpersKt.color(4294956800L), TextUnits.fromInt(14), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            // Differs from case 0 only in the crown at 17.0F instead of 18.0F and the text at 13.5
            // through fromDouble instead of 14 through fromInt.
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconPainter(PainterFactory.fromResource(R.drawable.ic_vip_crown, composer), null, androidx.compose.foundation.layout.d.j(modifier, 17.0F), HelpersKt.color(4294956800L), composer, 3504, 0);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("\u1021\u1001\u103c\u102c\u1038 VIP Plan\u1019\u103b\u102c\u1038", "Other VIP Plans", composer), null, HelpersKt.color(4294956800L), TextUnits.fromDouble(13.5), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            // Icon from LayoutComponents.episodeListIcon at 16.0F; icon and "Select Other
            // Episodes" text are both tinted ColorUtil.secondary, text at 13 with no weight.
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconVector(LayoutComponents.episodeListIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 16.0F), ColorUtil.secondary, composer, 3504, 0);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("\u1021\u1001\u103c\u102c\u1038 \u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u101b\u1014\u103a", "Select Other Episodes", composer), null, ColorUtil.secondary, TextUnits.fromInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                return unit;
            }
            // Crown and "Unlock Series VIP" both in ColorUtil.accent, text at 14.5 with emphasis
            // after an 8.0F spacer.
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconPainter(PainterFactory.fromResource(R.drawable.ic_vip_crown, composer), null, androidx.compose.foundation.layout.d.j(modifier, 18.0F), ColorUtil.accent, composer, 3504, 0);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("Serie VIP \u101d\u1004\u103a\u1019\u100a\u103a", "Unlock Series VIP", composer), null, ColorUtil.accent, TextUnits.fromDouble(14.5), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            // Argument for argument the same calls as case 0, so editing one of the two leaves the
            // other unchanged.
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconPainter(PainterFactory.fromResource(R.drawable.ic_vip_crown, composer), null, androidx.compose.foundation.layout.d.j(modifier, 18.0F), HelpersKt.color(4294956800L), composer, 3504, 0);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("\u1021\u1001\u103c\u102c\u1038 VIP Plan\u1019\u103b\u102c\u1038", "Other VIP Plans", composer), null, HelpersKt.color(4294956800L), TextUnits.fromInt(14), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            // "Close" in ColorUtil.secondary at 13.5 with no weight. Cases 25 and 26 pass the same
            // first literal: 25 only switches to size 13 through fromInt, 26 drops the color to
            // 0L, uses size 12 and adds emphasis.
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text(LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer), null, ColorUtil.secondary, TextUnits.fromDouble(13.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                return unit;
            }
            // Same icon, modifier and spacer as case 10, but "Try Again" at size 12 with null
            // weight.
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconVector(ApkSignatureReader.retryIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 16.0F), 0L, composer, 432, 8);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("\u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1005\u1019\u103a\u1038\u101e\u1015\u103a\u1019\u100a\u103a", "Try Again", composer), null, 0L, TextUnits.fromInt(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                return unit;
            }
            // "Got it" at size 13 with emphasis and 0L in the color position used by other text
            // calls.
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text(LocaleTitles.pickByLanguage("\u1014\u102c\u1038\u101c\u100a\u103a\u1015\u102b\u1015\u103c\u102e", "Got it", composer), null, 0L, TextUnits.fromInt(13), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return unit;
            }
            // "Open" as a plain literal, not passed through pickByLanguage, at size 10, the
            // smallest text size in the switch.
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text("Open", null, 0L, TextUnits.fromInt(10), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                return unit;
            }
            // Crown at 18.0F with 0L as the icon's fourth argument while the "Join VIP Membership"
            // text is in ColorUtil.accent at 14.5.
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconPainter(PainterFactory.fromResource(R.drawable.ic_vip_crown, composer), null, androidx.compose.foundation.layout.d.j(modifier, 18.0F), 0L, composer, 432, 8);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("VIP \u1019\u1014\u103a\u1018\u102c\u101d\u1004\u103a\u1019\u100a\u103a", "Join VIP Membership", composer), null, ColorUtil.accent, TextUnits.fromDouble(14.5), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            // Play icon at 18.0F and "Watch Ad to Earn Points" in ColorUtil.accent at 14.5; see
            // case 12 for the variant that shares this first literal.
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconVector(ImageDefaults.playIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 18.0F), 0L, composer, 432, 8);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 Point\u101a\u1030\u1019\u100a\u103a", "Watch Ad to Earn Points", composer), null, ColorUtil.accent, TextUnits.fromDouble(14.5), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            // Icon from BorderFactory.historyIcon at 16.0F; icon and "VIP Purchase History" text
            // both use ThemeColors.highlight, text at 12.5 through fromDouble.
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComponents.iconVector(BorderFactory.historyIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 16.0F), ThemeColors.highlight, composer, 3504, 0);
                LayoutComponents.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                TextComponents.text(LocaleTitles.pickByLanguage("VIP \u101d\u101a\u103a\u101a\u1030\u1001\u1032\u1037\u101e\u1031\u102c \u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038 (History)", "VIP Purchase History", composer), null, ThemeColors.highlight, TextUnits.fromDouble(12.5), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
            // "Close" in ColorUtil.secondary at size 13 through fromInt, otherwise as case 18.
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text(LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer), null, ColorUtil.secondary, TextUnits.fromInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                return unit;
            }
            // "Close" with emphasis at size 12 and 0L in the color position, unlike the
            // secondary-colored cases 18 and 25.
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponents.text(LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer), null, 0L, TextUnits.fromInt(12), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return unit;
            }
            // Catches every index outside 0 to 26. Giving a new case the number 27 would change
            // what any instance built with 27 shows, since it currently renders this "Continue"
            // body.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // "Continue" in ThemeColors.highlight at size 12 with emphasis, text only with no
                // icon or spacer.
                TextComponents.text(LocaleTitles.pickByLanguage("\u1006\u1000\u103a\u101c\u1000\u103a\u1016\u103c\u100a\u1037\u103a\u1019\u100a\u103a", "Continue", composer), null, ThemeColors.highlight, TextUnits.fromInt(12), TextWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                return unit;
            }
        }
    }
}
