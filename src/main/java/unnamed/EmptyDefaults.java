/*
 * Shared empty defaults: contains reports false for every item, so valueFor, which always throws
 * IllegalStateException, must not be reached.
 */
package unnamed;

public final class EmptyDefaults extends ImageDefaults {

  public static final EmptyDefaults INSTANCE = new EmptyDefaults();

  @Override
  public final boolean contains(LazyItem modifierNode) {
    return false;
  }

  @Override
  public final Object valueFor(LazyItem modifierNode) {
    throw new IllegalStateException("");
  }
}
