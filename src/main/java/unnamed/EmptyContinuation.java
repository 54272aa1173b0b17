/*
 * A continuation with no behaviour of its own, in two shared instances chosen by state: for state
 * 0 (COMPLETED), getContext and resumeWith throw IllegalStateException and toString returns that
 * message, while any other state gives the empty context and ignores every result.
 */
package unnamed;

public final class EmptyContinuation
implements Continuation {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation RESUMED = new EmptyContinuation(1);
    /**
     * Only 0 is special; any other value, such as RESUMED's 1, takes every default branch.
     */
    public final int state;

    public EmptyContinuation(int state) {
        this.state = state;
    }

    private final void discard(Object value) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.state) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
