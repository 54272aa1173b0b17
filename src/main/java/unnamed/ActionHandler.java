package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * No-argument click actions over one captured state, chosen by kind: navigation (the screen
 * state gets a NavTab), opening or closing a panel (a Boolean state), or a favourite toggle.
 */
public final class ActionHandler implements ClickAction, m51, Action {
    public final Object state;
    public final int kind;

    public ActionHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState<Object> state = (MutableState<Object>) this.state;
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                // Player page: opens the panel its flag stands for.
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                // The episode-start ad is over (shown or skipped).
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                // Clear icon of a text field.
                state.setValue("");
                break;
            case 13:
                // Clear Tag: back to the "All" tag.
                state.setValue("\u1021\u102c\u1038\u101c\u102f\u1036\u1038");
                break;
            case 17:
            case 19:
            case 22:
                // Account, home header and player: open the points screen.
                state.setValue(NavTab.REWARDS);
                break;
            case 18:
                // Account: browse series on the home tab.
                state.setValue(NavTab.HOME);
                break;
            case 20:
                // Points screen back.
                state.setValue(NavTab.ACCOUNT);
                break;
            case 21:
                // Player back: to the series' detail.
                state.setValue(NavTab.SERIES_DETAIL);
                break;
            case 23:
                // Home header bell: opens the notifications panel.
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27: {
                // EpisodeDetailContent's second card (its label with " \u25be"): the next aspect of the player.
                java.util.List<String> aspects = java.util.Arrays.asList(PlayerControlsContent.ASPECTS);
                state.setValue(aspects.get((aspects.indexOf(state.getValue()) + 1) % aspects.size()));
                break;
            }
            default:
                throw new IllegalStateException("ActionHandler kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
