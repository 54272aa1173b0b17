package unnamed;

public final class ComposeContentLambda extends LambdaBase implements c61 {
    public final boolean enabled;
    public final m51 content;
    public final long key;
    public final int changed;

    public ComposeContentLambda(long key, m51 content, boolean enabled, int changed) {
        super(2);
        this.key = key;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed value passed in is read and discarded; the flags come from the stored value
        // instead.
        s70 composer = (s70) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is always set on the stored value before it is passed on.
        int flags = NodeLookup.H(changed | 1);
        c92.c(key, content, enabled, composer, flags);
        return d94.a;
    }
}
