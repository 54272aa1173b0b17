// Stand-in: Compose UI's PathBuilder under the name VectorPathBuilder (members on PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }

    public VectorPathBuilder() {
    }
}
