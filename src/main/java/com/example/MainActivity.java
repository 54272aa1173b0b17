/*
 * Main activity: it reads a series id from its launch or new intents, starts notification and
 * background setup, configures edge-to-edge system bars for the running API level and installs the
 * Compose UI. handleSeriesIntent stores the first non-blank id it finds into DataManager's
 * pendingState, but only when that state holds nothing yet. onCreate reuses a ComposeHostView
 * already at the root of the content frame. Otherwise it creates one, registers this activity as
 * the missing view-tree owners and sets it as content.
 */
package com.example;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.shortflix.myanmar.R;

import unnamed.ActivitySetup;
import unnamed.AdLoadState;
import unnamed.BackgroundTask;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BuildersKt;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ConcurrencyUtils;
import unnamed.ContentLayout;
import unnamed.CoroutineContext;
import unnamed.CoroutineDispatcher2;
import unnamed.DataManager;
import unnamed.DataManagerProvider;
import unnamed.Dispatchers;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.FormatStrings;
import unnamed.LanguageManager;
import unnamed.LifecycleOwnerTree;
import unnamed.MainContent;
import unnamed.NodeLookup;
import unnamed.NotificationCryptoHelper;
import unnamed.SavedStateOwnerTree;
import unnamed.ScrimColors;
import unnamed.StringsHelper;
import unnamed.ThemeDetector;
import unnamed.ViewModelStoreOwnerTree;

public final class MainActivity extends BaseActivity {
    /**
     * Lookup order is the target_series_id string extra, then series_id, then the same two keys
     * read from the extras Bundle; the first non-null value wins. For example, an intent carrying
     * only series_id yields it at the second step. Exceptions thrown here, including from
     * DataManager, are caught and dropped.
     */
    public final void handleSeriesIntent(Intent intent) {
        try {
            String seriesId;
            if (intent == null || (seriesId = intent.getStringExtra("target_series_id")) == null) {
                if (intent != null) {
                    seriesId = intent.getStringExtra("series_id");
                } else {
                    seriesId = null;
                }
                if (seriesId == null) {
                    Bundle extras;
                    if (intent != null && (extras = intent.getExtras()) != null) {
                        seriesId = extras.getString("target_series_id");
                    } else {
                        seriesId = null;
                    }
                    if (seriesId == null) {
                        if (intent != null) {
                            Bundle extras2 = intent.getExtras();
                            if (extras2 != null) {
                                seriesId = extras2.getString("series_id");
                            } else {
                                seriesId = null;
                            }
                        } else {
                            seriesId = null;
                        }
                    }
                }
            }
            if (seriesId != null && !StringsHelper.isBlank(seriesId)) {
                DataManagerProvider provider = DataManager.provider;
                Context applicationContext = getApplicationContext();
                DataManager dataManager = provider.get(applicationContext);
                if (!StringsHelper.isBlank(seriesId)) {
                    AdLoadState adLoadState = dataManager.pendingState;
                    // compareAndSet from null keeps an id that is already held, so a later intent
                    // does not overwrite an earlier id still stored there.
                    adLoadState.compareAndSet(null, seriesId);
                }
            }
        } catch (Exception e) {
            // ignored
        }
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Throwable e) {
            FormatStrings.log("Safely caught and absorbed MotionEvent dispatch exception: ", e.getMessage(), "MainActivity");
            return true;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ActivitySetup.apply runs before the intent is read, and onResume calls it again.
        ActivitySetup.apply(this);
        // Only the launch intent is handled here; later intents arrive through onNewIntent.
        handleSeriesIntent(getIntent());

        NotificationCryptoHelper.setup(this);
        NodeLookup.setup(this);
        CoroutineContext defaultDispatcher = Dispatchers.defaultDispatcher;
        // BackgroundTask is launched on its own scope, so onCreate continues without waiting for
        // it.
        BuildersKt.launch(ConcurrencyUtils.createScope(CoroutineDispatcher2.instance), null, new BackgroundTask(this, null, 1), 3);

        AdLoadState languageState = LanguageManager.state;
        Context applicationContext = getApplicationContext();
        // Language initialisation happens before the edge-to-edge setup and before the Compose
        // content is installed below.
        LanguageManager.initialize(applicationContext);

        int initialLightScrim = ScrimColors.light;
        ThemeDetector resolver = ThemeDetector.instance;
        // The status bar style uses 0 for both scrim colours, while the navigation bar uses the
        // light and dark scrims from ScrimColors.
        BarStyle statusBarStyle = new BarStyle(0, 0, resolver);
        int lightScrim = ScrimColors.light;
        int darkScrim = ScrimColors.dark;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, resolver);
        View view = this.getWindow().getDecorView();
        Resources resources = view.getResources();
        // The resolver is called once for each bar with the decor view's resources, and its
        // Boolean results become the dark flags passed to setUp.
        boolean statusBarDark = (Boolean) resolver.invoke(resources);
        Resources resources2 = view.getResources();
        boolean navigationBarDark = (Boolean) resolver.invoke(resources2);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // The first threshold met picks the implementation: SDK 29 takes EdgeToEdgeApi29, SDK 27
        // falls to EdgeToEdgeApi26, and anything below 26 uses EdgeToEdgeBase.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30(20);
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29(20);
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28(20);
        } else if (sdkInt >= 26) {
            edgeToEdge = new EdgeToEdgeApi26(20);
        } else {
            edgeToEdge = new EdgeToEdgeBase(20);
        }

        Window window = this.getWindow();
        // Both bar styles are applied first, and adjustWindow then runs on the same window.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window window2 = this.getWindow();
        edgeToEdge.adjustWindow(window2);

        ComposableContent content = MainContent.content;
        ViewGroup.LayoutParams defaultLayoutParams = ContentLayout.defaultLayoutParams;

        ViewGroup root = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of the content frame is checked. An existing ComposeHostView there
        // gets the new content instead of a second view being added.
        View existingComposeView = root.getChildAt(0);
        ComposeHostView content2 = null;
        if (existingComposeView instanceof ComposeHostView) {
            content2 = (ComposeHostView) existingComposeView;
        }

        if (content2 != null) {
            content2.setParentCompositionContext(null);
            content2.setContent(content);
            return;
        }

        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when no owner is found on the decor view, so an owner
        // registered elsewhere is kept.
        if (LifecycleOwnerTree.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerTree.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerTree.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The view is attached only after the owner tags are in place on the decor view.
        setContentView(composeView, ContentLayout.defaultLayoutParams);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        // setIntent stores the new intent so later getIntent calls return it, and the series id is
        // then extracted as at launch.
        super.onNewIntent(intent);
        setIntent(intent);
        handleSeriesIntent(intent);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        ActivitySetup.apply(this);
        try {
            // Failures from refresh are dropped, so resuming continues.
            DataManager.provider.get(this).refresh();
        } catch (Exception e) {
            // ignored
        }
    }
}
