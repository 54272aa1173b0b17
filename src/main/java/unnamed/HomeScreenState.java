/*
 * Composes the VIP validity sheet as a content lambda, showing either a "no active VIP" line or
 * the remaining days, hours and minutes with the expiry date and time, followed by three buttons.
 * Every button click runs the same pattern from open: it clears showVipSheet and then raises one
 * target flag (the VIP dialog, the list sheet or the contact dialog). The numbers and strings are
 * fixed when the instance is built, so the sheet shows new values only through a new instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * The VIP validity sheet: the time left (days, hours, minutes) and the expiry date and time, or
 * that there is no VIP; buttons renew VIP (the VIP dialog), show the VIP order history (the list
 * sheet) and contact support (the contact dialog), each closing this sheet first.
 */
public final class HomeScreenState implements c61 {
    public final MutableState2 showVipSheet, showVipDialog, showListSheet, showContactDialog;
    /**
     * When noVip is true, the countdown and expiry lines are not drawn, and days, hours, minutes,
     * date and time are ignored.
     */
    public final boolean noVip;
    public final int days, hours, minutes;
    public final String date, time;

    public HomeScreenState(MutableState2 showVipSheet, boolean noVip, int days, int hours, int minutes, String date, String time, MutableState2 showVipDialog, MutableState2 showListSheet, MutableState2 showContactDialog) {
        this.showVipSheet = showVipSheet;
        this.noVip = noVip;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.date = date;
        this.time = time;
        this.showVipDialog = showVipDialog;
        this.showListSheet = showListSheet;
        this.showContactDialog = showContactDialog;
    }

    /**
     * The three buttons differ only in the target they pass here; the sheet's own flag is cleared
     * before the target is raised.
     */
    private ClickAction open(MutableState2 target) {
        return () -> {
            showVipSheet.setValue(Boolean.FALSE);
            target.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With unchanged flags and a skipping composer, this returns without emitting anything, so
        // the previous output is kept.
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.column(composer);
        HomeUi.title(composer, HomeUi.pick("\u101c\u1000\u103a\u1000\u103b\u1014\u103a VIP\u101e\u1000\u103a\u1010\u1019\u103a\u1038", "VIP Validity", composer));
        if (noVip) {
            HomeUi.line(composer, HomeUi.pick("VIP \u1019\u101b\u103e\u102d\u1015\u102b", "No active VIP", composer), ColorPalette.textSecondary);
        } else {
            // HomeUi.pick chooses each unit word by language; for example, days 3, hours 5 and
            // minutes 20 give "3 days 5 hours 20 min" in English.
            HomeUi.line(composer, days + " " + HomeUi.pick("\u101b\u1000\u103a", "days", composer) + " " + hours + " " + HomeUi.pick("\u1014\u102c\u101b\u102e", "hours", composer) + " " + minutes + " " + HomeUi.pick("\u1019\u102d\u1014\u1005\u103a", "min", composer), ColorPalette.accent);
            HomeUi.line(composer, HomeUi.pick("\u1000\u102f\u1014\u103a\u1006\u102f\u1036\u1038\u1019\u100a\u103a: ", "Expires: ", composer) + date + " " + time, ColorPalette.textSecondary);
        }
        // The ints 15, 16 and 17 choose each button's label through SeriesMenuLambda in
        // HomeUi.button.
        HomeUi.button(composer, open(showVipDialog), 15);
        HomeUi.button(composer, open(showListSheet), 16);
        HomeUi.button(composer, open(showContactDialog), 17);
        // This closes the column opened by HomeUi.column, so the two calls must stay paired.
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
