/*
 * Adds no members; it only gives AdFuture a further type name.
 */
package unnamed;

public interface MarkerInterface extends AdFuture {
}
