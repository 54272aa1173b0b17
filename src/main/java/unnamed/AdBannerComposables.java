/*
 * Renders at most one ad banner as a Compose UI tree, picking a provider ("admob", "unity",
 * "applovin", "meta" or "custom") from an AdConfig and handing off to the matching composable.
 * AdBanner is the entry point. It gates on config and profile flags, keeps a rotation index and
 * the derived strategy and provider lists in remembered slots, resolves a single target key, and
 * calls one of AdmobBanner, UnityBanner, AppLovinBanner, MetaBanner or CustomBanner. AdmobBanner
 * and UnityBanner also receive a NextProviderAction built from the same selection state. Every
 * function follows the same Compose protocol: open a restart group, build dirty bits from
 * $changed, skip when nothing changed, and register an update block on the restart scope so it can
 * be recomposed alone.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import coil.size.Dimension;
import coil.size.Precision;
import coil.size.Size;

import com.example.model.AdConfig;
import com.example.model.AdmobAccount;
import com.example.model.CustomAdItem;
import com.example.model.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and field-free: each member is a static composable whose state lives in the composer's
 * slot table, so all persistent values here are reached through rememberedValue and
 * updateRememberedValue rather than through fields.
 */
public abstract class AdBannerComposables {

    /**
     * Chooses and draws one banner. Remembered slots are positional, so each rememberedValue call
     * below must stay in the same order on every composition, or values will be read from the
     * wrong slots. A null config is replaced by a built-in default. When ads are off for the
     * config or the profile, nothing is emitted. Parameters other than config, userProfile and
     * modifier are treated as static and do not affect the result.
     */
    public static final void AdBanner(AdConfig config, String adUnitId, boolean testDeviceId, UserProfile userProfile,
            String unityGameId, String unityBannerPlacementId, String appLovinSdkKey, boolean appLovinTestMode,
            UiModifier modifier, ComposerHandle $composer, int $changed, int $default) {
        AdConfig activeConfig = config;
        ComposerEngine composer = (ComposerEngine) $composer;
        // This restart group must be closed by endRestartGroup on every exit, which is why the
        // disabled early return below closes it before returning.
        composer.startRestartGroup(25596511);
        // Slot 0 (config) uses bits 1 to 3: 4 marks "different" and 2 marks "same", following the
        // Compose changed-bit convention of three bits per parameter above a low force bit.
        int dirtyBase = $changed | (composer.changedInstance(config) ? 4 : 2);
        // 0x1b0 writes the static state (0b011) into slots 1 and 2 (bits 4 to 5 and 7 to 8), so
        // adUnitId and testDeviceId can never block skipping.
        int dirtyDefaults = dirtyBase | 0x1b0;
        // Bit 8 of $default is set when the caller left userProfile at its default, which is
        // applied as null further down.
        int profileDefault = $default & 8;
        int dirtyProfile;
        UserProfile profile;
        if (profileDefault != 0) {
            // 0xdb0 also marks slot 3 (userProfile, bits 10 to 11) static, because a defaulted
            // argument cannot have changed.
            dirtyProfile = dirtyBase | 0xdb0;
            profile = userProfile;
        } else {
            profile = userProfile;
            // When userProfile was passed explicitly, its slot records 2048 for different or 1024
            // for same, compared by instance.
            dirtyProfile = dirtyDefaults | (composer.changedInstance(userProfile) ? 2048 : 1024);
        }
        // 0xdb6000 marks slots 4 to 7 (the Unity and AppLovin arguments) static in one step.
        int dirty = 0xdb6000 | dirtyProfile;
        // Bit 0x100 of $default means the caller omitted modifier, which is then replaced by
        // EmptyModifier.
        int modifierDefault = $default & 0x100;
        UiModifier bannerModifier;
        if (modifierDefault != 0) {
            dirty = 0x6db6000 | dirtyProfile;
            bannerModifier = modifier;
        } else if (($changed & 0x6000000) == 0) {
            bannerModifier = modifier;
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        } else {
            bannerModifier = modifier;
        }
        String resolvedUnityGameId;
        String resolvedPlacementId;
        String resolvedSdkKey;
        String resolvedAdUnitId;
        // The mask picks the force bit plus the low state bit of each of the nine slots. Equality
        // with 0x2492492 means no force and every slot is "same" or "static", so the whole body
        // can be skipped when the composer allows it.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedUnityGameId = unityGameId;
            resolvedPlacementId = unityBannerPlacementId;
            resolvedSdkKey = appLovinSdkKey;
            resolvedAdUnitId = adUnitId;
        } else {
            // Defaults are only substituted on the composing path. On the skip path the previous
            // composition's output stays in place.
            if (profileDefault != 0) {
                profile = null;
            }
            if (modifierDefault != 0) {
                bannerModifier = EmptyModifier.INSTANCE;
            }
            // The fallback config enables ads and banners, uses the "random" strategy and the
            // fixed unit id seen in AdmobBanner. The restart lambdas receive the original config
            // argument, so this default is built again on each run where config is null.
            if (config == null) {
                activeConfig = new AdConfig(true, true, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, null,
                        "random", null, null, true, null, "ca-app-pub-3940256099942544/6300978111", null, null, null,
                        null, null, null, false, null, null, null, null, null, false, 0, 0, 0, null, false, null, null,
                        false, null, null, null, null, false, null, null, null, null, false, "", "", "", null, null,
                        null, null, null, 0, null, null, null, null, null, null, false, null, false, null, null, null,
                        false, null, 0, null, null, null, null, null, null, null, null, false, 0, null, null, -2686980,
                        -14680065, 33554431, null);
            }
            // The three gates are checked in order. A null profile never suppresses ads; only a
            // non-null profile with getShouldShowAds() false does.
            if (!activeConfig.getAdsEnabled() || !activeConfig.isBannerAllowed()
                    || profile != null && !profile.getShouldShowAds()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The update block re-runs with only config, profile and modifier. The group
                    // ends before any slot is read, so a later composition that shows ads starts
                    // these slots fresh.
                    scope.updateBlock = new DisabledBannerUpdate(config, profile, bannerModifier, $changed, $default);
                }
                return;
            }
            // The rotation index is created once, with value 0, and survives recomposition. Every
            // keyed value below compares against its current value.
            Object rotationValue = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (rotationValue == empty) {
                rotationValue = IntStateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(rotationValue);
            }
            IntStateHolder rotationIndex = (IntStateHolder) rotationValue;
            Object rotationTask = composer.rememberedValue();
            if (rotationTask == empty) {
                // The rotation task receives the index holder, so whatever it does to the index is
                // seen by the keyed lookups below.
                rotationTask = new BannerRotationTask(rotationIndex, null, 0);
                composer.updateRememberedValue(rotationTask);
            }
            // The effect is keyed on a constant, so it starts when AdBanner enters composition and
            // is not restarted by later recompositions.
            Effects.launchedEffect(composer, (SuspendBlock) rotationTask, UnitValue.INSTANCE);
            IntStateImpl currentIndex = (IntStateImpl) rotationIndex;
            int strategyIndex = currentIndex.getIntValue();
            // The strategy is recomputed when the rotation index or the config changes; otherwise
            // the remembered string is reused.
            boolean strategyConfigChanged = composer.changed(activeConfig);
            boolean strategyInvalid = composer.changedInt(strategyIndex) | strategyConfigChanged;
            Object strategyValue = composer.rememberedValue();
            if (strategyInvalid || strategyValue == empty) {
                // The result is switched on directly below, so a null strategy would throw
                // NullPointerException there.
                strategyValue = activeConfig.getTargetStrategy("banner");
                composer.updateRememberedValue(strategyValue);
            }
            String strategy = (String) strategyValue;
            int providersIndex = currentIndex.getIntValue();
            boolean providersConfigChanged = composer.changed(activeConfig);
            boolean providersInvalid = composer.changedInt(providersIndex) | providersConfigChanged;
            Object providersValue = composer.rememberedValue();
            if (providersInvalid || providersValue == empty) {
                // This list drives the "random" strategy. The rotation index selects from it by
                // modulo.
                providersValue = activeConfig.getActiveProviders("banner");
                composer.updateRememberedValue(providersValue);
            }
            List providers = (List) providersValue;
            int priorityKey = currentIndex.getIntValue();
            boolean priorityConfigChanged = composer.changed(activeConfig);
            boolean priorityInvalid = composer.changedInt(priorityKey) | priorityConfigChanged;
            Object priorityValue = composer.rememberedValue();
            // The priority position restarts at 0 whenever the rotation index or the config
            // changes, so a waterfall begins again from its first provider after each rotation.
            if (priorityInvalid || priorityValue == empty) {
                priorityValue = IntStateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(priorityValue);
            }
            IntStateHolder priorityIndex = (IntStateHolder) priorityValue;
            boolean orderConfigChanged = composer.changed(activeConfig);
            Object orderedValue = composer.rememberedValue();
            // "meta" is the initial value, so the "meta" strategy case only has to leave the
            // selection block.
            String target = "meta";
            // The ordered list is keyed on the config alone, not on the rotation index, because
            // provider order is fixed and only membership depends on the config.
            if (orderConfigChanged || orderedValue == empty) {
                // Known providers in fixed priority order, kept only if active for banners
                Iterable knownProviders = SharedSingletons.listOf(new String[]{"admob", "unity", "applovin", "custom", "meta"});
                ArrayList orderedActive = new ArrayList<>();
                for (Object provider : knownProviders) {
                    String providerName = (String) provider;
                    // getActiveProviders is called again for each of the five candidates rather
                    // than reusing the list built above.
                    if (activeConfig.getActiveProviders("banner").contains(providerName)) {
                        orderedActive.add(provider);
                    }
                }
                composer.updateRememberedValue(orderedActive);
                orderedValue = orderedActive;
            }
            List priorityProviders = (List) orderedValue;
            // The retry state goes back to null each time the rotation index moves, so a provider
            // excluded after a failure is only excluded until the next rotation.
            boolean retryInvalid = composer.changedInt(currentIndex.getIntValue());
            Object retryValue = composer.rememberedValue();
            if (retryInvalid || retryValue == empty) {
                retryValue = ComposeFactories.mutableStateOf(null, StatePolicy.DEFAULT);
                composer.updateRememberedValue(retryValue);
            }
            ValueState retryProvider = (ValueState) retryValue;
            // Three nested labels take the place of goto. Breaking "selection" keeps the current
            // target. Breaking "noProvider" lands on the empty-string assignment. Breaking
            // "unknownStrategy" tries the first ordered provider before falling to the empty
            // string.
            selection: {
                noProvider: {
                    unknownStrategy: {
                        switch (strategy) {
                            case "custom":
                                target = "custom";
                                break selection;
                            // "priority" and "priority_waterfall" both leave the switch normally
                            // and reach the indexed lookup into priorityProviders.
                            case "priority":
                                break;
                            case "random":
                                // Skip the provider that just failed, if any other is left
                                if ((String) retryProvider.getValue() != null) {
                                    ArrayList candidates = new ArrayList<>();
                                    Iterator iterator = providers.iterator();
                                    while (iterator.hasNext()) {
                                        Object provider = iterator.next();
                                        if (!Equality.areEqual((String) provider, (String) retryProvider.getValue())) {
                                            candidates.add(provider);
                                        }
                                    }
                                    if (!candidates.isEmpty()) {
                                        providers = candidates;
                                    }
                                }
                                if (providers.isEmpty()) {
                                    break noProvider;
                                }
                                // Example: providers ["admob", "unity", "meta"] with retry "unity"
                                // become ["admob", "meta"]. A rotation index of 5 then picks index
                                // 5 % 2 = 1, which is "meta".
                                target = (String) providers.get(currentIndex.getIntValue() % providers.size());
                                break selection;
                            case "meta":
                                break selection;
                            case "admob":
                                target = "admob";
                                break selection;
                            case "unity":
                                target = "unity";
                                break selection;
                            case "priority_waterfall":
                                break;
                            case "applovin":
                                target = "applovin";
                                break selection;
                            // Any other strategy string, including the empty string, falls through
                            // to the first provider in fixed order.
                            default:
                                break unknownStrategy;
                        }
                        // getOrNull returns null when the priority position is past the end of the
                        // ordered list. Example: with ["admob", "unity"] and position 2, the
                        // target becomes "" and no banner is drawn.
                        target = (String) CollectionsHelper.getOrNull(((IntStateImpl) priorityIndex).getIntValue(), priorityProviders);
                        if (target == null) {
                            break noProvider;
                        }
                        break selection;
                    }
                    target = (String) CollectionsHelper.firstOrNull(priorityProviders);
                    if (target != null) {
                        break selection;
                    }
                }
                // An empty target matches the default render branch, which emits an empty group.
                target = "";
            }
            // The Android Context comes from the composition local and is passed to every provider
            // composable except AdmobBanner.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            switch (target) {
                case "custom":
                    // Each provider branch uses its own replace-group key, so switching targets
                    // discards the previous provider's slots and nodes instead of reusing them.
                    composer.startReplaceGroup(-1954641664);
                    // dirty >> 18 moves slot 8 (modifier, bits 25 to 27) down to bits 7 to 9, and
                    // & 0x380 keeps only that slot. This becomes slot 2 of the callee. Example:
                    // 67108864 (different) becomes 256.
                    CustomBanner(activeConfig, context, bannerModifier, composer, dirty >> 18 & 0x380);
                    composer.end(false);
                    break;
                case "meta":
                    composer.startReplaceGroup(-1954524670);
                    MetaBanner(activeConfig, context, bannerModifier, composer, dirty >> 18 & 0x380);
                    composer.end(false);
                    break;
                case "admob":
                    composer.startReplaceGroup(-1955931357);
                    // Both branches open a replace group, so the two end(false) calls below always
                    // balance, whether or not the AdMob banner format is active.
                    if (activeConfig.isAdmobFormatActive("banner")) {
                        composer.startReplaceGroup(-1955877851);
                        // The fallback action is rebuilt whenever any piece of selection state it
                        // captures changes, so it acts on the current strategy, list, priority
                        // index and retry holder.
                        boolean fallbackInvalid = composer.changed(strategy) | composer.changed(priorityIndex)
                                | composer.changedInstance(priorityProviders) | composer.changed(retryProvider);
                        Object nextProvider = composer.rememberedValue();
                        if (fallbackInvalid || nextProvider == empty) {
                            // The last argument, 0 here and 1 for Unity, tells the two call sites
                            // apart inside NextProviderAction.
                            nextProvider = new NextProviderAction(strategy, priorityProviders, priorityIndex, retryProvider, 0);
                            composer.updateRememberedValue(nextProvider);
                        }
                        // AdmobBanner's dirty layout puts its fixed unit-id string in slot 1.
                        // OR-ing in 0x30 marks that slot static, so the modifier bits from slot 8
                        // land in AdmobBanner's slot 2 (0x180).
                        AdmobBanner(activeConfig, bannerModifier, (ClickAction) nextProvider, composer, dirty >> 18 & 0x380 | 0x30);
                    } else {
                        composer.startReplaceGroup(-1961627421);
                    }
                    composer.end(false);
                    composer.end(false);
                    break;
                case "unity":
                    {
                        composer.startReplaceGroup(-1955217179);
                        boolean fallbackInvalid = composer.changed(strategy) | composer.changed(priorityIndex)
                                | composer.changedInstance(priorityProviders) | composer.changed(retryProvider);
                        Object nextProvider = composer.rememberedValue();
                        if (fallbackInvalid || nextProvider == empty) {
                            nextProvider = new NextProviderAction(strategy, priorityProviders, priorityIndex, retryProvider, 1);
                            composer.updateRememberedValue(nextProvider);
                        }
                        UnityBanner(activeConfig, context, bannerModifier, (ClickAction) nextProvider, composer, dirty >> 18 & 0x380);
                        composer.end(false);
                        break;
                    }
                case "applovin":
                    composer.startReplaceGroup(-1954405506);
                    // AppLovinBanner gets no fallback action, so a failure there does not advance
                    // the selection from this code.
                    AppLovinBanner(activeConfig, context, bannerModifier, composer, dirty >> 18 & 0x380);
                    composer.end(false);
                    break;
                // Reached for "" and for any key outside the five providers. It opens and closes
                // an empty group so the group structure stays the same.
                default:
                    composer.startReplaceGroup(-1954289256);
                    composer.end(false);
                    break;
            }
            // After a full composition, these fixed values are written back over the caller's
            // unit, Unity, AppLovin and test arguments, and the restart lambda below captures
            // them.
            appLovinTestMode = true;
            resolvedAdUnitId = "ca-app-pub-3940256099942544/6300978111";
            resolvedUnityGameId = "";
            resolvedPlacementId = "";
            resolvedSdkKey = "";
            testDeviceId = true;
        }
        // The restart scope is null when nothing read during this composition can invalidate it.
        // Only when it exists is a block stored to re-invoke AdBanner with the captured arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdBannerUpdate(config, resolvedAdUnitId, testDeviceId, profile, resolvedUnityGameId,
                    resolvedPlacementId, resolvedSdkKey, appLovinTestMode, bannerModifier, $changed, $default);
            return;
        }
    }

    /**
     * Hosts an Android view for the AdMob banner inside a padded Box. The unit id resolves from
     * the remembered account, then the config, then a fixed id. triggerFallback is passed to the
     * view factory, and the factory is rebuilt when the fallback is marked different.
     */
    public static final void AdmobBanner(AdConfig config, UiModifier modifier, ClickAction triggerFallback,
            ComposerHandle $composer, int $changed) {
        ComposerEngine composer = (ComposerEngine) $composer;
        composer.startRestartGroup(-2094700723);
        int dirty;
        // Slot 0 is computed only when the caller did not supply it. Bits 1 to 2 already set in
        // $changed are trusted as they are.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The same fixed id also acts as the last fallback for the resolved unit id.
        String unitId2 = "ca-app-pub-3940256099942544/6300978111";
        if (($changed & 0x30) == 0) {
            // Slot 1 tracks the constant unit-id string. AdBanner passes 0x30 (static), so this
            // comparison normally does not run.
            dirty |= composer.changed("ca-app-pub-3940256099942544/6300978111") ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(triggerFallback) ? 2048 : 1024;
        }
        // 0x493 checks the force bit and the low state bit of slots 0 to 3. Equality with 1170
        // (0x492) means all four are same or static.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean configChanged = composer.changed(config);
            // The account is fetched once per config change. Recompositions with the same config
            // reuse it rather than calling getNextAdmobAccount again.
            Object account = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (configChanged || account == empty) {
                account = config.getNextAdmobAccount();
                composer.updateRememberedValue(account);
            }
            String bannerAdUnitId = ((AdmobAccount) account).getBannerAdUnitId();
            // Example: a blank account id and a blank config id leave the fixed id; a blank
            // account id with a config id "X" uses "X".
            if (StringsHelper.isBlank(bannerAdUnitId)) {
                String configUnitId = config.getBannerAdUnitId();
                bannerAdUnitId = !StringsHelper.isBlank(configUnitId) ? configUnitId : unitId2;
            }
            UiModifier blockModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifier,
                    1.0F), ColorPalette.BannerBackground, BasicShapes.RECTANGLE), 0.0F, 4.0F, 1);
            MeasurePolicySpec boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxContent, false);
            // The compound key hash is read before the node is emitted so it can be written to the
            // node below.
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, blockModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Reusable-node pattern: create the layout node on first insertion, otherwise move
            // onto the existing one, then set measure policy, locals, key hash and modifier in
            // that order. end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, boxModifier);
            UiModifier mWrap = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F);
            // (dirty & 0x1c00) == 2048 tests whether slot 3, the fallback, is marked different
            // (bit 11). A change to the resolved unit id also rebuilds the factory.
            boolean factoryInvalid = (dirty & 0x1c00) == 2048 | composer.changed(bannerAdUnitId);
            Object adViewFactory = composer.rememberedValue();
            if (factoryInvalid || adViewFactory == empty) {
                // The leading 0 selects this call site's behaviour inside AdmobViewFactory.
                adViewFactory = new AdmobViewFactory(0, triggerFallback, bannerAdUnitId);
                composer.updateRememberedValue(adViewFactory);
            }
            // The factory is passed as the view constructor, so a new factory instance is what
            // carries a changed unit id or fallback into the hosted view.
            androidx.compose.ui.viewinterop.a.b((UnaryCallback) adViewFactory, mWrap, null, composer, 48, 4);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block replays AdmobBanner with the original arguments and $changed, not
            // the computed dirty bits.
            scope.updateBlock = new AdmobBannerUpdate(config, modifier, triggerFallback, $changed);
        }
    }

    /**
     * Draws a partner tile with a gradient background and a border inside a clickable, padded Box.
     * The Box holds a Row with a weighted Column (title row, spacer, one-line tagline) and a
     * footer surface. Clicking runs PartnerClickAction variant 0, which is rebuilt when config or
     * context change instance.
     */
    public static final void AppLovinBanner(AdConfig config, Context context, UiModifier modifier,
            ComposerHandle $composer, int $changed) {
        ComposerEngine composer = (ComposerEngine) $composer;
        composer.startRestartGroup(-1951558675);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(context) ? 32 : 16;
        }
        // The modifier slot (bits 7 to 9) is folded in inline. 0x93 against 146 (0x92) requires no
        // force bit and slots 0 to 2 all same or static.
        if (((($changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier blockModifier = Clipping.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    64.0F), CornerShapes.rounded(8.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorFactory.fromArgb(4279897899L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.fromArgb(4281144909L);
            gradientColors[1] = new ColorValue(endColor);
            // The two colours form a horizontal gradient, from x = 0 to x = infinity at y = 0,
            // which stretches the gradient across the drawn width.
            List gradient = SharedSingletons.listOf(gradientColors);
            long start = ComposeFactories.offset(0.0F, 0.0F);
            long end = ComposeFactories.offset(Float.POSITIVE_INFINITY, 0.0F);
            UiModifier blockModifier2 = Borders.border(androidx.compose.foundation.a.a(blockModifier, new LinearGradientBrush(gradient, start, end), null, 6), 1.0F,
                    ColorValue.withAlpha(0.4F, ColorFactory.fromArgb(4287245282L)), CornerShapes.rounded(8.0F));
            // The click action captures config and context, so it is rebuilt whenever either
            // changes identity. Otherwise a stale config would be used on click.
            boolean clickInvalid = composer.changedInstance(config) | composer.changedInstance(context);
            Object clickAction = composer.rememberedValue();
            if (clickInvalid || clickAction == SlotMarkers.EMPTY) {
                clickAction = new PartnerClickAction(config, context, 0);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier adModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(blockModifier2, false, null, null,
                    (ClickAction) clickAction, 7), 12.0F, 8.0F);
            // First of four nested layout nodes (box, row, column, title row). Each opens with
            // startReusableNode and must be closed by a matching end(true) further down.
            MeasurePolicySpec boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxContent, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, adModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
            VerticalAlignment rowVertical = Alignments.rowVertical;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, rowVertical, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.failIllegalArgument(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight is clamped to Float.MAX_VALUE. The second argument lets the column fill
            // the width it is given.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.columnHorizontal, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Items in the title row are spaced 4 apart.
            RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, NodeSetter.SPACED_ALIGNMENT), rowVertical, composer, 54);
            int titleRowKeyHash = composer.compoundKeyHash;
            LocalValues titleRowLocals = composer.currentLocals();
            UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleRowMaterialized);
            TextComposables.text("\u25c6 AppLovin MAX", null, ColorFactory.fromArgb(4278251775L), TextUnits.spDouble(11.5), FontWeights.HEADLINE, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            long borderColor = ColorValue.withAlpha(0.2F, ColorFactory.fromArgb(4278251775L));
            // Surface with a 4-radius shape and the 20%-alpha badge colour, whose content is the
            // shared AppLovinSubtitle slot lambda.
            CardComposable.surface(null, CornerShapes.rounded(4.0F), borderColor, 0L, 0.0F, 0.0F, null, SharedSingletons.AppLovinSubtitle, composer, 12583296, 121);
            // Closes the title row. The next end(true) closes the column, and the final two close
            // the row and the outer box.
            composer.end(true);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 2.0F));
            TextComposables.text("Play highest-rated viral hits today", null, ColorValue.withAlpha(0.85F, ColorValue.TEXT_BASE), TextUnits.spInt(11), null, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, 3462, 3072, 122866);
            composer.end(true);
            long footerColor = ColorFactory.fromArgb(4287245282L);
            // Footer pill with a 16-radius shape, drawn in the row after the weighted column, so
            // it keeps its own width at the right-hand end.
            CardComposable.surface(null, CornerShapes.rounded(16.0F), footerColor, 0L, 0.0F, 0.0F, null, SharedSingletons.AppLovinFooter, composer, 12583296, 121);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 identifies AppLovinBanner among the BannerUpdate users in this class (0
            // AppLovin, 1 and 2 CustomBanner, 3 MetaBanner).
            scope.updateBlock = new BannerUpdate(config, context, modifier, $changed, 0);
        }
    }

    /**
     * Shows the house-ad banner. It picks one custom item per config, resolves html, image, target
     * URL and title with config fallbacks, and runs CustomBannerEffect keyed on item, title, image
     * and html. Non-blank html is rendered in a bordered frame through HtmlBannerFactory.
     * Otherwise a non-blank image URL is shown as a clickable AsyncImage. If both are blank
     * nothing is emitted. Both visible forms overlay a sponsor label in the label corner.
     */
    public static final void CustomBanner(AdConfig config, Context context, UiModifier modifier,
            ComposerHandle $composer, int $changed) {
        ShapeSpec rectangle = BasicShapes.RECTANGLE;
        BoxAlignment labelAlignment = Alignments.labelCorner;
        BoxAlignment boxAlignment = Alignments.boxContent;
        ComposerEngine composer = (ComposerEngine) $composer;
        composer.startRestartGroup(602075475);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(context) ? 32 : 16;
        }
        RestartScope scope;
        BannerUpdate update;
        // The skip test matches the other three-parameter banners: no force bit, and config,
        // context and modifier all same or static.
        if (((($changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Without an active custom banner the function closes its restart group and returns
            // before reading any slot. It uses tag 1 so the update replays this function.
            if (!config.hasActiveCustomForType("banner")) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new BannerUpdate(config, context, modifier, $changed, 1);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            boolean configChanged = composer.changed(config);
            Object picked = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // The item is picked once per config. The same item is shown across recompositions
            // until the config changes.
            if (configChanged || picked == empty) {
                picked = config.pickCustomAd("banner");
                composer.updateRememberedValue(picked);
            }
            CustomAdItem item = (CustomAdItem) picked;
            String htmlCode;
            String itemHtml;
            // A null item, a null html code or a null trim result all reduce to the empty string,
            // which lets the config html take over below.
            if (item == null || (htmlCode = item.getHtmlCode()) == null || (itemHtml = StringsHelper.trim(htmlCode).toString()) == null) {
                itemHtml = "";
            }
            // Item html wins when non-blank. Otherwise the trimmed config html is used, which may
            // itself be blank.
            String html = StringsHelper.isBlank(itemHtml) ? StringsHelper.trim(config.getCustomBannerHtml()).toString() : itemHtml;
            String displayImageUrl;
            // The image URL comes from the item when present and non-blank. A missing item, a null
            // URL or a blank URL all use the config's display image URL.
            if (item != null) {
                displayImageUrl = item.getDisplayImageUrl();
                if (displayImageUrl != null) {
                    if (StringsHelper.isBlank(displayImageUrl)) {
                        displayImageUrl = config.getDisplayCustomBannerImageUrl();
                    }
                    if (displayImageUrl == null) {
                        displayImageUrl = config.getDisplayCustomBannerImageUrl();
                    }
                } else {
                    displayImageUrl = config.getDisplayCustomBannerImageUrl();
                }
            } else {
                displayImageUrl = config.getDisplayCustomBannerImageUrl();
            }
            String targetUrl;
            // The target URL follows the same rule: the item's non-blank value first, otherwise
            // the config's custom banner target URL.
            if (item != null) {
                targetUrl = item.getTargetUrl();
                if (targetUrl != null) {
                    if (StringsHelper.isBlank(targetUrl)) {
                        targetUrl = config.getCustomBannerTargetUrl();
                    }
                    if (targetUrl == null) {
                        targetUrl = config.getCustomBannerTargetUrl();
                    }
                } else {
                    targetUrl = config.getCustomBannerTargetUrl();
                }
            } else {
                targetUrl = config.getCustomBannerTargetUrl();
            }
            // The title stays "SPONSOR" when there is no item or the item's title is null. The
            // config title is consulted only when the item title is blank, and it is used only if
            // it is non-blank.
            String title = "SPONSOR";
            if (item != null) {
                String itemTitle = item.getTitle();
                if (itemTitle != null) {
                    if (StringsHelper.isBlank(itemTitle)) {
                        itemTitle = config.getCustomBannerTitle();
                    }
                    if (itemTitle != null && !StringsHelper.isBlank(itemTitle)) {
                        title = itemTitle;
                    }
                }
            }
            // The effect restarts only when one of these four keys changes. targetUrl and context
            // are not keys, though a change to them still rebuilds the remembered block.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = item;
            effectKeys[1] = title;
            effectKeys[2] = displayImageUrl;
            effectKeys[3] = html;
            boolean effectInvalid = composer.changed(html) | composer.changed(displayImageUrl) | composer.changedInstance(context)
                    | composer.changed(item) | composer.changed(title) | composer.changed(targetUrl);
            Object rememberedEffect = composer.rememberedValue();
            Object bannerEffect;
            if (!effectInvalid && rememberedEffect != empty) {
                bannerEffect = rememberedEffect;
            } else {
                bannerEffect = new CustomBannerEffect(html, displayImageUrl, context, item, title, targetUrl, null);
                composer.updateRememberedValue(bannerEffect);
            }
            Effects.launchedEffectForKeys(effectKeys, (SuspendBlock) bannerEffect, composer);
            boolean htmlBlank = StringsHelper.isBlank(html);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Html takes precedence over the image: when both are present, only the html frame is
            // drawn.
            if (!htmlBlank) {
                composer.startReplaceGroup(648401091);
                // The html frame gets a solid background, a clip and a 1-width border with
                // 8-radius corners. Unlike the image path it has no click modifier, so clicks are
                // left to the hosted view.
                UiModifier frameModifier = Borders.border(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier,
                        1.0F), 68.0F), CornerShapes.rounded(8.0F)), ColorFactory.fromArgb(4279177498L), rectangle), 1.0F, ColorPalette.BannerBorder, CornerShapes.rounded(8.0F));
                MeasurePolicySpec boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, frameModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, boxLocals);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, boxModifier);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
                boolean itemOrTitleChanged = composer.changed(item) | composer.changed(title);
                // The html view factory is rebuilt when the html, the image URL, the item or the
                // title changes.
                boolean factoryInvalid = composer.changed(displayImageUrl) | itemOrTitleChanged | composer.changed(html);
                Object htmlFactory = composer.rememberedValue();
                if (factoryInvalid || htmlFactory == empty) {
                    htmlFactory = new HtmlBannerFactory(html, item, title, displayImageUrl);
                    composer.updateRememberedValue(htmlFactory);
                }
                // The hosted view fills the framed box, and the label surface below is drawn after
                // it, so it sits on top in the label corner.
                androidx.compose.ui.viewinterop.a.b((UnaryCallback) htmlFactory, fillMaxSize, null, composer, 48, 4);
                long labelBackground = ColorValue.withAlpha(0.75F, ColorValue.LABEL_BASE);
                // Corner radius 0 with mask 5 rounds only some corners, giving the label a tab
                // shape.
                RoundedShape labelShape = CornerShapes.roundedPartial(0.0F, 5);
                CardComposable.surface(boxScope.align(emptyModifier, labelAlignment), labelShape, labelBackground, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-1384145722, new SponsorLabelContent(title, 0), composer), composer, 12583296, 120);
                // end(true) closes the box node. end(false) then closes the html replace group.
                composer.end(true);
                composer.end(false);
            } else {
                if (!StringsHelper.isBlank(displayImageUrl)) {
                    composer.startReplaceGroup(654273142);
                    UiModifier imageFrame = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier,
                            1.0F), 64.0F), CornerShapes.rounded(8.0F)), ColorPalette.BannerBackground, rectangle);
                    // The click handler captures the context, item, title, target URL and image
                    // URL, and is rebuilt when any of them changes.
                    boolean clickInvalid = composer.changedInstance(context) | composer.changed(item) | composer.changed(title)
                            | composer.changed(targetUrl) | composer.changed(displayImageUrl);
                    Object rememberedClick = composer.rememberedValue();
                    Object bannerClick;
                    if (!clickInvalid && rememberedClick != empty) {
                        bannerClick = rememberedClick;
                    } else {
                        bannerClick = new CustomBannerClick(context, item, title, targetUrl, displayImageUrl);
                        composer.updateRememberedValue(bannerClick);
                    }
                    UiModifier clickableFrame = androidx.compose.foundation.a.f(imageFrame, false, null, null, (ClickAction) bannerClick, 7);
                    MeasurePolicySpec boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickableFrame);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, boxLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, boxModifier);
                    // The image is requested at 960 pixels wide with an undefined height and
                    // inexact precision, so the loader may return a nearby size. It crossfades in
                    // and fills the width of the tile.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(new ImageRequest.Builder(context).data(displayImageUrl)
                            .size(new Size(new Dimension.Pixels(960), Dimension.Undefined.INSTANCE))
                            .precision(Precision.INEXACT).crossfade(true).build(), "Sponsor Banner",
                            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F),
                            64.0F), null, null, null, ContentScales.BANNER_SCALE, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
                    long labelBackground = ColorValue.withAlpha(0.75F, ColorValue.LABEL_BASE);
                    RoundedShape labelShape = CornerShapes.roundedPartial(0.0F, 5);
                    CardComposable.surface(boxScope.align(emptyModifier, labelAlignment), labelShape, labelBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-1940657489, new SponsorLabelContent(title, 1), composer), composer,
                            12583296, 120);
                    composer.end(true);
                } else {
                    // Empty group for the case where both html and image URL are blank. It keeps
                    // the shared end(false) below balanced.
                    composer.startReplaceGroup(639627471);
                }
                composer.end(false);
            }
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Tag 2 marks the normal exit, as opposed to the early return (tag 1) used when no custom
        // banner is active.
        update = new BannerUpdate(config, context, modifier, $changed, 2);
        scope.updateBlock = update;
    }

    /**
     * Draws a partner tile laid out exactly like AppLovinBanner, with its own gradient, accent
     * colour, heading, tagline and the shared MetaSubtitle and MetaFooter content. Clicking runs
     * PartnerClickAction variant 1.
     */
    public static final void MetaBanner(AdConfig config, Context context, UiModifier modifier,
            ComposerHandle $composer, int $changed) {
        ComposerEngine composer = (ComposerEngine) $composer;
        composer.startRestartGroup(-478084801);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(context) ? 32 : 16;
        }
        // Same skip test as the other three-parameter banners: slots 0 to 2 must be same or static
        // and the force bit must be clear.
        if (((($changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier blockModifier = Clipping.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    64.0F), CornerShapes.rounded(8.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorFactory.fromArgb(4279180854L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorFactory.fromArgb(4279642698L);
            gradientColors[1] = new ColorValue(endColor);
            List gradient = SharedSingletons.listOf(gradientColors);
            long start = ComposeFactories.offset(0.0F, 0.0F);
            long end = ComposeFactories.offset(Float.POSITIVE_INFINITY, 0.0F);
            UiModifier blockModifier2 = Borders.border(androidx.compose.foundation.a.a(blockModifier, new LinearGradientBrush(gradient, start, end), null, 6), 1.0F,
                    ColorValue.withAlpha(0.35F, ColorFactory.fromArgb(4279793650L)), CornerShapes.rounded(8.0F));
            // As in AppLovinBanner, the remembered click action is replaced when config or context
            // change identity.
            boolean clickInvalid = composer.changedInstance(config) | composer.changedInstance(context);
            Object clickAction = composer.rememberedValue();
            if (clickInvalid || clickAction == SlotMarkers.EMPTY) {
                clickAction = new PartnerClickAction(config, context, 1);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier adModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(blockModifier2, false, null, null,
                    (ClickAction) clickAction, 7), 12.0F, 8.0F);
            // Opens the outer box, then the row, the weighted column and the title row. The four
            // end(true) calls below close them innermost first.
            MeasurePolicySpec boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxContent, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, adModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
            VerticalAlignment rowVertical = Alignments.rowVertical;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, rowVertical, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.failIllegalArgument(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.columnHorizontal, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, NodeSetter.SPACED_ALIGNMENT), rowVertical, composer, 54);
            int titleRowKeyHash = composer.compoundKeyHash;
            LocalValues titleRowLocals = composer.currentLocals();
            UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleRowMaterialized);
            TextComposables.text("\u221e Meta Audience Network", null, ColorFactory.fromArgb(4279793650L), TextUnits.spDouble(11.5), FontWeights.HEADLINE, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            long borderColor = ColorValue.withAlpha(0.2F, ColorFactory.fromArgb(4279793650L));
            // Badge surface behind the shared MetaSubtitle content, tinted with the accent colour
            // at 20% alpha.
            CardComposable.surface(null, CornerShapes.rounded(4.0F), borderColor, 0L, 0.0F, 0.0F, null, SharedSingletons.MetaSubtitle, composer, 12583296, 121);
            composer.end(true);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 2.0F));
            TextComposables.text("Discover top trending partner apps & games", null, ColorValue.withAlpha(0.85F, ColorValue.TEXT_BASE), TextUnits.spInt(11), null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122866);
            // Closes the column after the one-line tagline. The footer below is a sibling of the
            // column inside the row.
            composer.end(true);
            long footerColor = ColorFactory.fromArgb(4279793650L);
            CardComposable.surface(null, CornerShapes.rounded(16.0F), footerColor, 0L, 0.0F, 0.0F, null, SharedSingletons.MetaFooter, composer, 12583296, 121);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 3 marks MetaBanner as the function this update block replays.
            scope.updateBlock = new BannerUpdate(config, context, modifier, $changed, 3);
        }
    }

    /**
     * Hosts the Unity banner view. It runs only with an Activity context; otherwise it returns
     * with no UI. It remembers a loaded flag and a view holder, starts UnityInitListener keyed on
     * the game id and test flag, registers StateResetEffect keyed on the placement id, and hosts a
     * view from UnityBannerFactory. Its outer box is 50 high once the loaded flag is true and 0
     * high before.
     */
    public static final void UnityBanner(AdConfig config, Context context, UiModifier modifier,
            ClickAction fallbackTrigger, ComposerHandle $composer, int $changed) {
        StatePolicy policy = StatePolicy.DEFAULT;
        ComposerEngine composer = (ComposerEngine) $composer;
        composer.startRestartGroup(-1839210997);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(context) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(fallbackTrigger) ? 2048 : 1024;
        }
        RestartScope scope;
        UnityBannerUpdate update;
        // Four slots (config, context, modifier, fallback) must all be same or static, with no
        // force bit, for the body to be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Activity safeActivity;
            // A non-Activity context, such as an application context, ends the group with
            // UnityBannerUpdate tag 0 and draws nothing.
            if (context instanceof Activity) {
                safeActivity = (Activity) context;
            } else {
                safeActivity = null;
            }
            if (safeActivity == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new UnityBannerUpdate(config, context, modifier, fallbackTrigger, $changed, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            String placementId = config.getUnityBannerPlacementId();
            // A blank placement id from the config is replaced by "BP_Banner_Android".
            if (StringsHelper.isBlank(placementId)) {
                placementId = "BP_Banner_Android";
            }
            Object loadedValue = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // The loaded flag starts false and is created only on first composition, so it
            // survives recomposition. It is handed to the view factory.
            if (loadedValue == empty) {
                loadedValue = ComposeFactories.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadedValue);
            }
            ValueState bannerLoaded = (ValueState) loadedValue;
            Object viewValue = composer.rememberedValue();
            // Holds the current banner view object, starting null. The factory and the reset
            // effect both receive this same holder.
            if (viewValue == empty) {
                viewValue = ComposeFactories.mutableStateOf(null, policy);
                composer.updateRememberedValue(viewValue);
            }
            ValueState bannerViewState = (ValueState) viewValue;
            String unityGameId = config.getUnityGameId();
            Boolean unityTestMode = config.getUnityTestMode();
            boolean initInvalid = composer.changedInstance(context) | composer.changedInstance(config);
            Object initTask = composer.rememberedValue();
            if (initInvalid || initTask == empty) {
                initTask = new UnityInitListener(context, config, null, 0);
                composer.updateRememberedValue(initTask);
            }
            // The init block is launched again only when the game id or the test flag changes.
            // Config or context changes rebuild the block but do not restart a running effect.
            Effects.launchedEffectForPair(unityGameId, unityTestMode, (SuspendBlock) initTask, composer);
            Object disposer = composer.rememberedValue();
            if (disposer == empty) {
                disposer = new StateResetEffect(bannerViewState, 2);
                composer.updateRememberedValue(disposer);
            }
            // Keyed on the placement id: when the placement changes, the old effect is disposed
            // and a new one is registered with the same view-state holder.
            Effects.disposableEffect(placementId, (UnaryCallback) disposer, composer);
            // Collapse the slot until the banner reports it has loaded
            UiModifier adModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    ((Boolean) bannerLoaded.getValue()).booleanValue() ? 50.0F : 0.0F);
            MeasurePolicySpec boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxContent, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, adModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, boxModifier);
            // The hosted view is always 50 high. Only the outer box collapses to 0, which clips it
            // until loading is reported.
            UiModifier viewModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), 50.0F);
            // The factory captures the activity, placement, config, both state holders and the
            // fallback. (dirty & 0x1c00) == 2048 rebuilds it when the fallback is marked
            // different.
            boolean factoryInvalid = composer.changedInstance(safeActivity) | composer.changed(placementId) | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(config);
            Object viewFactory = composer.rememberedValue();
            if (factoryInvalid || viewFactory == empty) {
                UnityBannerFactory bannerFactory = new UnityBannerFactory(safeActivity, placementId, config, bannerViewState, bannerLoaded, fallbackTrigger);
                composer.updateRememberedValue(bannerFactory);
                viewFactory = bannerFactory;
            }
            // Uses the same hosting call as AdmobBanner: the remembered factory builds the Android
            // view, and end(true) then closes the outer box.
            androidx.compose.ui.viewinterop.a.b((UnaryCallback) viewFactory, viewModifier, null, composer, 48, 4);
            composer.end(true);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Tag 1 marks the normal exit, as opposed to the no-Activity early return (tag 0).
        update = new UnityBannerUpdate(config, context, modifier, fallbackTrigger, $changed, 1);
        scope.updateBlock = update;
    }
}
