package unnamed;

/**
 * Shared m60 instances, each built with a fixed key.
 */
public abstract class SettingsPresets {

    /**
     * Both presets pass false as the third argument; only the key and default differ.
     */
    public static final m60 primaryPreset =
            new m60(954879418, DefaultValue.H, false);
    public static final m60 secondaryPreset =
            new m60(1918065384, DefaultValue.I, false);
}
