/*
 * Static switch tables that map enum ordinals to case numbers. Each array is sized to its enum's
 * value count, and each entry is set in its own try block, so a NoSuchFieldError skips only that
 * entry. Entries never set stay 0, which sends that value to the default case.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] stateMap;
    public static final int[] screenModeMap;

    static {
        int[] map = new int[IntEnums.values(6).length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        stateMap = map;
        screenModeMap = new int[ScreenMode.values().length];
        try {
            screenModeMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            screenModeMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            screenModeMap[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            screenModeMap[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
