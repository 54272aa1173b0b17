/*
 * Pairs an ArrayHolder built from the source with an index array; case 1 and the default case run
 * the same assignments, so variant has no effect on the result.
 */
package unnamed;

public final class TextureCoords {
    public final ArrayHolder buffer;
    public final int[] indices;

    public TextureCoords(SourceHolder source, int[] indices, int variant) {
        switch (variant) {
            case 1:
                this.buffer = ArrayHolder.from(source);
                this.indices = indices;
                break;
            default:
                this.buffer = ArrayHolder.from(source);
                this.indices = indices;
                break;
        }
    }
}
