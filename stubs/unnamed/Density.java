// Stand-in: Compose UI's Measurable under the name Density (its one member: measure(constraints) gives the Placeable).
package unnamed;

public interface Density {
    LazyItemInfo measure(long constraints);
}
