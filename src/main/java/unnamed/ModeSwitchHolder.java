/*
 * Holds a SwitchState; construction indexes ModeSwitchMap.stateMap by the ordinal of the state's
 * kind, so an out-of-range ordinal throws.
 */
package unnamed;

public final class ModeSwitchHolder extends UiHelpers {
    public final SwitchState state;

    public ModeSwitchHolder(SwitchState switchState) {
        int index = ModeSwitchMap.stateMap[UrlBuilder.ordinalOf(switchState.kind)];
        this.state = switchState;
    }
}
