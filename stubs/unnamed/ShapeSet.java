// Stand-in: Compose UI's Alignment.Horizontal under the name ShapeSet (the value ContentLambda, LazyColumn's restart lambda, passes in the horizontal-alignment position); nothing is placed.
package unnamed;

public interface ShapeSet {
}
