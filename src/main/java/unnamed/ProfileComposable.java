/*
 * Draws one of four parts of a profile screen as a composable lambda bound to a ValueHolder whose
 * value is read as a UserProfile and to a kind fixed at construction. Every branch follows the
 * same protocol: return early via skipToGroupEnd when the changed flags allow it, otherwise open
 * each layout node with startReusableNode, create or reuse it, set its measure policy, local map,
 * key hash and modifier, emit its children and close it with end(true). Language-dependent text is
 * passed both as an English literal and as an escaped alternative to helpers that pick or format
 * the shown string. The profile is fetched again through getValue at each use, not cached.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.example.model.UserProfile;

import java.util.Locale;

public final /* synthetic */ class ProfileComposable implements BinaryFunction {
    public final /* synthetic */ int kind;
    /**
     * Every read is cast to UserProfile, so the holder must contain one whenever this lambda runs.
     */
    public final /* synthetic */ ValueHolder userState;

    public ProfileComposable(ValueHolder stableProfileState, int kind) {
        this.kind = kind;
        this.userState = stableProfileState;
    }

    // kind selects the part drawn: 0 delete-account warning, 1 membership card, 2 avatar, otherwise device id row.
    @Override
    public final /* synthetic */ Object invoke(Object composerArg, Object changedArg) {
        // Every drawing branch returns this unit value; the result carries no information about
        // what was drawn.
        UnitValue result = UnitValue.INSTANCE;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        ValueHolder userState = this.userState;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Skip test shared by all branches: when the low two bits of the changed flags
                // equal 2 and the composer reports it may skip, the earlier output is kept.
                // Example: changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and
                // always redraws.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Column with content at the top and children centered horizontally; its only
                    // child is the warning text.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeFactory factory = UiNodeSetters.factory;
                    // startReusableNode opens the node, a new node is created only while the
                    // composer is inserting and the existing one is reused otherwise; the matching
                    // end(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    SharedLambda setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash causes no
                    // write on recomposition.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
                    // Builds the alternative-language form of the warning from the points value
                    // and the two escaped fragments; formatLocalized then receives it together
                    // with the English prefix, points and suffix and returns the string actually
                    // shown.
                    String localizedWarning = TextParts.surround(((UserProfile) userState.getValue()).getPoints(),
                            "\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u1015\u102d\u102f\u1004\u103a\u1006\u102d\u102f\u1004\u103a\u1011\u102c\u1038\u101e\u1031\u102c Points (",
                            " Points) \u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a \u1016\u103d\u1004\u1037\u103a\u101c\u103e\u1005\u103a\u1011\u102c\u1038\u101e\u1031\u102c \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038\u1019\u103b\u102c\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u1015\u103c\u102e\u1038\u1021\u1015\u102d\u102f\u1004\u103a \u1015\u103b\u1000\u103a\u1015\u103c\u101a\u103a\u101e\u103d\u102c\u1038\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b\n\n\u1024\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1001\u103b\u1000\u103a\u1000\u102d\u102f \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1015\u103c\u1004\u103a\u1006\u1004\u103a\u104d \u1019\u101b\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b \u1006\u1000\u103a\u101c\u1000\u103a\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u100a\u103a\u1019\u103e\u102c \u101e\u1031\u1001\u103b\u102c\u1015\u102b\u101e\u101c\u102c\u1038?");
                    String warning = ComposeHelpers.formatLocalized("Deleting your account will permanently erase your Points (",
                            ((UserProfile) userState.getValue()).getPoints(),
                            " Points) and all unlocked drama history.\n\nThis action cannot be undone. Are you sure you wish to proceed?",
                            localizedWarning, composer);
                    long fontSize = TextSizes.spFromInt(13);
                    long color = Palette.mutedText;
                    long lineHeight = TextSizes.spFromInt(18);
                    // Muted 13sp text with an 18sp line height, so the two-paragraph warning is
                    // spaced evenly.
                    TextElement.text(warning, null, color, fontSize, null, 0L, null, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
                    // Closes the column node; leaving it open would unbalance the node structure
                    // for whatever the caller emits next.
                    composerImpl.end(true);
                }
                return result;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), 14.0F);
                    VerticalAlign verticalAlign = Alignments.centerVertically;
                    // Outer row, laid out with space between children and vertical centering,
                    // holds the inner row as its only child.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, verticalAlign, composer, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = UiNodeSetters.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    LocalMapSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    SharedLambda setKeyHash = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SharedLambda setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, modifier);
                    // Inner row places the badge box and the tier column with a spacing of 10
                    // between them, both centered vertically.
                    RowPolicy innerRowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, true, SharedLambda.spacingAlignment), verticalAlign, composer, 54);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap innerLocalMap = composerImpl.currentLocalMap();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, innerRowPolicy);
                    NodeUpdater.set(composer, setLocalMap, innerLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeHelpers.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    // The modifier's color argument is Palette.accent for VIP users and
                    // Palette.subtle at 0.2 alpha otherwise; it is built on a clip to
                    // Shapes.rounded.
                    UiModifier badgeModifier = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.j(emptyModifier, 36.0F),
                            Shapes.rounded), ((UserProfile) userState.getValue()).isVip() ? Palette.accent : Colors.withAlpha(0.2F, Palette.subtle), BasicShapes.rectangle);
                    BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                    int badgeKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap badgeLocalMap = composerImpl.currentLocalMap();
                    UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocalMap, badgeLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                        ComposeHelpers.applyKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, badgeMaterialized);
                    // Label and color both follow isVip: VIP in the onAccent color, otherwise STD
                    // in muted text.
                    String badgeText = ((UserProfile) userState.getValue()).isVip() ? "VIP" : "STD";
                    long badgeFontSize = TextSizes.spFromInt(11);
                    FontWeights badgeWeight = FontWeights.heavy;
                    TextElement.text(badgeText, null, ((UserProfile) userState.getValue()).isVip() ? Colors.onAccent : Palette.mutedText, badgeFontSize, badgeWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes only the badge box, so the column that follows becomes the inner
                    // row's second child.
                    composerImpl.end(true);
                    if (1.0F <= 0.0) {
                        ArgumentErrors.report(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Weight 1 with fill true makes the column take the inner row's width left
                    // over after the badge and spacing.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, element);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    String tierTitle;
                    if (((UserProfile) userState.getValue()).isVip()) {
                        // Each branch opens a replace group with its own key, so the VIP and
                        // standard titles are tracked as separate groups; the end(false) after the
                        // if closes whichever one was opened.
                        composerImpl.startReplaceGroup(-333034095);
                        // Localized.pick receives the escaped alternative and the English title
                        // and returns the one to display.
                        tierTitle = Localized.pick("\u101c\u1000\u103a\u101b\u103e\u102d\u1021\u1006\u1004\u1037\u103a: VIP Member",
                                "Current Tier: VIP Member", composer);
                    } else {
                        composerImpl.startReplaceGroup(-333031237);
                        tierTitle = Localized.pick("\u101c\u1000\u103a\u101b\u103e\u102d\u1021\u1006\u1004\u1037\u103a: Standard Member",
                                "Current Tier: Standard Member", composer);
                    }
                    composerImpl.end(false);
                    long titleFontSize = TextSizes.spFromDouble(13.5);
                    FontWeights titleWeight = FontWeights.semiBold;
                    // Title color mirrors the badge: accent for VIP users, the standard text color
                    // otherwise.
                    TextElement.text(tierTitle, null, ((UserProfile) userState.getValue()).isVip() ? Palette.accent : Palette.standardText, titleFontSize, titleWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String tierDescription;
                    if (((UserProfile) userState.getValue()).isVip()) {
                        // Same pattern as the title: separate group keys per branch, closed by the
                        // following end(false).
                        composerImpl.startReplaceGroup(-333017058);
                        tierDescription = Localized.pick("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a\u1019\u1032\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a",
                                "Enjoy unlimited streaming for all series", composer);
                    } else {
                        composerImpl.startReplaceGroup(-333012780);
                        tierDescription = Localized.pick("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u1015\u102b\u1018\u1032 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a VIP \u101b\u101a\u1030\u1015\u102b",
                                "Upgrade to VIP for 100% ad-free experience", composer);
                    }
                    composerImpl.end(false);
                    long descriptionFontSize = TextSizes.spFromDouble(11.5);
                    TextElement.text(tierDescription, null, Palette.mutedText, descriptionFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Three closes in order: the tier column, the inner row, then the outer row,
                    // matching the three nodes still open.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return result;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When this skip applies, neither the image nor the placeholder is emitted and the
                // earlier one stays.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else if (!StringOps.isBlank(((UserProfile) userState.getValue()).getAvatarUrl())) {
                    composerImpl.startReplaceGroup(-2094930473);
                    // Coil loads the URL asynchronously, with "Profile Photo" as the content
                    // description and crop scaling.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(((UserProfile) userState.getValue()).getAvatarUrl(),
                            "Profile Photo", androidx.compose.foundation.layout.d.b, null, null, null, ScaleModes.crop, 0.0F,
                            null, 0, false, null, composerImpl, 1573296, 0, 4024);
                    // Closes the image branch's replace group; the placeholder uses a different
                    // group key, so switching between the two replaces the content instead of
                    // updating it.
                    composerImpl.end(false);
                } else {
                    // No avatar: show a placeholder icon in a centered box.
                    composerImpl.startReplaceGroup(-2094565169);
                    BoxPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                    NodeFactory factory = UiNodeSetters.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                    SharedLambda setKeyHash = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, modifier);
                    VectorIcon avatarIcon = TextSizes.defaultAvatarIcon();
                    // The placeholder icon is tinted with the accent color for VIP users and the
                    // default icon color otherwise.
                    long tint = ((UserProfile) userState.getValue()).isVip() ? Palette.accent : Colors.iconDefault;
                    IconElement.icon(avatarIcon, null, androidx.compose.foundation.layout.d.j(emptyModifier, 30.0F), tint, composerImpl, 432, 0);
                    composerImpl.end(true);
                    // The first end closes the box node and the second closes the replace group
                    // opened for this branch.
                    composerImpl.end(false);
                }
                return result;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    VerticalAlign verticalAlign = Alignments.centerVertically;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(emptyModifier, 6.0F, 2.0F);
                    // Row of ID text, spacer and copy icon, aligned to the start and centered
                    // vertically.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, verticalAlign, composer, 48);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory factory = UiNodeSetters.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    SharedLambda setKeyHash = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
                    // Locale.ROOT keeps the uppercasing independent of the device language; if
                    // takeChars returns a1b2c3d4, the label reads ID: A1B2C3D4.
                    String shortId = StringOps.takeChars(8, ((UserProfile) userState.getValue()).getDeviceId()).toUpperCase(Locale.ROOT);
                    String idText = "ID: ".concat(shortId);
                    long fontSize = TextSizes.spFromDouble(10.5);
                    TextElement.text(idText, null, Palette.mutedText, fontSize, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // A narrow spacer separates the ID text from the icon.
                    SpacerElement.spacer(composer, androidx.compose.foundation.layout.d.n(emptyModifier, 3.0F));
                    VectorIcon copyIcon = ExtraIcons.copyIcon();
                    long tint = Palette.subtle;
                    // The icon has "Copy ID" as its content description; no click handling is
                    // attached in this branch.
                    IconElement.icon(copyIcon, "Copy ID", androidx.compose.foundation.layout.d.j(emptyModifier, 10.0F), tint, composer, 3504, 0);
                    // Closes the row node, the only node this branch opens.
                    composerImpl.end(true);
                }
                return result;
            }
        }
    }
}
