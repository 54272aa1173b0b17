// Stand-in: Compose animation's SpringSpec (dampingRatio, stiffness, visibilityThreshold) under the name SpringConfig (a record; nothing animates).
package unnamed;

public class SpringConfig {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring";
    }
}
