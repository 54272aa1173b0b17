package unnamed;

/**
 * Initialisers of the account screen (HomeComposables.HomeScreen): kind 1 the saved flag of the
 * full-screen overlay (closed), kind 2 the list pager's page count (one page per ListTab). Not final:
 * ParameterizedLambda extends it (R8 gave Kotlin's Lambda base the same name).
 */
public class ArityLambda implements ClickAction {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ResultKt.mutableStateOf(Boolean.FALSE, MutationPolicy.DEFAULT);
        }
        return ListTab.VALUES.getSize();
    }
}
