// Stand-in: Compose animation's TransitionData (fade, slide, changeSize, scale, effects) under the name TransitionData.
package unnamed;

public class TransitionData {

    /** (fade, slide, changeSize, scale, effects, $default). */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
    }

    @Override
    public String toString() {
        return "shrink";
    }
}
