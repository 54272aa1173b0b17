/*
 * Composable body for one episode page. On invoke it either skips, when its window argument is
 * unchanged and the composer allows skipping, or it emits a column node that fills the window and
 * holds two children: the episode player, and below it a padded surface with the rest of the page.
 * Each callback handed to those children is cached in the composer's remembered slots and rebuilt
 * only when the fields it captures report a change. The sequence of rememberedValue and changed
 * calls must stay the same on every pass, because Compose matches remembered slots by position.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;
import kotlin.Unit;

public final class EpisodePageContent implements ComposableContentFunction {

    public final Modifier modifier;

    public final AdConfig adConfig;

    public final UserProfile userProfile;

    public final Episode episode;

    public final String sourceUrl;

    public final String seriesId;

    public final String language;

    public final boolean autoPlay;

    public final int initialPosition;

    public final boolean isFavorite;

    public final long durationMs;

    public final boolean isLoading;

    public final int retryCount;

    /**
     * Passed straight through to PlayerContent and not used anywhere else here.
     */
    public final SuspendFunction2 contentFactory;

    public final List items;

    public final Context context;

    public final ValueCallback2 onNextEpisode;

    public final ClickAction onBack;

    public final ThemeColor primaryColor;

    public final ThemeColor secondaryColor;

    public final ValueCallback2 onPrevious;

    public final ValueCallback2 onShare;

    public final DramaSeries series;

    public final ClickAction onLike;

    public final int page;

    public final List comments;

    public final ValueCallback2 onComment;

    /**
     * This field and the next two are captured only when their ActionHandler slot is first filled,
     * because no changed check guards those slots.
     */
    public final Callback buttonColors;

    public final Callback textStyle;

    public final Callback iconTint;

    /**
     * Only PageContentLambda captures this field, and it is not one of the inputs that decide when
     * that lambda is rebuilt.
     */
    public final Callback menuColors;

    public EpisodePageContent(final Modifier modifier, final AdConfig adConfig, final UserProfile userProfile, final Episode episode, final String sourceUrl, final String seriesId, final String language, final boolean autoPlay, final int initialPosition, final boolean isFavorite, final long durationMs, final boolean isLoading, final int retryCount, final SuspendFunction2 contentFactory, final List items, final Context context, final ValueCallback2 onNextEpisode, final ClickAction onBack, final ThemeColor primaryColor, final ThemeColor secondaryColor, final ValueCallback2 onPrevious, final ValueCallback2 onShare, final DramaSeries series, final ClickAction onLike, final int page, final List comments, final ValueCallback2 onComment, final Callback buttonColors, final Callback textStyle, final Callback iconTint, final Callback menuColors) {
        this.modifier = modifier;
        this.adConfig = adConfig;
        this.userProfile = userProfile;
        this.episode = episode;
        this.sourceUrl = sourceUrl;
        this.seriesId = seriesId;
        this.language = language;
        this.autoPlay = autoPlay;
        this.initialPosition = initialPosition;
        this.isFavorite = isFavorite;
        this.durationMs = durationMs;
        this.isLoading = isLoading;
        this.retryCount = retryCount;
        this.contentFactory = contentFactory;
        this.items = items;
        this.context = context;
        this.onNextEpisode = onNextEpisode;
        this.onBack = onBack;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onPrevious = onPrevious;
        this.onShare = onShare;
        this.series = series;
        this.onLike = onLike;
        this.page = page;
        this.comments = comments;
        this.onComment = onComment;
        this.buttonColors = buttonColors;
        this.textStyle = textStyle;
        this.iconTint = iconTint;
        this.menuColors = menuColors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((WindowInfo) o, (Composer) o2, (int) o3);
        return Unit.INSTANCE;
    }

    public void invoke(final WindowInfo windowInfo, final Composer composer, final int n) {
        final ComposeController controller = (ComposeController) composer;
        // If the caller left both bits in 0x6 clear, the window argument's state is worked out
        // here: 4 if it changed, 2 if not; for example n = 0 with an unchanged window gives 2.
        final int changedFlags = ((n & 0x6) == 0x0) ? n | (controller.changed(windowInfo) ? 4 : 2) : n;
        // Skipping needs bit 0x10 and bit 0x2 set and bit 0x1 clear: for example n = 0x10 with an
        // unchanged window becomes 0x12, which masks to 18, so the whole body is skipped if the
        // composer permits it.
        if ((changedFlags & 0x13) == 18 && controller.skipping()) {
            controller.skipToGroupEnd();
            return;
        }
        // The same fill element sizes the column here and is reused below as the base of the
        // surface's padding.
        final FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
        // The column modifier is the caller's modifier followed by fill-max-size, then combined
        // with windowInfo through a.i.
        final Modifier safeContentModifier = androidx.compose.foundation.layout.a.i(this.modifier.then(fillMaxSize), windowInfo);
        // Children are stacked from the top and aligned to the start edge.
        final LayoutMeasurePolicy measurePolicy = LayoutPolicies.create(Arrangements.top, Alignments.start, composer, 0);
        final int compoundKeyHash = controller.compoundKeyHash;
        final CompositionLocals compositionLocals = controller.currentCompositionLocalMap();
        final Modifier materializeModifier = ModifierFactory.materializeModifier(composer, safeContentModifier);
        ComposeNodeCompanion.instance.getClass();
        final ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.nodeFactory;
        // On first composition a new layout node is created; on later passes the existing one is
        // reused. This group is closed by endGroup at the end.
        controller.startReplaceGroup();
        if (controller.inserting) {
            controller.createNode(composeNodeFactory);
        }
        else {
            controller.useNode();
        }
        // The measure policy, composition locals, key hash and modifier must be applied to the
        // node before its children compose.
        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
        ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocals, compositionLocals);
        final DefaultValue setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids a redundant node update.
        if (controller.inserting || !ComposeEquality.same(controller.rememberedValue(), compoundKeyHash)) {
            ComposeCompanionHelper.initNode(compoundKeyHash, controller, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materializeModifier);
        // Both values are read afresh on every pass rather than cached, and then passed to
        // PlayerContent.
        final boolean preferDirectDoh = this.adConfig.getPreferDirectDoh();
        final int points = this.userProfile.getPoints();
        // The non-short-circuit | makes every changed call run each pass, which keeps slot reads
        // in a fixed order. The click lambda is rebuilt when any of the six inputs changes.
        final boolean changed = controller.changedInstance(this.items) | controller.changed(this.episode) | controller.changedInstance(this.context) | controller.changed(this.sourceUrl) | controller.changed(this.seriesId) | controller.changed(this.language);
        Object rememberedValue = controller.rememberedValue();
        if (changed || rememberedValue == ComposeRegistry.EMPTY) {
            rememberedValue = new EpisodeClickLambda(this.items, this.context, this.sourceUrl, this.seriesId, this.language, this.episode, 1);
            controller.updateRememberedValue(rememberedValue);
        }
        final ClickAction clickAction = (ClickAction) rememberedValue;
        // The next-episode action depends only on its callback and the current episode.
        final boolean changed2 = controller.changed(this.onNextEpisode) | controller.changed(this.episode);
        Object rememberedValue2 = controller.rememberedValue();
        if (changed2 || rememberedValue2 == ComposeRegistry.EMPTY) {
            rememberedValue2 = new EpisodeActionLambda(this.onNextEpisode, this.episode, 1);
            controller.updateRememberedValue(rememberedValue2);
        }
        final ClickAction clickAction2 = (ClickAction) rememberedValue2;
        // The back action only forwards onBack, so it is rebuilt just when that callback changes.
        final boolean changed3 = controller.changed(this.onBack);
        Object rememberedValue3 = controller.rememberedValue();
        if (changed3 || rememberedValue3 == ComposeRegistry.EMPTY) {
            rememberedValue3 = new ForwardingLambda(3, this.onBack);
            controller.updateRememberedValue(rememberedValue3);
        }
        final ClickAction clickAction3 = (ClickAction) rememberedValue3;
        // The first of three ActionHandler slots (kinds 1, 2 and 3) that are built once and never
        // invalidated.
        Object rememberedValue4 = controller.rememberedValue();
        if (rememberedValue4 == ComposeRegistry.EMPTY) {
            rememberedValue4 = new ActionHandler(this.buttonColors, 1);
            controller.updateRememberedValue(rememberedValue4);
        }
        final ClickAction clickAction4 = (ClickAction) rememberedValue4;
        // The theme lambda follows both colors, so a change to either one replaces it.
        final boolean changed5 = controller.changed(this.primaryColor) | controller.changed(this.secondaryColor);
        Object rememberedValue5 = controller.rememberedValue();
        if (changed5 || rememberedValue5 == ComposeRegistry.EMPTY) {
            rememberedValue5 = new ThemeLambda(this.primaryColor, this.secondaryColor, 0);
            controller.updateRememberedValue(rememberedValue5);
        }
        final SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedValue5;
        // The previous-episode action is keyed on its callback, the episode and the context
        // instance.
        final boolean changed6 = controller.changed(this.onPrevious) | controller.changed(this.episode) | controller.changedInstance(this.context);
        Object rememberedValue6 = controller.rememberedValue();
        if (changed6 || rememberedValue6 == ComposeRegistry.EMPTY) {
            rememberedValue6 = new EpisodeContextLambda(this.onPrevious, this.episode, this.context, 0);
            controller.updateRememberedValue(rememberedValue6);
        }
        final ClickAction clickAction5 = (ClickAction) rememberedValue6;
        // The share action also captures the item list, so a new list instance rebuilds it.
        final boolean changed7 = controller.changedInstance(this.items) | controller.changed(this.episode) | controller.changed(this.onShare) | controller.changedInstance(this.context);
        Object rememberedValue7 = controller.rememberedValue();
        if (changed7 || rememberedValue7 == ComposeRegistry.EMPTY) {
            rememberedValue7 = new EpisodeListLambda(this.items, this.onShare, this.context, this.episode, 0);
            controller.updateRememberedValue(rememberedValue7);
        }
        final ClickAction clickAction6 = (ClickAction) rememberedValue7;
        Object rememberedValue8 = controller.rememberedValue();
        if (rememberedValue8 == ComposeRegistry.EMPTY) {
            rememberedValue8 = new ActionHandler(this.textStyle, 2);
            controller.updateRememberedValue(rememberedValue8);
        }
        final ClickAction clickAction7 = (ClickAction) rememberedValue8;
        Object rememberedValue9 = controller.rememberedValue();
        if (rememberedValue9 == ComposeRegistry.EMPTY) {
            rememberedValue9 = new ActionHandler(this.iconTint, 3);
            controller.updateRememberedValue(rememberedValue9);
        }
        final ClickAction clickAction8 = (ClickAction) rememberedValue9;
        // Hands the player every cached callback in a fixed argument order. The literal false, the
        // two nulls and the trailing integer arguments are passed as they stand.
        EpisodePlayerScreen.PlayerContent(this.episode, this.sourceUrl, this.seriesId, this.language, preferDirectDoh, this.autoPlay, this.initialPosition, this.isFavorite, false, this.durationMs, this.isLoading, this.retryCount, points, this.contentFactory, clickAction, clickAction2, clickAction3, clickAction4, null, suspendFunction2, clickAction5, clickAction6, clickAction7, clickAction8, null, (UiComposer) composer, 100663296, 12582912, 3456, android.R.string.cancel);
        // The surface builds on the shared fill element with padding values 16 and 0 rather than
        // on the caller's modifier.
        final Modifier padding = androidx.compose.foundation.layout.a.l(fillMaxSize, 16.0f, 0.0f, 2);
        final ImageState surface = androidx.compose.foundation.layout.a.d(80.0f);
        // The page content lambda is keyed on eleven inputs; any single change, such as a new page
        // number or a different comments list instance, rebuilds it.
        final boolean changed10 = controller.changedInstance(this.series) | controller.changed(this.episode) | controller.changedInstance(this.items) | controller.changed(this.autoPlay) | controller.changed(this.onLike) | controller.changed(this.page) | controller.changedInstance(this.userProfile) | controller.changed(this.onShare) | controller.changedInstance(this.comments) | controller.changed(this.onComment) | controller.changedInstance(this.context);
        Object rememberedValue10 = controller.rememberedValue();
        if (changed10 || rememberedValue10 == ComposeRegistry.EMPTY) {
            final PageContentLambda pageContentLambda = new PageContentLambda(this.comments, this.items, this.autoPlay, this.onLike, this.series, this.episode, this.page, this.userProfile, this.onShare, this.onComment, this.context, this.menuColors);
            controller.updateRememberedValue(pageContentLambda);
            rememberedValue10 = pageContentLambda;
        }
        // The cached lambda becomes the surface's content, so the page body recomposes inside the
        // surface.
        ContinuationIntrinsics.Surface(padding, null, surface, null, null, null, false, (ValueCallback2) rememberedValue10, composer, 390, 250);
        // Closes the node group opened at startReplaceGroup; without it the composer's group
        // nesting would be unbalanced.
        controller.endGroup(true);
    }
}
