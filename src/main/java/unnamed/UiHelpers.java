/*
 * Holds the Compose screens and widgets of a drama-series browser, plus clamp helpers and an
 * int-range builder. Each composable opens a group with Z, packs per-argument change flags into an
 * int, and skips its body when every argument reports unchanged and D() allows it. At the end,
 * each one hands the recompose scope an object built from its original arguments. Remembered
 * values are read with M(), compared with the ComposeRegistry.a marker, and stored with h0 only on
 * first use or when their inputs change. DramaListScreen calls coerceInInt to keep its starting
 * pager page inside the category list.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableBitArray;

import com.example.model.DramaSeries;
import com.example.model.DramaSeriesKt;
import com.example.model.UserProfile;
import com.shortflix.myanmar.R;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public abstract class UiHelpers {
    /**
     * Turns an end-exclusive pair into an IntSpan with an inclusive end and step 1. For example,
     * (2, 5) gives the span 2..4.
     */
    public static IntSpan createIntRange(int i, int i2) {
        // The test only holds when i2 equals Integer.MIN_VALUE. In that case i2 - 1 would wrap to
        // Integer.MAX_VALUE and produce a huge span, so the preset IntSpan.u is returned instead.
        if (i2 <= Integer.MIN_VALUE) {
            return IntSpan.u;
        }
        return new IntSpan(i, i2 - 1, 1);
    }

    // MurmurHash3 (32-bit, seed 0) over the UTF-8 bytes of the string.

    // Splits into words; CJK, kana and hangul letters each become a word of their own.

    // Validates a frame header against the stream config and its trailing checksum byte;
    // the frame's sample position is stored in frameHolder once the number has been read.

    public static final void FilterChipRow(FilterChipData filterChipData, boolean z, Action onClick, UiModifier modifier, UiComposer composer, int i) {
        // Draws one category chip as a card that is 8-corner clipped and clickable. The card is
        // tinted and outlined with the chip's own colour (field e) when z is true, and with
        // neutral palette colours otherwise.
        long accentColor = filterChipData.e;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(181818413);
        // Each argument takes a 3-bit slot, starting at bit 1: the lower bit of the pair means
        // unchanged and the upper bit means changed. For example, filterChipData adds 4 when f
        // reports a change and 2 when it does not. Bits already set in i are kept.
        int changed = i | (composerImpl.f(filterChipData) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        // 1171 masks bit 0 plus the unchanged bit of the four argument slots (2, 16, 128, 1024).
        // The body is skipped only when all four read unchanged, bit 0 is clear, and D() also
        // returns true.
        if ((changed & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            CornerShape shape = CornerShapes.a(8.0f);
            long background = z ? ColorUtil.c(0.18f, accentColor) : ColorPalette.c;
            OutlineStroke border = BorderFactory.a(1.0f, !z ? ColorPalette.n : accentColor);
            UiModifier clipped = ClipExt.p(androidx.compose.foundation.layout.d.f(modifier, 32.0f), CornerShapes.a(8.0f));
            // 896 is onClick's slot (7 << 7), and 256 is its changed bit. Only a changed onClick
            // forces a new click wrapper.
            boolean onClickChanged = (changed & 896) == 256;
            Object clickAction = composerImpl.M();
            // ClickLambda is rebuilt and stored only when onClick changed or the slot is still
            // empty. Otherwise the same wrapper instance is passed to the clickable modifier on
            // every recomposition.
            if (onClickChanged || clickAction == ComposeRegistry.a) {
                clickAction = new ClickLambda(6, onClick);
                composerImpl.h0(clickAction);
            }
            // The chip's inner content is a keyed lambda that receives the chip data and z, so the
            // label and icon can reflect the selected state.
            CardComposable.a(androidx.compose.foundation.a.f(clipped, false, null, null, (Action) clickAction, 7), shape, background, 0L, 0.0f, 0.0f, border, ComposeBlockLambda.Q(954311048, new ChipContentLambda(1, filterChipData, z), composerImpl), composerImpl, 12582912, 56);
        }
        // u() is null when there is nothing to restart. Otherwise the scope gets an object holding
        // the same arguments and the original i, so this function can run again with them.
        ComposerScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker2(filterChipData, z, onClick, modifier, i, 2);
        }
    }

    /**
     * Draws a text-and-number chip as a clickable card. The accent is ColorPalette.f when z is
     * true and neutral palette colours otherwise. onClick goes straight to the clickable modifier
     * without being remembered.
     */
    public static final void SelectableChip(String str, int i, boolean z, Action onClick, UiModifier modifier, UiComposer composer, int i2) {
        UiModifier chipModifier;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(-724732851);
        // 24576 sets both flag bits of the modifier slot, so the modifier's unchanged bit is
        // always on. 9363 masks bit 0 plus the unchanged bits of the five slots. The body is
        // skipped only when str, i, z and onClick all read unchanged and D() is true.
        if (((i2 | (composerImpl.f(str) ? 4 : 2) | (composerImpl.d(i) ? 32 : 16) | (composerImpl.g(z) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024) | 24576) & 9363) == 9362 && composerImpl.D()) {
            composerImpl.R();
            chipModifier = modifier;
        } else {
            CornerShape shape = CornerShapes.a(8.0f);
            long background = z ? ColorUtil.c(0.22f, ColorPalette.f) : ColorPalette.c;
            OutlineStroke border = BorderFactory.a(1.0f, z ? ColorPalette.f : ColorPalette.n);
            CornerShape clipShape = CornerShapes.a(8.0f);
            ModifierCompanion companion = ModifierCompanion.r;
            CardComposable.a(androidx.compose.foundation.a.f(ClipExt.p(companion, clipShape), false, null, null, onClick, 7), shape, background, 0L, 0.0f, 0.0f, border, ComposeBlockLambda.Q(-71784622, new ComposeBlockLambda(z, str, i, 0), composerImpl), composerImpl, 12582912, 56);
            chipModifier = companion;
        }
        ComposerScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectableChipUpdater(str, i, z, onClick, chipModifier, i2);
        }
    }

    /**
     * Full-screen offline notice: an icon circle, a progress box, a title, a message, a retry
     * button, and a secondary outlined button. The retry button is disabled while the remembered
     * retrying flag is true.
     */
    public static final void OfflineScreen(Action onRetry, UiModifier modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(869084630);
        int changed;
        // When the caller left onRetry's slot at 0, this function works out the flag itself with
        // h. Otherwise the caller's bits are trusted as they are.
        if ((i & 6) == 0) {
            changed = i | (composerImpl.h(onRetry) ? 4 : 2);
        } else {
            changed = i;
        }
        // The modifier slot is filled the same way. 384 marks the unused third slot with both
        // bits, so it never blocks skipping.
        int changed2 = ((i & 48) == 0 ? changed | (composerImpl.f(modifier) ? 32 : 16) : changed) | 384;
        // 147 masks bit 0 plus the unchanged bits of the first three slots (2, 16, 128).
        if ((changed2 & 147) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.M();
            EmptyMarker empty = ComposeRegistry.a;
            // The coroutine scope is created once, on first composition, and wrapped so the same
            // scope survives recomposition. The retry action launches on it.
            if (scopeHolder == empty) {
                CoroutineScope2 newScope = EffectHelpers.v(composerImpl);
                RememberedScope rememberedScope = new RememberedScope(newScope);
                composerImpl.h0(rememberedScope);
                scopeHolder = rememberedScope;
            }
            CoroutineScope2 coroutineScope = ((RememberedScope) scopeHolder).r;
            // The retrying flag starts false and is remembered across recompositions. RetryAction
            // receives this same state object, which lets it toggle the flag that disables the
            // button.
            Object retryingHolder = composerImpl.M();
            if (retryingHolder == empty) {
                retryingHolder = CoroutineUtils.O(Boolean.FALSE, MutableStateFactory.F);
                composerImpl.h0(retryingHolder);
            }
            MutableState2 retrying = (MutableState2) retryingHolder;
            UiModifier rootModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.b),
                    ColorPalette.a, BorderFactory.q), 24.0f);
            AlignmentSpec center = AlignmentValues.z;
            BoxMeasurePolicy rootPolicy = BoxLayouts.e(center, false);
            int rootKey = composerImpl.P;
            CompositionLocalSet rootLocals = composerImpl.m();
            UiModifier rootMaterialized = ButtonComposable.F(composerImpl, rootModifier);
            UiNodeFactory.b.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.b;
            // Every layout node is emitted in this order: b0, then either create with
            // nodeConstructor (when O is set) or k0, then measure policy, locals, composite key,
            // and modifier. Root, column, icon box and progress box all repeat this order.
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.f;
            Updaters.C(composerImpl, setMeasurePolicy, rootPolicy);
            LocalMapSetter setLocals = UiNodeSetters.e;
            Updaters.C(composerImpl, setLocals, rootLocals);
            NodeSetter setCompositeKey = UiNodeSetters.g;
            // The composite key is written only while O is set or when the value read back by M()
            // differs from rootKey. This avoids rewriting an unchanged key.
            if (composerImpl.O || !ComposeEquality.n(composerImpl.M(), rootKey)) {
                ComposeCompanionHelper.o(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            NodeSetter setModifier = UiNodeSetters.d;
            Updaters.C(composerImpl, setModifier, rootMaterialized);
            HorizontalAlign centerHorizontally = AlignmentValues.I;
            VerticalArrangement centerVertically = ArrangementDefaults.d;
            ModifierCompanion companion = ModifierCompanion.r;
            UiModifier columnModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.a(centerVertically, centerHorizontally, composerImpl, 54);
            int columnKey = composerImpl.P;
            CompositionLocalSet columnLocals = composerImpl.m();
            UiModifier columnMaterialized = ButtonComposable.F(composerImpl, columnModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            Updaters.C(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.C(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !ComposeEquality.n(composerImpl.M(), columnKey)) {
                ComposeCompanionHelper.o(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Updaters.C(composerImpl, setModifier, columnMaterialized);
            UiModifier iconBoxSize = androidx.compose.foundation.layout.d.j(companion, 96.0f);
            CornerShape circle = CornerShapes.a;
            UiModifier iconBoxClip = ClipExt.p(iconBoxSize, circle);
            ColorUtil[] gradientColors = new ColorUtil[2];
            long accent = ColorPalette.f;
            long accentFaded = ColorUtil.c(0.25f, accent);
            gradientColors[0] = new ColorUtil(accentFaded);
            long transparent = ColorUtil.h;
            gradientColors[1] = new ColorUtil(transparent);
            List colors = CollectionsKt2.Q(gradientColors);
            UiModifier iconBoxModifier = BorderModifiers.f(androidx.compose.foundation.a.a(iconBoxClip,
                    new LinearGradientBrush(colors, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), 1.5f, ColorUtil.c(0.4f, accent), circle);
            BoxMeasurePolicy iconBoxPolicy = BoxLayouts.e(center, false);
            int iconBoxKey = composerImpl.P;
            CompositionLocalSet iconBoxLocals = composerImpl.m();
            UiModifier iconBoxMaterialized = ButtonComposable.F(composerImpl, iconBoxModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            Updaters.C(composerImpl, setMeasurePolicy, iconBoxPolicy);
            Updaters.C(composerImpl, setLocals, iconBoxLocals);
            if (composerImpl.O || !ComposeEquality.n(composerImpl.M(), iconBoxKey)) {
                ComposeCompanionHelper.o(iconBoxKey, composerImpl, iconBoxKey, setCompositeKey);
            }
            Updaters.C(composerImpl, setModifier, iconBoxMaterialized);
            // The icon vector is built only when MaterialIconsCache.h is null and is then cached
            // there. Later compositions, and other callers of the cache, reuse the same
            // ImageVectorHolder instead of rebuilding the path.
            ImageVectorHolder imageVectorHolder = MaterialIconsCache.h;
            if (imageVectorHolder == null) {
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int unusedFlags = DefaultFlags.a;
                SolidColorBrush fill = new SolidColorBrush(ColorUtil.b);
                VectorPathBuilder path = ComposeCompanionHelper.n(22.99f, 9.0f);
                path.I(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                path.O(2.52f, 2.52f);
                path.J(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                path.O(2.0f, -2.0f);
                path.D();
                path.P(18.99f, 13.0f);
                path.J(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                path.O(3.53f, 3.53f);
                path.O(0.96f, -0.97f);
                path.D();
                path.P(2.0f, 3.05f);
                path.N(5.07f, 6.1f);
                path.I(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                path.O(1.99f, 2.0f);
                path.J(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                path.O(2.24f, 2.24f);
                path.I(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                path.V(0.01f);
                path.N(6.99f, 15.0f);
                path.J(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                path.N(18.98f, 20.0f);
                path.O(1.27f, -1.26f);
                path.N(3.29f, 1.79f);
                path.N(2.0f, 3.05f);
                path.D();
                path.P(9.0f, 17.0f);
                path.O(3.0f, 3.0f);
                path.O(3.0f, -3.0f);
                path.J(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                path.D();
                ImageVectorBuilder.a(vectorBuilder, (ArrayList) path.s, fill);
                imageVectorHolder = vectorBuilder.b();
                MaterialIconsCache.h = imageVectorHolder;
            }
            IconComposable.a(imageVectorHolder, "Offline", androidx.compose.foundation.layout.d.j(companion, 46.0f), accent, composerImpl, 3504, 0);
            // Closes the icon box node. Each q(true) must match one earlier node open: here the
            // icon box, at 260 the progress box, and at 305/306 the column and the root box.
            composerImpl.q(true);
            UiModifier progressModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            BoxMeasurePolicy progressPolicy = BoxLayouts.e(AlignmentValues.x, false);
            int progressKey = composerImpl.P;
            CompositionLocalSet progressLocals = composerImpl.m();
            UiModifier progressMaterialized = ButtonComposable.F(composerImpl, progressModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            Updaters.C(composerImpl, setMeasurePolicy, progressPolicy);
            Updaters.C(composerImpl, setLocals, progressLocals);
            if (composerImpl.O || !ComposeEquality.n(composerImpl.M(), progressKey)) {
                ComposeCompanionHelper.o(progressKey, composerImpl, progressKey, setCompositeKey);
            }
            Updaters.C(composerImpl, setModifier, progressMaterialized);
            ClipExt.d(null, null, null, composerImpl, 0, 15);
            composerImpl.q(true);
            PlaceholderItem.b(composerImpl, androidx.compose.foundation.layout.d.f(companion, 16.0f));
            // LocaleTitles.c receives both the escaped string and its English counterpart, and the
            // returned text becomes the title.
            String title = LocaleTitles.c("\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f \u1019\u101b\u103e\u102d\u1015\u102b",
                    "No Internet Connection", composerImpl);
            long titleSize = TextUnits.i(20);
            TextWeight weight = TextWeight.w;
            long titleColor = ColorPalette.k;
            TextComposable.b(title, null, titleColor, titleSize, weight, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 130514);
            PlaceholderItem.b(composerImpl, androidx.compose.foundation.layout.d.f(companion, 8.0f));
            String message = LocaleTitles.c("\u1006\u102c\u1017\u102c\u1014\u103e\u1004\u1037\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u104d \u1019\u101b\u101e\u1031\u1038\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1010\u103d\u1004\u103a Wi-Fi / Mobile Data \u1016\u103d\u1004\u1037\u103a\u1011\u102c\u1038\u1001\u103c\u1004\u103a\u1038 \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b\u104b \u1000\u103d\u1014\u103a\u101b\u1000\u103a\u101c\u102d\u102f\u1004\u103a\u1038 \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u103c\u102e\u1038 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1005\u1019\u103a\u1038\u101e\u1015\u103a\u1015\u1031\u1038\u1015\u102b\u104b",
                    "Unable to connect to server. Please check your Wi-Fi or Mobile Data connection and retry.", composerImpl);
            long messageSize = TextUnits.i(13);
            long messageColor = ColorPalette.l;
            long lineHeight = TextUnits.i(20);
            TextComposable.b(message, androidx.compose.foundation.layout.a.l(companion, 16.0f, 0.0f, 2), messageColor, messageSize, null, 0L, null, new TextGradient(3), lineHeight,
                    0, false, 0, 0, null, composerImpl, 3504, 6, 129520);
            composerImpl.X(2094758512);
            // This q(false) closes the group opened by X just above and must stay paired with it.
            composerImpl.q(false);
            PlaceholderItem.b(composerImpl, androidx.compose.foundation.layout.d.f(companion, 32.0f));
            // The retry button is enabled only while the remembered retrying flag is false.
            boolean enabled = !(Boolean) retrying.getValue();
            ButtonPadding unusedPadding = IconButtonDefaults.defaultPadding;
            ButtonColorSet retryColors = IconButtonDefaults.a(accent, 0L, ColorUtil.c(0.6f, accent), composerImpl, 10);
            CornerShape retryShape = CornerShapes.a(12.0f);
            UiModifier retryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion,
                    0.8f), 48.0f), "offline_retry_button");
            // (changed2 & 14) == 4 means onRetry's slot reads changed. The non-short-circuit |
            // makes h(coroutineScope) run on every pass, so the composer's slot reads stay in the
            // same order whether or not onRetry changed.
            boolean retryChanged = (changed2 & 14) == 4 | composerImpl.h(coroutineScope);
            Object retryAction = composerImpl.M();
            if (retryChanged || retryAction == empty) {
                retryAction = new RetryAction(coroutineScope, retrying, onRetry);
                composerImpl.h0(retryAction);
            }
            ButtonComposable.h((Action) retryAction, retryModifier, enabled, retryShape, retryColors, null, null, null, ComposeBlockLambda.Q(-1478920766, new RetryButtonContent(retrying, 2), composerImpl), composerImpl, 805306416,
                    480);
            PlaceholderItem.b(composerImpl, androidx.compose.foundation.layout.d.f(companion, 12.0f));
            CornerShape secondaryShape = CornerShapes.a(12.0f);
            OutlineStroke secondaryBorder = BorderFactory.a(1.0f, ColorPalette.n);
            ButtonColorSet secondaryColors = IconButtonDefaults.b(titleColor, composerImpl);
            UiModifier secondaryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 0.8f), 44.0f);
            // The secondary action captures context, so it is rebuilt only when h reports a
            // different Context or the slot is empty.
            boolean contextChanged = composerImpl.h(context);
            Object secondaryAction = composerImpl.M();
            if (contextChanged || secondaryAction == empty) {
                secondaryAction = new ContextAction(context, 2);
                composerImpl.h0(secondaryAction);
            }
            ButtonComposable.j((Action) secondaryAction, secondaryModifier, false, secondaryShape, secondaryColors, secondaryBorder, null, AdMediaTypes.b, composerImpl, 806879280);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Registered after both branches so that a skipped pass and a full pass both leave a
        // restart object built from onRetry, modifier and i.
        ComposerScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new OfflineScreenUpdater(onRetry, modifier, i);
        }
    }

    /**
     * Browse screen: it collects three flows from userDataManager, keeps saveable search, genre
     * and extra state, and drives a pager over four fixed categories. The series list is filtered
     * by category, genre and query, and everything is handed to ExploreContent.
     */
    public static final void DramaListScreen(UserDataManager userDataManager, ValueCallback2 onDramaClick, ValueCallback2 onShowAds, ItemCallback onOpenSettings, int i, ValueCallback2 onCategoryChanged, ItemCallback onOpenLockScreen, ItemCallback onOpenMyList, ItemCallback onOpenBookmarks, ItemCallback onOpenTrending, UiModifier modifier, UiComposer composer, int i2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(1511255962);
        // Ten 3-bit slots are filled. 1024 marks onOpenSettings unchanged without checking it, and
        // modifier gets no slot bits here.
        int changed = i2 | (composerImpl.h(userDataManager) ? 4 : 2) | (composerImpl.h(onDramaClick) ? 32 : 16) | (composerImpl.h(onShowAds) ? 256 : 128) | 1024
                | (composerImpl.d(i) ? 16384 : 8192) | (composerImpl.h(onCategoryChanged) ? 131072 : 65536)
                | (composerImpl.f(onOpenLockScreen) ? 1048576 : 524288) | (composerImpl.f(onOpenMyList) ? 8388608 : 4194304)
                | (composerImpl.f(onOpenBookmarks) ? 67108864 : 33554432) | (composerImpl.f(onOpenTrending) ? 536870912 : 268435456);
        ItemCallback settingsCallback;
        UiModifier screenModifier;
        // 306783379 is bit 0 plus the unchanged bit of all ten slots (2 × 8^k for k = 0..9). All
        // ten must read unchanged for the body to be skipped.
        if ((306783379 & changed) == 306783378 && composerImpl.D()) {
            composerImpl.R();
            settingsCallback = onOpenSettings;
            screenModifier = modifier;
        } else {
            composerImpl.T();
            int defaultsChanged;
            // When bit 0 of i2 is set and B() is false, the caller's settings callback and
            // modifier are kept. In every other case, both are replaced by ItemCallbackDefaults.a
            // and ModifierCompanion.r, whatever was passed in.
            if ((i2 & 1) != 0 && !composerImpl.B()) {
                composerImpl.R();
                settingsCallback = onOpenSettings;
                // ~7168 clears the settings slot (bits 10 to 12) from the flags used afterwards,
                // in both branches.
                defaultsChanged = changed & ~7168;
                screenModifier = modifier;
            } else {
                settingsCallback = ItemCallbackDefaults.a(composerImpl);
                screenModifier = ModifierCompanion.r;
                defaultsChanged = changed & ~7168;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.M();
            EmptyMarker empty = ComposeRegistry.a;
            if (scopeHolder == empty) {
                CoroutineScope2 newScope = EffectHelpers.v(composerImpl);
                RememberedScope rememberedScope = new RememberedScope(newScope);
                composerImpl.h0(rememberedScope);
                scopeHolder = rememberedScope;
            }
            CoroutineScope2 coroutineScope = ((RememberedScope) scopeHolder).r;
            Object flagHolder = composerImpl.M();
            if (flagHolder == empty) {
                flagHolder = CoroutineUtils.O(Boolean.FALSE, MutableStateFactory.F);
                composerImpl.h0(flagHolder);
            }
            MutableState2 flagState = (MutableState2) flagHolder;
            WindowSizeHolder windowSizeHolder = SizeProvider.d(composerImpl);
            MutableState2 seriesState = CoroutineUtils.u(userDataManager.d, composerImpl);
            MutableState2 secondDataState = CoroutineUtils.u(userDataManager.c, composerImpl);
            MutableState2 thirdDataState = CoroutineUtils.u(userDataManager.g, composerImpl);
            ProviderInfo providerInfo = (ProviderInfo) composerImpl.k(LocalKeys.g);
            Object queryInit = composerImpl.M();
            if (queryInit == empty) {
                queryInit = new RememberLambda(22);
                composerImpl.h0(queryInit);
            }
            MutableState2 searchQuery = (MutableState2) SaveableHelpers.s(new Object[0], null, (Action) queryInit, composerImpl, 0, 6);
            Object genreInit = composerImpl.M();
            if (genreInit == empty) {
                genreInit = new RememberLambda(23);
                composerImpl.h0(genreInit);
            }
            MutableState2 selectedGenre = (MutableState2) SaveableHelpers.s(new Object[0], null, (Action) genreInit, composerImpl, 0, 6);
            Object extraInit = composerImpl.M();
            if (extraInit == empty) {
                extraInit = new RememberLambda(24);
                composerImpl.h0(extraInit);
            }
            MutableState2 extraSavedState = (MutableState2) SaveableHelpers.s(new Object[0], null, (Action) extraInit, composerImpl, 0, 6);
            Object categoriesHolder = composerImpl.M();
            // The category list is built once and remembered. Its first fields are "All", "Human",
            // "AI" and "Recap", and selectedCategory later reads that first field by pager index.
            if (categoriesHolder == empty) {
                categoriesHolder = CollectionsKt2.Q(new FilterChipData[]{new FilterChipData("All", "\u1021\u102c\u1038\u101c\u102f\u1036\u1038",
                        "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038",
                        PlaceholderItem.p(), ColorPalette.f, "All", "All Series"),
                        new FilterChipData("Human", "Human",
                        "\u101c\u1030\u101e\u102c\u1038\u101e\u101b\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a",
                        TextUnits.e(), ColorFactory.d(4282090230L), "Human", "Human Drama"),
                        new FilterChipData("AI", "AI",
                        "AI \u1014\u100a\u103a\u1038\u1015\u100a\u102c\u1016\u1014\u103a\u1010\u102e\u1038\u1019\u103e\u102f",
                        IconSet.s(), ColorFactory.d(4278630100L), "AI", "AI Generated"),
                        new FilterChipData("Recap", "Recap",
                        "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u1000\u103b\u1009\u103a\u1038", TextUnits.g(),
                        ColorFactory.d(4294286859L), "Recap", "Story Recap")});
                composerImpl.h0(categoriesHolder);
            }
            List categories = (List) categoriesHolder;
            // This clamps the requested start page into 0..3, the indices of the four categories.
            // For example, i = 7 gives 3 and i = -1 gives 0.
            int startPage = coerceInInt(i, 0, categories.size() - 1);
            boolean categoriesChanged = composerImpl.h(categories);
            Object pageCountHolder = composerImpl.M();
            if (categoriesChanged || pageCountHolder == empty) {
                pageCountHolder = new IndexedLambda(2, categories);
                composerImpl.h0(pageCountHolder);
            }
            EpisodeCursor pagerState = EpisodeCursorFactory.b(startPage, (Action) pageCountHolder, composerImpl, 0, 2);
            Integer currentPage = pagerState.i();
            // 458752 is onCategoryChanged's slot (7 << 16), and 131072 is its changed bit. The
            // page effect is rebuilt when that callback changed or when f reports a different
            // pagerState.
            boolean pageEffectChanged = (defaultsChanged & 458752) == 131072 | composerImpl.f(pagerState);
            Object pageEffect = composerImpl.M();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new EpisodeLambda(onCategoryChanged, pagerState, null, 1);
                composerImpl.h0(pageEffect);
            }
            // The effect block is passed currentPage as its key argument, and it holds both
            // onCategoryChanged and pagerState.
            EffectHelpers.f(composerImpl, (SuspendBlock) pageEffect, currentPage);
            // This reads pagerState.i() again rather than reusing currentPage. Both come from the
            // same state during this pass.
            String selectedCategory = ((FilterChipData) categories.get(pagerState.i())).a;
            boolean seriesChanged = composerImpl.f((List) seriesState.getValue());
            Object genresHolder = composerImpl.M();
            // The genre list is recomputed only when f reports a different series list. Otherwise
            // the remembered list is reused.
            if (seriesChanged || genresHolder == empty) {
                String[] initialGenres = {"\u1021\u102c\u1038\u101c\u102f\u1036\u1038"};
                // The LinkedHashSet keeps insertion order and drops exact duplicates. The escaped
                // seed string therefore always comes first, followed by the eight fixed genres,
                // and then any new genres in the order the series supply them.
                LinkedHashSet genreSet = new LinkedHashSet<>(HashCapacity.X(1));
                ArrayHelpers.o0(initialGenres, genreSet);
                Iterator defaultGenres = CollectionsKt2.Q(new String[]{"Action", "Romance", "Revenge", "Drama", "Fantasy", "System",
                        "Sci-Fi", "Comedy"}).iterator();
                while (defaultGenres.hasNext()) {
                    genreSet.add((String) defaultGenres.next());
                }
                Iterator seriesIterator = ((List) seriesState.getValue()).iterator();
                while (seriesIterator.hasNext()) {
                    // Each series' genre text is split on comma, the escaped separator, slash,
                    // pipe and semicolon. One series can therefore add several genres.
                    Iterable parts = StringsHelper.G0(((DramaSeries) seriesIterator.next()).getGenre(),
                            new String[]{",", "\u104a", "/", "|", ";"});
                    ArrayList trimmed = new ArrayList<>(IterableHelpers.f0(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringsHelper.R0(part).toString());
                    }
                    ArrayList kept = new ArrayList<>();
                    for (Object item : trimmed) {
                        String genre = (String) item;
                        // Parts for which v0 returns true are dropped, and so are parts equal to
                        // "AI" or "Recap" in any case. Those two are categories, not genres.
                        if (!StringsHelper.v0(genre) && !genre.equalsIgnoreCase("AI") && !genre.equalsIgnoreCase("Recap")) {
                            kept.add(item);
                        }
                    }
                    for (String genre : (ArrayList<String>) kept) {
                        if (genre.length() > 0) {
                            // Upper-cases the first character the same way Kotlin's titlecase does.
                            StringBuilder builder = new StringBuilder();
                            char first = genre.charAt(0);
                            String head;
                            // Only a lowercase first character is changed. For example, "romance"
                            // becomes "Romance" and then collapses into the fixed "Romance" entry.
                            // "ACTION" is left as is and stays separate from "Action", because the
                            // set compares case-sensitively.
                            if (Character.isLowerCase(first)) {
                                String single = String.valueOf(first);
                                Locale locale = Locale.ROOT;
                                head = single.toUpperCase(locale);
                                if (head.length() > 1) {
                                    if (first != '\u0149') {
                                        char headFirst = head.charAt(0);
                                        String rest = head.substring(1).toLowerCase(locale);
                                        head = headFirst + rest;
                                    }
                                } else {
                                    // A one-char result is replaced by the title-case form. For a
                                    // character such as 'ǆ', that gives 'ǅ' rather than 'Ǆ'.
                                    head = String.valueOf(Character.toTitleCase(first));
                                }
                            } else {
                                head = String.valueOf(first);
                            }
                            genre = builder.append((Object) head).append(genre.substring(1)).toString();
                        }
                        genreSet.add(genre);
                    }
                }
                // U0 turns the ordered set into the value that is remembered and later used as the
                // genres list.
                genresHolder = CollectionsHelper.U0(genreSet);
                composerImpl.h0(genresHolder);
            }
            List genres = (List) genresHolder;
            String query = (String) searchQuery.getValue();
            String genreFilter = (String) selectedGenre.getValue();
            List allSeries = (List) seriesState.getValue();
            // The non-short-circuit | calls f for all four inputs on every pass, so the composer's
            // reads happen in the same order each time.
            boolean filterChanged = composerImpl.f(query) | composerImpl.f(selectedCategory) | composerImpl.f(genreFilter) | composerImpl.f(allSeries);
            Object filteredHolder = composerImpl.M();
            if (filterChanged || filteredHolder == empty) {
                // Filtering walks the output of sortedByLatest, so the filtered list keeps that
                // order. A series is added only when its category, genre and query tests all pass.
                Iterable sorted = DramaSeriesKt.sortedByLatest((List) seriesState.getValue());
                ArrayList filtered = new ArrayList<>();
                filteredHolder = filtered;
                for (Object item : sorted) {
                    DramaSeries series = (DramaSeries) item;
                    boolean categoryMatches;
                    if (selectedCategory.equals("Recap")) {
                        categoryMatches = NumberUtils.d0(series.getResolvedCategory(), "Recap");
                    } else if (selectedCategory.equals("Human")) {
                        categoryMatches = NumberUtils.d0(series.getResolvedCategory(), "Human");
                    } else if (selectedCategory.equals("AI")) {
                        categoryMatches = NumberUtils.d0(series.getResolvedCategory(), "AI");
                    } else {
                        // Any category other than Recap, Human or AI (in practice "All") keeps
                        // each series for which d0 with "Recap" is false. Recaps therefore appear
                        // only under the Recap tab.
                        categoryMatches = !NumberUtils.d0(series.getResolvedCategory(), "Recap");
                    }
                    // The genre test passes when the selected genre is the same escaped string
                    // that seeds the genre set. Otherwise it falls back to m0 over the series
                    // genre, with the flag set to true.
                    boolean genreMatches = ComposeEquality.n((String) selectedGenre.getValue(), "\u1021\u102c\u1038\u101c\u102f\u1036\u1038")
                            || StringsHelper.m0(series.getGenre(), (String) selectedGenre.getValue(), true);
                    // The query test passes when v0 is true for the query. Otherwise m0 is tried
                    // in turn on title, getTitleMm, synopsis and genre, stopping at the first
                    // match.
                    boolean queryMatches = StringsHelper.v0((String) searchQuery.getValue())
                            || StringsHelper.m0(series.getTitle(), (String) searchQuery.getValue(), true)
                            || StringsHelper.m0(series.getTitleMm(), (String) searchQuery.getValue(), true)
                            || StringsHelper.m0(series.getSynopsis(), (String) searchQuery.getValue(), true)
                            || StringsHelper.m0(series.getGenre(), (String) searchQuery.getValue(), true);
                    if (categoryMatches && genreMatches && queryMatches) {
                        filtered.add(item);
                    }
                }
                composerImpl.h0(filteredHolder);
            }
            List filteredSeries = (List) filteredHolder;
            // The screen body runs as a keyed lambda inside MonitorFactory.a. ExploreContent
            // receives the filtered list, all remembered states, the pager, and the callbacks, so
            // it does all further drawing and navigation.
            MonitorFactory.a(ClickableSurface.F(androidx.compose.foundation.a.b(screenModifier.then(androidx.compose.foundation.layout.d.b), ColorPalette.a, BorderFactory.q)),
                    null, false,
                    ComposeBlockLambda.Q(-285291152,
                    new ExploreContent(coroutineScope, onShowAds, userDataManager, context, windowSizeHolder, filteredSeries, searchQuery, providerInfo, categories, pagerState, extraSavedState, selectedGenre, genres, selectedCategory, seriesState, flagState, onOpenMyList, onOpenBookmarks, onOpenTrending,
                    onOpenLockScreen, secondDataState, onDramaClick, thirdDataState), composerImpl), composerImpl, 3072, 6);
        }
        // The restart object receives settingsCallback and screenModifier, which may be the
        // defaults chosen above rather than the arguments passed in.
        ComposerScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ExploreUpdater(userDataManager, onDramaClick, onShowAds, settingsCallback, i, onCategoryChanged, onOpenLockScreen, onOpenMyList, onOpenBookmarks, onOpenTrending, screenModifier, i2);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean getBooleanState(MutableState2 mutableState2) {
        return ((Boolean) mutableState2.getValue()).booleanValue();
    }

    /**
     * Shows a bottom sheet for one series only when z is true, passing onClick to the sheet and
     * the series details to its content lambda. onLongClick gets no flag slot, so it never affects
     * skipping.
     */
    public static final void DramaItemContent(boolean z, Action onClick, DramaSeries dramaSeries, List list, int i, UserProfile userProfile, int i2, boolean z2, boolean z3, ValueCallback2 valueCallback2, Action onLongClick, UiComposer composer, int i3) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.Z(1575621106);
        int changed;
        // As in OfflineScreen, a slot that arrives as 0 in i3 is worked out here with g, h or d.
        // Slots the caller already filled are trusted.
        if ((i3 & 6) == 0) {
            changed = (composerImpl.g(z) ? 4 : 2) | i3;
        } else {
            changed = i3;
        }
        if ((i3 & 48) == 0) {
            changed |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            changed |= composerImpl.h(dramaSeries) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            changed |= composerImpl.h(list) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            changed |= composerImpl.d(i) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            changed |= composerImpl.h(userProfile) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            changed |= composerImpl.d(i2) ? 1048576 : 524288;
        }
        if ((12582912 & i3) == 0) {
            changed |= composerImpl.g(z2) ? 8388608 : 4194304;
        }
        if ((100663296 & i3) == 0) {
            changed |= composerImpl.g(z3) ? 67108864 : 33554432;
        }
        if ((805306368 & i3) == 0) {
            changed |= composerImpl.h(valueCallback2) ? 536870912 : 268435456;
        }
        ComposerScope recomposeScope;
        // 306783379 covers bit 0 plus the unchanged bits of the ten flagged arguments, from z
        // through valueCallback2.
        if ((306783379 & changed) == 306783378 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // When z is false, nothing is emitted. The restart object is registered here with
            // final argument 0 before the early return, because the return skips the registration
            // at the end.
            if (!z) {
                recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new DramaItemUpdater(z, onClick, dramaSeries, list, i, userProfile, i2, z2, z3, valueCallback2, onLongClick, i3, 0);
                }
                return;
            }
            // (changed >> 3) & 14 moves onClick's flag bits from slot 1 down to slot 0, because
            // onClick is the sheet's first argument.
            BottomSheetComposable.a(onClick, null, BottomSheetComposable.f(composerImpl, 6, 2), 0.0f, null, ColorFactory.d(4279637791L), ColorUtil.e, 0L, null, null, null,
                    ComposeBlockLambda.Q(180258767, new DramaItemLambda(z3, z2, onLongClick, list, i, userProfile, dramaSeries, valueCallback2, onClick, i2, 1), composerImpl), composerImpl,
                    (changed >> 3) & 14 | 1769472, 3994);
        }
        // This is reached after a skipped pass or after the sheet was shown. It registers the
        // restart object with final argument 1.
        recomposeScope = composerImpl.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new DramaItemUpdater(z, onClick, dramaSeries, list, i, userProfile, i2, z2, z3, valueCallback2, onLongClick, i3, 1);
    }

    /**
     * Clamps d into [d2, d3]. For example, (4.5, 0.0, 3.0) gives 3.0. A NaN d fails both
     * comparisons and comes back as NaN.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        // d2 == d3 is allowed and always returns that single value. Only a minimum above the
        // maximum throws.
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Same rule for floats: the minimum must not exceed the maximum, and a NaN f is returned
     * unchanged.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Clamps an int. For example, (5, 0, 3) gives 3 and (-2, 0, 3) gives 0. If i2 > i3 it throws,
     * which would happen for an empty list passed as 0..size-1.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    /**
     * Long version with the same rule. The error text is built through StringUtils2.k and ends
     * with the same wording as the other three.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException(StringUtils2.k(j3, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(j2).append('.').toString());
        }
        return j < j2 ? j2 : j > j3 ? j3 : j;
    }

    // Prefers the first upper bound whose classifier is a class-like descriptor of a kind other than 2 or 5.
}
