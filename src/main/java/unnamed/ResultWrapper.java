/*
 * A final BaseResultWrapper that only passes its ResultSource to the superclass.
 */
package unnamed;

public final class ResultWrapper extends BaseResultWrapper {
    public ResultWrapper(ResultSource source) {
        super(source);
    }
}
