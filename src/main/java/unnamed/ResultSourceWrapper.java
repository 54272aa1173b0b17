/*
 * A BaseResultWrapper around an upstream ResultSource, adding no behavior.
 */
package unnamed;

public final class ResultSourceWrapper extends BaseResultWrapper {

    public ResultSourceWrapper(ResultSource upstream) {
        super(upstream);
    }
}
