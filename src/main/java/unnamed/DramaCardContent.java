/*
 * Renders one piece of a drama series card, chosen by the mode given to the constructor: a
 * featured or popular badge, an episode count, an icon row with a view count, a title in the
 * current language, a poster image, or a genre label. Each call to invoke gets a composer and a
 * changed-flag integer. Every branch first runs the same skip check and otherwise emits its
 * element from the shared series. Any mode other than 0 to 4 falls through to the genre label, and
 * every branch returns d94.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import com.example.model.DramaSeries;
import com.shortflix.myanmar.R;

public final class DramaCardContent
implements c61 {
    /**
     * Picks the branch taken in invoke. Values outside 0 to 4 render the genre label.
     */
    public final int mode;
    /**
     * Read by every branch that renders. It is never null-checked, so a null series throws on the
     * first getter called after the skip check.
     */
    public final DramaSeries series;

    public DramaCardContent(DramaSeries dramaSeries, int mode) {
        this.mode = mode;
        this.series = dramaSeries;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        e92 modifier = e92.r;
        d94 result = d94.a;
        DramaSeries dramaSeries = this.series;
        switch (mode) {
            case 0: {
                s70 composer = (s70) object;
                // Skip check: the body returns early only when the low two bits of the changed
                // argument are exactly 2 (for example 6 & 3 = 2) and D() returns true. In that
                // case R() is called and nothing is emitted. Any other bit pattern always renders.
                if ((((Integer) object2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return result;
                    }
                }
                // The label depends only on isFeatured: featured series show EXCLUSIVE and all
                // others show POPULAR.
                String badge = dramaSeries.isFeatured() ? "\ud83d\udd25 EXCLUSIVE" : "\u2728 POPULAR";
                long color = t30.e;
                long textUnit = o42.i(9);
                t31 fontWeight = t31.w;
                o14.b(badge, androidx.compose.foundation.layout.a.k(modifier, 8.0F, 3.0F), color, textUnit, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200112, 0, 131024);
                return result;
            }
            case 1: {
                s70 composer = (s70) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return result;
                    }
                }
                // nc0.d builds the text from the episode total and the " Episodes" suffix. Case 2
                // calls nc0.d again with a "P" suffix as its fallback.
                String episodes = nc0.d(dramaSeries.getTotalEpisodes(), " Episodes");
                long color = w30.i;
                long textUnit = o42.h(9.5);
                t31 fontWeight = t31.w;
                o14.b(episodes, androidx.compose.foundation.layout.a.k(modifier, 6.0F, 2.0F), color, textUnit, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200112, 0, 131024);
                return result;
            }
            case 2: {
                s70 composer = (s70) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return result;
                    }
                }
                // Row with an icon followed by the view count, or the episode count when there is none
                vr verticalAlignment = p81.F;
                h92 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 4.0F, 2.0F);
                // The row's measure policy comes from r93.b with the vertical alignment p81.F. It
                // is written into the node below together with the local map and the materialized
                // modifier.
                s93 measurePolicy = r93.b(n62.a, verticalAlignment, composer, 48);
                x70 composerImpl = (x70) composer;
                int keyHash = composerImpl.P;
                zp2 localMap = composerImpl.m();
                h92 materialized = j74.F(composer, paddedModifier);
                k80 nodeFactory = m70.b;
                x70 nodeComposer = (x70) composer;
                // b0 opens the node. O decides whether a new node is created through the factory
                // (l) or the current one is reused (k0). Everything emitted before the closing
                // q(true) belongs to this node: the icon, a spacer and the count text.
                nodeComposer.b0();
                if (nodeComposer.O) {
                    nodeComposer.l(nodeFactory);
                } else {
                    nodeComposer.k0();
                }
                b82.C(composer, m70.f, measurePolicy);
                b82.C(composer, m70.e, localMap);
                n setKeyHash = m70.g;
                // The key hash is written only when a node is being created, or when the stored
                // value from M() differs from keyHash.
                if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                    nc0.o(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                b82.C(composer, m70.d, materialized);
                uf1 icon = g52.r();
                long color = t30.e;
                bf1.a(icon, null, androidx.compose.foundation.layout.d.j(modifier, 10.0F), color, composer, 3504, 0);
                f72.b(composer, androidx.compose.foundation.layout.d.n(modifier, 2.0F));
                // Shows the view count when du3.v0 returns false for it. Otherwise it falls back
                // to nc0.d with the episode total and "P", so a flagged view count on a 40-episode
                // series shows the nc0.d result for 40 and "P".
                o14.b(!du3.v0(dramaSeries.getViewCount()) ? dramaSeries.getViewCount() : nc0.d(dramaSeries.getTotalEpisodes(), "P"), null, color,
                        o42.h(8.5), t31.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                nodeComposer.q(true);
                return result;
            }
            case 3: {
                s70 composer = (s70) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return result;
                    }
                }
                o80 languageKey = LocaleTitles.languageKey;
                x70 composerImpl = (x70) composer;
                String title;
                // The language from LocaleTitles.languageKey sets the preference. Burmese prefers
                // getTitleMm and falls back to getTitle when du3.v0 flags it; every other language
                // does the reverse. If both titles are flagged, the second one is shown anyway.
                if (composerImpl.k(languageKey) == LanguageCode.BURMESE) {
                    title = dramaSeries.getTitleMm();
                    if (du3.v0(title)) {
                        title = dramaSeries.getTitle();
                    }
                } else {
                    title = dramaSeries.getTitle();
                    if (du3.v0(title)) {
                        title = dramaSeries.getTitleMm();
                    }
                }
                o14.b(title, null, w30.k, o42.i(16), t31.w, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 200064,
                        3120, 120786);
                return result;
            }
            case 4: {
                s70 composer = (s70) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return result;
                    }
                }
                String displayPosterUrl = dramaSeries.getDisplayPosterUrl();
                // The poster URL is preferred. When du3.v0 flags it, the banner URL is used
                // without any further check.
                String imageUrl = du3.v0(displayPosterUrl) ? dramaSeries.getDisplayBannerUrl() : displayPosterUrl;
                ot3 localContext = AndroidCompositionLocals_androidKt.b;
                x70 composerImpl = (x70) composer;
                Context context = (Context) composerImpl.k(localContext);
                // The defaultposter drawable is the request's placeholder, error and fallback
                // image. It is also loaded three times as painters for AsyncImage, so every
                // loading and failure state shows the same default poster.
                ImageRequest request = new ImageRequest.Builder(context).data(imageUrl).crossfade(true)
                        .placeholder(R.drawable.defaultposter).error(R.drawable.defaultposter)
                        .fallback(R.drawable.defaultposter).build();
                ao2 placeholderPainter = m72.q(R.drawable.defaultposter, composerImpl);
                ao2 errorPainter = m72.q(R.drawable.defaultposter, composerImpl);
                ao2 fallbackPainter = m72.q(R.drawable.defaultposter, composerImpl);
                // getTitleMm is passed as the image description whatever the current language is.
                SingletonAsyncImageKt.AsyncImage_Vb_qNX0(request, dramaSeries.getTitleMm(),
                        androidx.compose.foundation.layout.d.b, placeholderPainter, errorPainter, fallbackPainter, null, null, null, null, oa0.a, 0.0F,
                        null, 0, false, null, composerImpl, 384, 6, 64448);
                return result;
            }
            default: {
                s70 composer = (s70) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return result;
                    }
                }
                String genre = dramaSeries.getGenre();
                // A genre flagged by du3.v0 is replaced with the literal "Drama".
                String label = du3.v0(genre) ? "Drama" : genre;
                long color = t30.e;
                long textUnit = o42.i(11);
                t31 fontWeight = t31.u;
                o14.b(label, androidx.compose.foundation.layout.a.k(modifier, 7.0F, 2.0F), color, textUnit, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200112, 0, 131024);
                return result;
            }
        }
    }
}
