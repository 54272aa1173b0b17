/*
 * A marker subtype of MarkerBase that adds no members of its own.
 */
package unnamed;

public interface Marker
extends MarkerBase {
}
