// Stand-in: Compose UI's PathBuilder under the name ny4 (members on PathBuilder).
package unnamed;

public class ny4 extends VectorPathBuilder {
    public ny4(int capacity) {
        super(capacity);
    }

    public ny4() {
    }
}
