/*
 * Final wrapper that hands its result source straight to the parent constructor.
 */
package unnamed;

public final class BaseWrapper extends BaseResultWrapper {
    public BaseWrapper(ResultSource source) {
        super(source);
    }
}
