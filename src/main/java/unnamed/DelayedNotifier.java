/*
 * Runnable that, when run, builds e42.P(code, null, null) and hands it to C1 on the d76 found at
 * owner.u's u field, with code 4 for mode 0 and 6 for any other mode.
 */
package unnamed;

public final class DelayedNotifier implements Runnable {
    public final int mode;
    public final yr owner;

    public DelayedNotifier(yr owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int eventCode;
        switch (mode) {
            case 0 -> eventCode = 4;
            default -> eventCode = 6;
        }

        d76 remoteAdEventRelay;
        // owner.u must hold a y27 whose u field holds a d76, or this line throws
        // ClassCastException.
        remoteAdEventRelay = (d76) ((y27) owner.u).u;
        remoteAdEventRelay.C1(e42.P(eventCode, null, null));
    }
}
