// Stand-in for the Compose runtime's ComposableLambda: a composable function object that is its own restart scope.
package standin.compose;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps the code's lambda (a Function2/3/4 whose last two arguments are the composer and the changed
 * flags). Each call opens a group with the wrapper's key, whose scope re-runs the same call when a state
 * read inside changes. Giving the wrapper a different lambda invalidates the places it composed in.
 */
public class LambdaCore implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    protected Object block;
    private boolean forceNext;
    private final ArrayList<ScopeCore> scopes = new ArrayList<>();

    public LambdaCore(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** A new lambda for this wrapper: the places it composed in re-run. */
    public void update(Object newBlock) {
        if (newBlock == block || (newBlock != null && newBlock.equals(block))) return;
        block = newBlock;
        forceNext = true;
        for (ScopeCore s : new ArrayList<>(scopes)) {
            if (s.dead) scopes.remove(s);
            else s.invalidate();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(new Object[] {a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(new Object[] {a, b, c, composer, changed});
    }

    void rerun(ComposerCore composer, Object[] args) {
        Object[] copy = args.clone();
        copy[copy.length - 2] = composer;
        copy[copy.length - 1] = ((Number) args[args.length - 1]).intValue() | 1;
        call(copy);
    }

    @SuppressWarnings("unchecked")
    private Object call(Object[] args) {
        int n = args.length;
        ComposerCore composer = (ComposerCore) args[n - 2];
        Group g = composer.coreStart(key, Group.LAMBDA);
        ScopeCore s = g.scope;
        s.lambda = this;
        s.lambdaArgs = args.clone();
        if (!scopes.contains(s)) scopes.add(s);
        int changed = args[n - 1] == null ? 0 : ((Number) args[n - 1]).intValue();
        if (forceNext) {
            changed |= 1;
            forceNext = false;
        }
        Object[] callArgs = args.clone();
        callArgs[n - 1] = changed;
        Object result;
        switch (n) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(callArgs[0], callArgs[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(callArgs[0], callArgs[1], callArgs[2]);
                break;
            case 4:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(callArgs[0], callArgs[1], callArgs[2], callArgs[3]);
                break;
            default:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(callArgs[0], callArgs[1], callArgs[2], callArgs[3], callArgs[4]);
        }
        composer.coreEnd();
        return result;
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ")";
    }
}
