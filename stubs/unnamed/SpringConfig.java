// Stand-in: Compose animation's SpringSpec (dampingRatio, stiffness, visibilityThreshold) under the name SpringConfig (a record; nothing animates).
package unnamed;

public class SpringConfig {

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }

    @Override
    public String toString() {
        return "spring";
    }
}
