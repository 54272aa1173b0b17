package unnamed;

/**
 * Initial values of the explore screen's saved states (rememberSaveable's init): kind 22 the search
 * query (""), 23 the selected genre (the "all" entry, which turns genre filtering off), 24 whether
 * the genre list is expanded (false).
 */
public final class RememberLambda implements Action {
    public final int kind;

    public RememberLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return CoroutineUtils.O("", MutableStateFactory.F);
            case 23:
                return CoroutineUtils.O("\u1021\u102c\u1038\u101c\u102f\u1036\u1038", MutableStateFactory.F);
            case 24:
                return CoroutineUtils.O(Boolean.FALSE, MutableStateFactory.F);
            default:
                throw new IllegalStateException("RememberLambda kind " + kind + " is not written yet");
        }
    }
}
