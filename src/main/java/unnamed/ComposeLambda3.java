/*
 * Bundles several three-argument callbacks in one class and picks the behaviour from the tag fixed
 * at construction, applied to the captured object. Tags 0, 2 and 4 and the default branch build
 * Compose UI through the composer passed as p2. Tags 0, 2 and 4 open layout nodes with a fixed
 * sequence of composer calls and close each one with q(true) in reverse order. Tags 1, 3 and 5
 * take a Throwable-shaped callback and react to it on the captured handler, mutex or target. Tag 6
 * draws a pager tab indicator.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.CachePolicy;
import coil.request.ImageRequest;

import com.example.model.DramaSeries;
import com.shortflix.myanmar.R;

import java.util.List;

/**
 * Each instance serves exactly one branch of invoke, so the captured object must have the type
 * that branch casts it to, or invoke throws ClassCastException.
 */
public final class ComposeLambda3 implements d61 {
    /**
     * Selects the switch branch in invoke; 0 to 6 are explicit, and any other value, 7 included,
     * falls to the default click-surface branch.
     */
    public final int tag;
    /**
     * Single captured value whose meaning depends on tag: content lambda, handler, series, mutex,
     * language code, target, pager state or click callback.
     */
    public final Object captured;

    /**
     * Mutex-specific constructor that always yields tag 3; the owner argument is accepted but not
     * stored, so branch 3 sees only the mutex.
     */
    public ComposeLambda3(jd2 mutex, id2 owner) {
        this.tag = 3;
        this.captured = mutex;
    }

    public ComposeLambda3(Object captured, int tag) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int tag = this.tag;
        e92 companion = e92.r;
        d94 unit = d94.a;
        Object captured = this.captured;
        switch (tag) {
            // Container node whose children are supplied by the captured content lambda, invoked
            // with a changed mask of 0.
            case 0: {
                m60 content = (m60) captured;
                o40 scope = (o40) p1;
                s70 composer = (s70) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Skip check on the changed mask: only when bit 0x10 is set and bit 0x01 is clear,
                // for example changed = 16 giving 16 & 17 = 16, and D() also agrees, does R() run
                // and the whole body get skipped; changed = 17 gives 17 and always recomposes.
                if ((changed & 0x11) == 16) {
                    x70 skippingComposer = (x70) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.R();
                        return unit;
                    }
                }
                h92 modifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                n40 measurePolicy = l40.a(n62.c_2, p81.H, composer, 0);
                x70 composerImpl = (x70) composer;
                int keyHash = composerImpl.P;
                zp2 localMap = composerImpl.m();
                h92 materialized = j74.F(composer, modifier);
                n70.b.getClass();
                k80 factory = m70.b;
                // Node start: b0 opens it, then either l(factory) creates a new node when O is set
                // or k0 reuses the existing one; later steps write policy, locals, key hash and
                // modifier into it.
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                b82.C(composer, m70.f, measurePolicy);
                b82.C(composer, m70.e, localMap);
                n setKeyHash = m70.g;
                // The key hash is written when a node is newly created, or when the stored value
                // differs from the current P, so unchanged nodes avoid the update.
                if (composerImpl.O || !jk1.n(composerImpl.M(), keyHash)) {
                    nc0.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                b82.C(composer, m70.d, materialized);
                // Children must be emitted between the node start and the q(true) that closes it;
                // moving the call after q(true) would attach them to the parent instead.
                content.invoke(composer, Integer.valueOf(0));
                composerImpl.q(true);
                return unit;
            }
            // Forwards the throwable to the captured handler; the p2 and context arguments are
            // ignored.
            case 1: {
                z handler = (z) captured;
                Throwable throwable = (Throwable) p1;
                qc0 context = (qc0) p3;
                handler.invoke(throwable);
                return unit;
            }
            // Drama banner card: an outer box filling the space holds, in drawing order, a
            // gradient backdrop with an icon, the remote banner image, a scrim, a top-aligned
            // badge, and a bottom info column.
            case 2: {
                DramaSeries series = (DramaSeries) captured;
                o40 scope = (o40) p1;
                s70 composer = (s70) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 0x11) == 16) {
                    x70 skippingComposer = (x70) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.R();
                        return unit;
                    }
                }
                // The same fill modifier sizes the outer box, the backdrop, the image and the
                // scrim, so all four layers cover the same area.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
                wr alignment = p81.v;
                y52 boxPolicy = mt.e(alignment, false);
                x70 composerImpl = (x70) composer;
                int keyHash = composerImpl.P;
                zp2 localMap = composerImpl.m();
                h92 materialized = j74.F(composer, fillMaxSize);
                n70.b.getClass();
                k80 factory = m70.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                n setMeasurePolicy = m70.f;
                b82.C(composer, setMeasurePolicy, boxPolicy);
                l70 setLocalMap = m70.e;
                b82.C(composer, setLocalMap, localMap);
                n setKeyHash = m70.g;
                if (composerImpl.O || !jk1.n(composerImpl.M(), keyHash)) {
                    nc0.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                n setModifier = m70.d;
                b82.C(composer, setModifier, materialized);

                // Gradient backdrop with a placeholder icon, shown behind the banner image
                t30[] backdropColors = new t30[2];
                long backdropTop = ct.d(4280428084L);
                backdropColors[0] = new t30(backdropTop);
                long backdropBottom = ct.d(4279440669L);
                backdropColors[1] = new t30(backdropBottom);
                // Backdrop box is opened like the outer box but with its own key hash and local
                // map, read before b0 so they belong to this child position.
                h92 backdrop = androidx.compose.foundation.a.a(fillMaxSize, my6.t(yw6.Q(backdropColors)), null, 6);
                y52 centerPolicy = mt.e(p81.z, false);
                int backdropKeyHash = composerImpl.P;
                zp2 backdropLocalMap = composerImpl.m();
                h92 backdropMaterialized = j74.F(composer, backdrop);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                b82.C(composer, setMeasurePolicy, centerPolicy);
                b82.C(composer, setLocalMap, backdropLocalMap);
                if (composerImpl.O || !jk1.n(composerImpl.M(), backdropKeyHash)) {
                    nc0.o(backdropKeyHash, composerImpl, backdropKeyHash, setKeyHash);
                }
                b82.C(composer, setModifier, backdropMaterialized);
                // Icon is tinted with the light colour at 0.15 alpha and sized 48 by a modifier on
                // the companion.
                uf1 icon = f72.p();
                long lightColor = t30.e;
                long iconColor = t30.c(0.15F, lightColor);
                bf1.a(icon, null, androidx.compose.foundation.layout.d.j(companion, 48.0F), iconColor, composer, 3504, 0);
                // Closes the backdrop box only; the image and later layers are emitted into the
                // outer box and therefore stack above the backdrop.
                composerImpl.q(true);

                // Context comes from the composition local read through k, so the request is built
                // with the context of the current composition.
                ImageRequest.Builder builder = new ImageRequest.Builder((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b))
                        .data(series.getDisplayBannerUrl());
                CachePolicy policy = CachePolicy.ENABLED;
                // All three cache policies are ENABLED and crossfade is off, and the same drawable
                // is used for placeholder, error and fallback, so a missing or failing URL shows
                // the default banner.
                ImageRequest request = builder.memoryCachePolicy(policy).diskCachePolicy(policy)
                        .networkCachePolicy(policy).crossfade(false).placeholder(R.drawable.defaultbanner)
                        .error(R.drawable.defaultbanner).fallback(R.drawable.defaultbanner).build();
                // Painters for the same drawable are passed separately to AsyncImage as
                // placeholder, error and fallback, matching the request settings above.
                ao2 placeholderPainter = m72.q(R.drawable.defaultbanner, composer);
                ao2 errorPainter = m72.q(R.drawable.defaultbanner, composer);
                ao2 fallbackPainter = m72.q(R.drawable.defaultbanner, composer);
                SingletonAsyncImageKt.AsyncImage_Vb_qNX0(request, series.getTitle(), fillMaxSize, placeholderPainter,
                        errorPainter, fallbackPainter, null, null, null, null, oa0.a, 0.0F, null, 0, false, null,
                        composer, 384, 6, 64448);

                // Darkening scrim over the lower part of the banner
                t30[] scrimColors = new t30[3];
                long transparent = t30.h;
                scrimColors[0] = new t30(transparent);
                long black = t30.b;
                long lightScrim = t30.c(0.25F, black);
                scrimColors[1] = new t30(lightScrim);
                long darkScrim = t30.c(0.92F, black);
                scrimColors[2] = new t30(darkScrim);
                // Scrim runs from transparent to 0.25 and then 0.92 black alpha over the full
                // area, and draws above the image because it is emitted after it.
                mt.a(androidx.compose.foundation.a.a(fillMaxSize, my6.u(yw6.Q(scrimColors)), null, 6), composer, 6);

                long badgeColor = ColorPalette.accent;
                l93 badgeShape = m93.b(8.0F, 11);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // Badge is placed with the same alignment value used for the outer box policy, and
                // its content comes from DramaCardContent variant 0 for this series.
                tw3.a(boxScope.align(companion, alignment), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        y05.Q(1186007473, new DramaCardContent(series, 0), composer), composer, 12583296, 120);

                // Info column is aligned with p81.B inside the outer box and padded by 14, and it
                // holds the genre row, a spacer, the title and the description.
                h92 infoModifier = androidx.compose.foundation.layout.a.j(boxScope.align(companion, p81.B), 14.0F);
                n40 columnPolicy = l40.a(n62.c_2, p81.H, composer, 0);
                int columnKeyHash = composerImpl.P;
                zp2 columnLocalMap = composerImpl.m();
                h92 columnMaterialized = j74.F(composer, infoModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                b82.C(composer, setMeasurePolicy, columnPolicy);
                b82.C(composer, setLocalMap, columnLocalMap);
                if (composerImpl.O || !jk1.n(composerImpl.M(), columnKeyHash)) {
                    nc0.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                b82.C(composer, setModifier, columnMaterialized);

                vr centerVertically = p81.F;
                // Row policy uses 6 spacing between items and centres them vertically; the row
                // holds the chip from DramaCardContent variant 1 and the genre text.
                s93 rowPolicy = r93.b(new xn(6.0F, true, n.D), centerVertically, composer, 54);
                int rowKeyHash = composerImpl.P;
                zp2 rowLocalMap = composerImpl.m();
                h92 rowMaterialized = j74.F(composer, companion);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                b82.C(composer, setMeasurePolicy, rowPolicy);
                b82.C(composer, setLocalMap, rowLocalMap);
                if (composerImpl.O || !jk1.n(composerImpl.M(), rowKeyHash)) {
                    nc0.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                b82.C(composer, setModifier, rowMaterialized);
                long chipColor = t30.c(0.6F, black);
                tw3.a(null, m93.a(4.0F), chipColor, 0L, 0.0F, 0.0F, null,
                        y05.Q(-1961328169, new DramaCardContent(series, 1), composer), composer, 12583296, 121);
                // Genre text is prefixed with a bullet and a space through ec0.k and shown at 0.8
                // alpha of the light colour with size 10.
                o14.b(ec0.k("\u2022 ", series.getGenre()), null, t30.c(0.8F, lightColor), o42.i(10), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Ends the genre row; the spacer of height 3 and the text that follows are
                // therefore emitted into the info column.
                composerImpl.q(true);
                f72.b(composer, androidx.compose.foundation.layout.d.f(companion, 3.0F));

                // Prefer the title in the current language, falling back to the other one when blank
                String title;
                if (composerImpl.k(LocaleTitles.LocalLanguage) == LanguageCode.BURMESE) {
                    title = series.getTitleMm();
                    // If du3.v0 reports the chosen title, the other language's title is used; when
                    // both are reported, the second value is shown as is.
                    if (du3.v0(title)) {
                        title = series.getTitle();
                    }
                } else {
                    title = series.getTitle();
                    if (du3.v0(title)) {
                        title = series.getTitleMm();
                    }
                }
                o14.b(title, null, ColorPalette.textPrimary, o42.i(16), t31.w, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 200064, 3120, 120786);
                // The group started by X with this key is closed by q(false) after the description
                // is resolved, so the localized lookup composes inside its own group.
                composerImpl.X(-194236964);
                String synopsis = series.getSynopsis();
                // When du3.v0 reports the synopsis, the text shown is LocaleTitles.localized
                // chosen from the two given strings for the current composition; otherwise the
                // synopsis itself is shown.
                String description = du3.v0(synopsis)
                        ? LocaleTitles.localized("ShortFlix \u1010\u103d\u1004\u103a \u1021\u1001\u1019\u1032\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1015\u102b",
                        "Watch free on ShortFlix", composer) : synopsis;
                composerImpl.q(false);
                o14.b(description, null, ColorPalette.textSecondary, o42.i(11), null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, 3456, 3120, 120818);
                // Two closing calls end the info column and then the outer box; removing either
                // leaves a node open for the caller.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            // Clears the mutex's field through the static updater jd2.y, then calls e(null); the
            // throwable, result and context arguments are not used.
            case 3: {
                jd2 mutex = (jd2) captured;
                Throwable throwable = (Throwable) p1;
                d94 result = (d94) p2;
                qc0 context = (qc0) p3;
                jd2.y.set(mutex, null);
                mutex.e(null);
                return unit;
            }
            // Info row: a round icon tile, a horizontal spacer of 12, and a column with a heading
            // and body text whose language depends on the captured code.
            case 4: {
                String language = (String) captured;
                o40 scope = (o40) p1;
                s70 composer = (s70) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 0x11) == 16) {
                    x70 skippingComposer = (x70) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.R();
                        return unit;
                    }
                }
                // Row gets the full-size modifier from d.d with 1.0 and then padding 14, and its
                // items are centred vertically.
                h92 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                        14.0F);
                vr centerVertically = p81.F;
                s93 rowPolicy = r93.b(n62.a, centerVertically, composer, 48);
                x70 composerImpl = (x70) composer;
                int keyHash = composerImpl.P;
                zp2 localMap = composerImpl.m();
                h92 materialized = j74.F(composer, rowModifier);
                n70.b.getClass();
                k80 factory = m70.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                n setMeasurePolicy = m70.f;
                b82.C(composer, setMeasurePolicy, rowPolicy);
                l70 setLocalMap = m70.e;
                b82.C(composer, setLocalMap, localMap);
                n setKeyHash = m70.g;
                if (composerImpl.O || !jk1.n(composerImpl.M(), keyHash)) {
                    nc0.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                n setModifier = m70.d;
                b82.C(composer, setModifier, materialized);

                // Icon tile is sized 44, shaped through tj2.p with m93.a, and filled with a packed
                // colour from ct.d.
                h92 iconBackground = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(companion, 44.0F),
                        m93.a), ct.d(4280166715L), fg0.q);
                y52 boxPolicy = mt.e(p81.z, false);
                int boxKeyHash = composerImpl.P;
                zp2 boxLocalMap = composerImpl.m();
                h92 boxMaterialized = j74.F(composer, iconBackground);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                b82.C(composer, setMeasurePolicy, boxPolicy);
                b82.C(composer, setLocalMap, boxLocalMap);
                if (composerImpl.O || !jk1.n(composerImpl.M(), boxKeyHash)) {
                    nc0.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                b82.C(composer, setModifier, boxMaterialized);
                uf1 icon = b82.p();
                long iconColor = ct.d(4284524026L);
                bf1.a(icon, null, androidx.compose.foundation.layout.d.j(companion, 24.0F), iconColor, composer, 3504, 0);
                composerImpl.q(true);
                // The spacer is emitted after the tile closes, so it sits between tile and column
                // inside the row.
                f72.b(composer, androidx.compose.foundation.layout.d.n(companion, 12.0F));

                n40 columnPolicy = l40.a(n62.c_2, p81.H, composer, 0);
                int columnKeyHash = composerImpl.P;
                zp2 columnLocalMap = composerImpl.m();
                h92 columnMaterialized = j74.F(composer, companion);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.k0();
                }
                b82.C(composer, setMeasurePolicy, columnPolicy);
                b82.C(composer, setLocalMap, columnLocalMap);
                if (composerImpl.O || !jk1.n(composerImpl.M(), columnKeyHash)) {
                    nc0.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                b82.C(composer, setModifier, columnMaterialized);
                // Only the exact code "my" selects the Burmese text; any other value, including
                // null handling elsewhere, gets English, and a null captured language would throw
                // here.
                String heading = language.equals("my")
                        ? "ShortFlix \u1012\u1031\u1010\u102c\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u101b\u1031\u1038 \u1021\u102c\u1019\u1001\u1036\u1001\u103b\u1000\u103a"
                        : "ShortFlix Data Protection Commitment";
                long headingSize = o42.i(14);
                t31 bold = t31.w;
                o14.b(heading, null, ColorPalette.textPrimary, headingSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                f72.b(composer, androidx.compose.foundation.layout.d.f(companion, 2.0F));
                // Body follows the same "my" rule as the heading, so the two lines always share
                // one language.
                String body = language.equals("my")
                        ? "\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101e\u1030\u1019\u103b\u102c\u1038\u104f \u1000\u102d\u102f\u101a\u103a\u101b\u1031\u1038\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1019\u103e\u102f\u1014\u103e\u1004\u1037\u103a \u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1014\u102d\u102f\u1004\u103a\u1004\u1036\u1010\u1000\u102c \u1005\u1036\u1014\u103e\u102f\u1014\u103a\u1038\u1019\u103b\u102c\u1038\u1016\u103c\u1004\u1037\u103a \u1000\u102c\u1000\u103d\u101a\u103a\u1005\u1031\u102c\u1004\u1037\u103a\u101b\u103e\u1031\u102c\u1000\u103a\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a"
                        : "Committed to protecting user privacy and ensuring compliance with Google Play Developer policies.";
                // Body uses size 11.5 through o42.h and a line height of 16 through o42.i.
                long bodySize = o42.h(11.5);
                o14.b(body, null, ColorPalette.textSecondary, bodySize, null, 0L, null, null, o42.i(16), 0, false, 0,
                        0, null, composer, 3456, 6, 130034);
                // Two closing calls end the text column and then the row; the icon tile was
                // already closed before the spacer.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            // Calls d() on the captured target; the throwable, result and context arguments are
            // ignored.
            case 5: {
                sf3 target = (sf3) captured;
                Throwable throwable = (Throwable) p1;
                d94 result = (d94) p2;
                qc0 context = (qc0) p3;
                target.d();
                return unit;
            }
            // Draws the pager tab indicator under the currently selected tab using the accent
            // colour.
            case 6: {
                xb2 pagerState = (xb2) captured;
                List tabPositions = (List) p1;
                s70 composer = (s70) p2;
                ((Integer) p3).getClass();
                tabPositions.getClass();
                v93 indicatorDefaults = v93.H;
                // Index comes from the pager state's h(); a value outside the list size makes
                // List.get throw IndexOutOfBoundsException.
                ay3 tabPosition = (ay3) tabPositions.get(((po2) pagerState).h());
                indicatorDefaults.b(j74.s(companion, new fj(tabPosition, 5)), 0.0F, ColorPalette.accent, composer, 384, 2);
                return unit;
            }
            // Clickable surface with shape radius 20, black at 0.75 alpha, and a 1-wide border
            // whose packed colour is drawn at 0.6 alpha.
            default: {
                m51 onClick = (m51) captured;
                zj scope = (zj) p1;
                s70 composer = (s70) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                l93 shape = m93.a(20.0F);
                long background = t30.c(0.75F, t30.b);
                xs border = fg0.a(1.0F, t30.c(0.6F, ct.d(4294956800L)));
                x70 composerImpl = (x70) composer;
                // The wrapper is rebuilt only when f reports a changed onClick or the slot still
                // holds the r70.a marker; otherwise the remembered wrapper is reused across
                // recompositions.
                boolean onClickChanged = composerImpl.f(onClick);
                Object remembered = composerImpl.M();
                if (onClickChanged || remembered == r70.a) {
                    remembered = new ClickLambda(10, onClick);
                    composerImpl.h0(remembered);
                }
                m51 clickHandler = (m51) remembered;
                // Wrapper is applied through foundation.a.f on the companion, and the surface
                // content is the shared y05.q value.
                tw3.a(androidx.compose.foundation.a.f(e92.r, false, null, null, clickHandler, 7), shape, background, 0L,
                        0.0F, 0.0F, border, y05.q, composerImpl, 14156160, 56);
                return unit;
            }
        }
    }
}
