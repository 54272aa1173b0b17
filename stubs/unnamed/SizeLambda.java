// Stand-in: Compose animation's R8-merged size lambdas under the name SizeLambda: kind 18 is shrinkVertically's
// default target (full size -> IntSize(width, 0)); other kinds give the size unchanged.
package unnamed;

public final class SizeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SizeLambda(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof PackedSize ? ((PackedSize) size).packed : size instanceof Number ? ((Number) size).longValue() : 0L;
        return kind == 18 ? new PackedSize(packed & 0xFFFFFFFF00000000L) : new PackedSize(packed);
    }
}
