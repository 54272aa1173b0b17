// Stand-in: Compose UI's Constraints (a value class over one packed long) under the name Constraints.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
