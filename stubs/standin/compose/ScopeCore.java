// Stand-in for the Compose runtime's recompose scope: what re-runs a restart group (name-free core).
package standin.compose;

/**
 * The scope of a restart group or a composable lambda. States read inside the group invalidate it; a
 * recompose pass then re-runs it through its block (restart groups) or its lambda (lambda groups).
 */
public abstract class ScopeCore {
    Group group;
    Composition composition;
    boolean invalid;
    boolean dead;
    /** For lambda groups: the wrapper and the arguments it was last called with. */
    LambdaCore lambda;
    Object[] lambdaArgs;

    /** The block the code stored in this scope (Function2 of composer and changed flags), or null. */
    protected abstract Object restartBlock();

    /** Marks this scope to re-run at the next recompose pass. */
    public void invalidate() {
        Composition c = composition;
        if (c != null && !dead) c.invalidate(this);
    }

    public boolean isValid() {
        return !dead;
    }
}
