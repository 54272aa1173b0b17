/*
 * Defines a message type with name, description and version fields whose generic operations are
 * all reached through dispatch. dispatch is keyed by the kind that ComposeCompanionHelper.kindOf
 * derives from its int argument. A single default instance is created and registered with
 * ResultSource when the class loads. dispatch hands out that instance, fresh instances, a builder
 * over it, schema info or a shared parser.
 */
package unnamed;

public final class ConfigMessage extends ResultSource {
    /**
     * Declared volatile so that a parser assigned inside the lock is seen fully built by threads
     * that read it outside the lock.
     */
    private static volatile MessageParser parser;
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    /**
     * Both strings start as empty rather than null.
     */
    private String name = "";
    private String description = "";
    private int version;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        ResultSource.registerDefault(ConfigMessage.class, configMessage);
    }

    @Override // unnamed.ResultSource
    public final Object dispatch(int i, ResultSource resultSource) {
        // Kind 0 returns the byte 1 and kinds 2 to 6 return the objects below. Any other kind,
        // including 1, throws.
        int kindOf = ComposeCompanionHelper.kindOf(i);
        if (kindOf != 0) {
            if (kindOf == 2) {
                // The schema info pairs the default instance with an empty info string and four
                // empty entries.
                Object[] objects = {"", "", "", ""};
                ConfigMessage configMessage = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(configMessage, "", objects);
            }
            if (kindOf == 3) {
                return new ConfigMessage();
            }
            if (kindOf == 4) {
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            }
            if (kindOf == 5) {
                return DEFAULT_INSTANCE;
            }
            if (kindOf != 6) {
                throw null;
            }
            // The shared parser is created lazily with double-checked locking.
            MessageParser current = parser;
            if (current == null) {
                synchronized (ConfigMessage.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultMessageParser();
                        parser = current;
                    }
                }
            }
            return current;
        }
        return (byte) 1;
    }
}
