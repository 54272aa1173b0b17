/*
 * Four banner row contents chosen by classId. Each is a composable body taking a lazy scope, a
 * composer and a flags integer, and compact switches the icon and text sizes. Id 0 shows a black
 * default icon with a watch-ad-for-points label, 1 a white crown icon with a VIP unlock label, and
 * 2 a crown and an other-plans label sharing one fixed color. Any other id shows only a dimmed
 * white label about choosing another episode. Every label comes from pickByLanguage with the
 * composer.
 */
package unnamed;

import com.shortflix.myanmar.R;

public final class VipBannerLambda implements ComposableContentFunction {
    public final int classId;
    public final boolean compact;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int classId = this.classId;
        // Ids 0 and 1 use this 14 for the icon when not compact; id 2 uses its own 15 and 13.
        float defaultIconSize = 14.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean compact = this.compact;
        switch (classId) {
            case 0: {
                LazyScope scope = (LazyScope) object;
                ComposeContext composer = (ComposeContext) object2;
                int flags = (Integer) object3;
                // The row is skipped only when flags & 0x11 equals 16 and the composer is
                // skipping. Flags 16 and 48 qualify, but 17 does not.
                if ((flags & 0x11) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorImage icon = ImageDefaults.defaultPainter();
                long color = ColorConstants.BLACK;
                // The icon gets 16 when compact and 14 otherwise.
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, compact ? 16.0F : defaultIconSize), color, composer, 3120, 0);
                // Ids 0 to 2 pass 6.0 to the spacer placed between the icon and the text.
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0F));
                String text = LocaleTitles.pickByLanguage("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 Point\u101a\u1030\u1019\u100a\u103a",
                        "Watch Ad to Earn Points", composer);
                TextWeight weight = TextWeight.NORMAL;
                // Compact text gets getSpDouble(13.5) and normal text getSp(12), so compact is the
                // larger size here.
                TextComposable.text(text, null, color, compact ? TextUnits.getSpDouble(13.5) : TextUnits.getSp(12), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131026);
                return unit;
            }
            case 1: {
                LazyScope scope = (LazyScope) object;
                ComposeContext composer = (ComposeContext) object2;
                int flags = (Integer) object3;
                if ((flags & 0x11) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The crown comes from the app's drawable resources through the composer, unlike
                // the vector painter used by id 0.
                ImagePainterSource painter = PainterResources.painterResource(R.drawable.ic_vip_crown, composer);
                long color = ColorConstants.WHITE;
                IconComposable.iconPainter(painter, null, androidx.compose.foundation.layout.d.j(modifierCompanion, compact ? 16.0F : defaultIconSize), color, composer, 3120, 0);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0F));
                String text = LocaleTitles.pickByLanguage("\u1024\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1000\u102d\u102fVIP Unlock\u101c\u102f\u1015\u103a\u1019\u100a\u103a",
                        "Unlock This Series with VIP", composer);
                TextWeight weight = TextWeight.NORMAL;
                TextComposable.text(text, null, color, compact ? TextUnits.getSpDouble(13.5) : TextUnits.getSp(12), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131026);
                return unit;
            }
            case 2: {
                LazyScope scope = (LazyScope) object;
                ComposeContext composer = (ComposeContext) object2;
                int flags = (Integer) object3;
                if ((flags & 0x11) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImagePainterSource painter = PainterResources.painterResource(R.drawable.ic_vip_crown, composer);
                // The same literal color feeds the icon and, at the text, the label, so changing
                // only one separates their colors.
                long iconColor = ColorFactory.color(4294956800L);
                // Here compact gives 15 and non-compact 13, instead of the 16 and 14 of ids 0 and
                // 1.
                IconComposable.iconPainter(painter, null, androidx.compose.foundation.layout.d.j(modifierCompanion, compact ? 15.0F : 13.0F), iconColor, composer, 3120, 0);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0F));
                String text = LocaleTitles.pickByLanguage("\u1021\u1001\u103c\u102c\u1038 VIP Plan\u1019\u103b\u102c\u1038",
                        "Other VIP Plans", composer);
                long textColor = ColorFactory.color(4294956800L);
                TextWeight weight = TextWeight.NORMAL;
                // The text is 13 when compact and 11.5 otherwise.
                TextComposable.text(text, null, textColor, compact ? TextUnits.getSp(13) : TextUnits.getSpDouble(11.5), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131026);
                return unit;
            }
            default: {
                LazyScope scope = (LazyScope) object;
                ComposeContext composer = (ComposeContext) object2;
                int flags = (Integer) object3;
                if ((flags & 0x11) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // No icon or spacer. The text is white at alpha 0.75, sized 12.5 when compact and
                // 11 otherwise, and it passes a null weight where the other ids pass NORMAL.
                TextComposable.text(LocaleTitles.pickByLanguage("\u1021\u1001\u103c\u102c\u1038\u1021\u1015\u102d\u102f\u1004\u103a\u1038 \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1019\u100a\u103a",
                        "Choose Other Episode", composer), null, ColorConstants.withAlpha(0.75F, ColorConstants.WHITE), compact ? TextUnits.getSpDouble(12.5) : TextUnits.getSp(11), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                return unit;
            }
        }
    }

    /**
     * The argument order is compact first, then classId.
     */
    public VipBannerLambda(boolean bl, int n) {
        this.classId = n;
        this.compact = bl;
    }
}
