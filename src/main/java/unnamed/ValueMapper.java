/*
 * Declares two mappings: one resolves a value against a ValueContext, and the other transforms an
 * input.
 */
package unnamed;

public interface ValueMapper {
    public Object resolve(ValueContext context, Object value);

    public Object transform(Object input);
}
