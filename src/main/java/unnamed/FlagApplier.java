/*
 * Builds a fresh FlagSettings from this modifier's enabled and level values and stores it on the
 * config inside the given builder.
 */
package unnamed;

public final class FlagApplier implements Modifier {
    public final boolean enabled;
    public final int level;

    public FlagApplier(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public final void apply(ConfigBuilder builder) {
        int deployVer = FlagConstants.SCHEMA_VERSION;

        BaseResultWrapper baseResultWrapper = FlagSettings.newBuilder();

        // enabled is written only when it differs from the fresh builder's value, while level
        // below is written every time. Each write is preceded by ensureMutable on the wrapper it
        // touches.
        if (((FlagSettings) baseResultWrapper.message).isEnabled() != this.enabled) {
            baseResultWrapper.ensureMutable();
            FlagSettings.setEnabled((FlagSettings) baseResultWrapper.message, this.enabled);
        }

        baseResultWrapper.ensureMutable();
        FlagSettings.setLevel((FlagSettings) baseResultWrapper.message, this.level);

        FlagSettings flagSettings = (FlagSettings) baseResultWrapper.build();

        builder.ensureMutable();
        ConfigModel.setSettings((ConfigModel) builder.message, flagSettings);
    }
}
