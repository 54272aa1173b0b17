/*
 * Declares no members; it only names a subtype of rm1.
 */
package unnamed;

public interface TaggedMarker extends rm1 {
}
