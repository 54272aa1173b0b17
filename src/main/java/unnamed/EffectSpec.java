/*
 * Holds an enabled flag, a radius and a duration, and acts as an EffectFactory. create builds an
 * EffectImpl from the given provider, the flag and the radius. Equality and hashing use all three
 * fields.
 */
package unnamed;

public final class EffectSpec implements EffectFactory {

    public final boolean enabled;
    public final float radius;
    public final long durationMs;

    public EffectSpec(boolean enabled, float radius, long durationMs) {
        this.enabled = enabled;
        this.radius = radius;
        this.durationMs = durationMs;
    }

    @Override
    public final Effect create(FlowProvider flowProvider) {
        // durationMs is not passed directly; it reaches the effect only through the EffectCallback
        // that wraps this spec.
        return new EffectImpl(flowProvider, this.enabled, this.radius, new EffectCallback(this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        EffectSpec spec;
        // Radius and duration are compared with FloatUtils.equal and ColorUtil.equal rather than
        // with ==.
        if (other instanceof EffectSpec && this.enabled == (spec = (EffectSpec) other).enabled && FloatUtils.equal(this.radius, spec.radius) && ColorUtil.equal(this.durationMs, spec.durationMs)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.durationMs) + FormatStrings.combine(Boolean.hashCode(this.enabled) * 31, 961, this.radius);
    }
}
