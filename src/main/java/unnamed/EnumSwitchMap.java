/*
 * Maps Kind ordinals to consecutive case numbers: ordinal 1 maps to 1, ordinal 0 to 2 and ordinal
 * 2 to 3. Each write is wrapped in its own NoSuchFieldError catch so that a failing entry leaves
 * the others set. Unassigned slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    // Indexed by the enum's ordinals.
    public static final int[] $SwitchMap$unnamed$Kind = new int[Kind.values().length];

    static {
        try {
            $SwitchMap$unnamed$Kind[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$unnamed$Kind[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$unnamed$Kind[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
