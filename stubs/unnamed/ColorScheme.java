// Stand-in: Compose foundation's FlingBehavior under the name ColorScheme (the value ContentLambda, LazyColumn's restart lambda, passes in the fling position); nothing flings.
package unnamed;

public interface ColorScheme {
}
