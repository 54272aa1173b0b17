/*
 * Pairs a ProviderDelegate with a mode that picks both a fixed code and a request kind. getCode
 * returns 55, 20, 24 or 45 for modes 0 to 3, and 51 for any other mode. fetch builds RequestParams
 * with mode + 1 for modes 0 to 3 and 5 otherwise, then submits it to the provider.
 */
package unnamed;

public final class ValueProvider implements ValueSource {
    public final int mode;
    /**
     * Stored under the delegate type, but fetch casts it to ProviderClient, so any other
     * implementation throws ClassCastException when fetch is called.
     */
    public final ProviderDelegate provider;

    public ValueProvider(ProviderDelegate provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public int getCode() {
        switch (mode) {
            case 0:
                return 55;
            case 1:
                return 20;
            case 2:
                return 24;
            case 3:
                return 45;
            default:
                // Covers every mode outside 0 to 3, including negative values.
                return 51;
        }
    }

    @Override
    public ResultFuture fetch() {
        switch (mode) {
            case 0: {
                // Mode 0 sends request kind 1. Each case adds one to the mode, so mode 3 sends 4.
                RequestParams params = new RequestParams(1);
                return ((ProviderClient) provider).submit(params);
            }
            case 1: {
                RequestParams params = new RequestParams(2);
                return ((ProviderClient) provider).submit(params);
            }
            case 2: {
                RequestParams params = new RequestParams(3);
                return ((ProviderClient) provider).submit(params);
            }
            case 3: {
                RequestParams params = new RequestParams(4);
                return ((ProviderClient) provider).submit(params);
            }
            default: {
                // Every other mode, negative values included, sends 5. For example, mode 4 and
                // mode 9 both send RequestParams(5).
                RequestParams params = new RequestParams(5);
                return ((ProviderClient) provider).submit(params);
            }
        }
    }
}
