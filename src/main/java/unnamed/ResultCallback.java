package unnamed;

/**
 * Callback that receives a source and a result value.
 */
public interface ResultCallback {

    /**
     * Deliver a result.
     *
     * @param source  the source of the result
     * @param result  the result payload
     */
    void onResult(y57 source, Timeline result);
}
