// Stand-in: Compose UI's geometry Size (width and height packed in one long) under the name SizeWrapper.
package unnamed;

public final class SizeWrapper {
    public final long packedValue;

    public SizeWrapper(long packedValue) {
        this.packedValue = packedValue;
    }
}
