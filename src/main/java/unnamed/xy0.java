package unnamed;

/**
 * The value ComposeContentLambda's indexed form returns for an index outside its cases; a new one
 * is made on every call. No caller reads a member of it.
 */
public final class xy0 {
    public xy0() {
    }
}
