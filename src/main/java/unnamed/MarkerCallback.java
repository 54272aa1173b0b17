/*
 * Declares MarkerCallback as an empty sub-interface of FunctionMarker that adds no members.
 */
package unnamed;

public interface MarkerCallback extends FunctionMarker {}
