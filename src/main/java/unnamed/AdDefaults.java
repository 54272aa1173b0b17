/*
 * Exposes CompositionScope.DEFAULT as one shared constant, DEFAULT_MODE.
 */
package unnamed;

public abstract class AdDefaults {

    public static final CompositionScope DEFAULT_MODE = CompositionScope.DEFAULT;
}
