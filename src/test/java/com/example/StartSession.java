package com.example;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import com.example.data.security.NativeSecurityVault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.LocalBackend;
import unnamed.ComposeHostView;

/**
 * One run of the app as a person uses it. After the start the screen is printed; then each argument of the start
 * command acts in turn and the screen is printed again: {@code back} presses back, {@code label=text} types into a
 * field, {@code wait:ms} lets the app run on, anything else clicks the node showing that text.
 * Start.main runs it; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        LocalBackend backend = LocalBackend.start(0, NativeSecurityVault.getApiSecretKey(), NativeSecurityVault.getRewardHmacKey());
        System.setProperty("shortflix.base_url", backend.baseUrl());
        System.setProperty("shortflix.telegram_api_url", backend.baseUrl());
        System.setProperty("shortflix.time_url", backend.baseUrl() + "/generate_204");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(3000);
        print(host(controller.get()));
        for (String arg : System.getProperty("shortflix.start.args", "").split("\n")) {
            if (arg.isEmpty()) continue;
            ComposeHostView host = host(controller.get());
            boolean done = true;
            if (arg.equals("back")) {
                if (!host.pressBack()) controller.get().getOnBackPressedDispatcher().onBackPressed();
            } else if (arg.startsWith("wait:")) {
                settle(Long.parseLong(arg.substring(5)));
            } else if (arg.contains("=")) {
                done = host.typeInto(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else {
                done = clickInDialog(arg) || host.clickText(arg);
            }
            settle(1000);
            System.out.println(done ? "> " + arg : "> " + arg + "  (nothing shows this)");
            // What the app started by intent (links, store pages): Robolectric records it.
            for (android.content.Intent started; (started = shadowOf(controller.get().getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("(started " + started.getAction() + " " + started.getDataString() + ")");
            }
            print(host(controller.get()));
        }
        controller.pause().stop().destroy();
        backend.stop();
    }

    /** Lets the main looper and the background work (backend calls) run for about the given time. */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            // The main looper's clock moves with real time, so the app's delays come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComposeHostView host(android.app.Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        return (ComposeHostView) view;
    }

    private static void print(ComposeHostView host) {
        host.recomposeNow();
        System.out.println("----- screen -----");
        System.out.println(host.screenText());
        // A dialog of plain views (the ad dialogs) shows over the screen: its texts, one a line.
        for (TextView text : dialogTexts()) System.out.println("  dialog: " + text.getText());
        System.out.println("------------------");
    }

    private static java.util.List<TextView> dialogTexts() {
        java.util.List<TextView> out = new java.util.ArrayList<>();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) views.add(dialog.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View v = views.poll();
            if (v instanceof TextView) out.add((TextView) v);
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
        }
        return out;
    }

    private static boolean clickInDialog(String text) {
        for (TextView view : dialogTexts()) {
            if (view.getText().toString().equals(text) && view.hasOnClickListeners()) return view.performClick();
        }
        return false;
    }
}
