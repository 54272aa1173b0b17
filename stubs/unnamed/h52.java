// Stand-in: Compose saveable's rememberSaveable under the R8 holder name h52 (s): the value is remembered in the
// composition under its inputs (no saved-instance state here); init is a Function0.
package unnamed;

public final class h52 {
    private h52() {
    }

    @SuppressWarnings("unchecked")
    public static Object s(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ((standin.compose.ComposerCore) composer).coreRemember(inputs == null ? new Object[0] : inputs, (kotlin.jvm.functions.Function0<?>) init);
    }
}
