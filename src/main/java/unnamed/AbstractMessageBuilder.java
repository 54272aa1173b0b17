/*
 * Abstract base for builders that merge parsed input or another l71 into themselves and then
 * produce a b2 with build.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable, s72 {
    public rw unknownFields = rw.r;

    public abstract AbstractMessageBuilder mergeFrom(f30 input, yw0 extensionRegistry) throws rk1;

    public abstract AbstractMessageBuilder mergeWith(l71 other);

    public abstract b2 build();
}
