/*
 * Abstract record base whose constructor always passes null to its parent.
 */
package unnamed;

public abstract class BaseEntry extends AbstractRecord implements RecordMarker {
    public static final int DEFAULT_VALUE = 0;

    protected BaseEntry() {
        super(null);
    }
}
