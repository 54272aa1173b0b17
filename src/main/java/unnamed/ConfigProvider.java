/*
 * Returns one value of a shared EventLogger, chosen by the type fixed at construction: 0 gives the
 * ad config, 1 the label, 2 the result of build, and any other code the request body.
 */
package unnamed;

public final class ConfigProvider implements ValueProvider {
    public final int type;
    public final EventLogger logger;

    public ConfigProvider(EventLogger eventLogger, int n) {
        this.type = n;
        this.logger = eventLogger;
    }

    public AdConfig2 getAdConfig() {
        AdConfig2 adConfig2 = (AdConfig2)this.logger.adConfig;
        // The ad config and the request body pass through NullChecks.requireNonNull; the label
        // returned for type 1 gets no such check.
        NullChecks.requireNonNull(adConfig2);
        return adConfig2;
    }

    @Override
    public final Object get() {
        EventLogger eventLogger = this.logger;
        switch (this.type) {
            case 0: {
                return this.getAdConfig();
            }
            case 1: {
                String string2 = (String)eventLogger.label;
                return string2;
            }
            case 2: {
                return eventLogger.build();
            }
            default: {
                AdRequestBody adRequestBody = (AdRequestBody)eventLogger.requestBody;
                NullChecks.requireNonNull(adRequestBody);
                return adRequestBody;
            }
        }
    }
}
