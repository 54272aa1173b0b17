/*
 * A final, concrete FontProviderBase that adds no members of its own.
 */
package unnamed;

public final class FontProvider extends FontProviderBase {
}
