package unnamed;

/**
 * For kind 0, returns source run through h52.R with a v95 built from this transformer and the
 * input. For any other kind, returns source unchanged.
 */
public final class ValueTransformer implements sm6 {
    public final int kind;
    public final d22 source;

    public ValueTransformer(int kind, d22 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final d22 zza(final Object o) {
        final int kind = this.kind;
        final d22 source = this.source;
        switch (kind) {

            case 0: {
                return h52.R(source, new v95(this, o), aj5.g);
            }

            default: {
                return source;
            }
        }
    }
}
