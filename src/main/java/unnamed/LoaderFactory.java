/*
 * Subclasses build a DataLoader from an EventLogger and LoaderParams.
 */
package unnamed;

public abstract class LoaderFactory {
    public abstract DataLoader createLoader(EventLogger eventLogger, LoaderParams params);
}
