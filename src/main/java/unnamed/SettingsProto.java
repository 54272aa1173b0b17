/*
 * Defines a small message type with four private fields and registers one shared default instance
 * when the class loads. dynamicMethod answers framework requests by kind: a fixed byte value, the
 * schema description, a new empty message, a builder seeded with the default instance, the default
 * itself, or a lazily created parser; any other kind throws NullPointerException through throw
 * null.
 */
package unnamed;

public final class SettingsProto extends LiteMessage {
    /**
     * Created on first request with double-checked locking on the class; volatile makes the stored
     * parser visible to other threads, so at most one is ever stored.
     */
    private static volatile MessageParser PARSER;
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    // Fields are read and written reflectively through the message schema
    private int zzc;
    private int zzd;
    private boolean zze;
    private int zzf;

    static {
        LiteMessage.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argsRaw) {
        switch (MethodKinds.ordinal(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = new Object[]{"", "", FieldVerifiers.DEFAULT, "", "", FieldVerifiers.DEFAULT};
                return new MessageInfo(SettingsProto.DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new SettingsProto();
            }
            case 4: {
                return new SettingsProtoBuilder(SettingsProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsProto.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = SettingsProto.PARSER;
                if (parser == null) {
                    synchronized (SettingsProto.class) {
                        parser = SettingsProto.PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            SettingsProto.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
