package unnamed;

/** Kind 0: the initial value of the home header's offset state: a float state holding the given offset. */
public final class cb1 implements m51 {
    public final float offset;

    public cb1(float offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return m72.p(offset);
    }
}
