/*
 * Declares an empty final subclass of f72 that adds nothing.
 */
package unnamed;

public final class PlaceholderSpacer extends f72 {}
