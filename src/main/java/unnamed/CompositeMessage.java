/*
 * Message type whose single dispatch method s answers the runtime's requests by index: field
 * table, new instance, p35 over the default, default instance or parser. The default instance is
 * created and registered with bx6.k when the class loads, and the parser is built once on demand.
 */
package unnamed;

public final class CompositeMessage extends bx6 {
    private static final CompositeMessage DEFAULT_INSTANCE;
    private static volatile zx6 PARSER;
    private int zzc;
    private int zzd;
    private nz6 zze;
    private nz6 zzf;

    static {
        CompositeMessage defaultInstance = new CompositeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bx6.k(CompositeMessage.class, defaultInstance);
    }

    @Override // unnamed.bx6
    public final Object s(int i, bx6 other) {
        // Index 0 returns 1, 2 the dy6 field table, 3 a fresh instance, 4 a p35, 5 the default and
        // 6 the parser. Any other index, 1 included, reaches throw null and raises
        // NullPointerException.
        int methodIndex = ComposeCompanionHelper.toIndex(i);
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex != 2) {
            if (methodIndex == 3) {
                return new CompositeMessage();
            }
            if (methodIndex != 4) {
                if (methodIndex == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (methodIndex != 6) {
                    throw null;
                }
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees the finished ax6, and the lock keeps two threads from each creating
                // one.
                zx6 parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ax6();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new p35(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"", "", sw4.E, "", ""};
        CompositeMessage defaultInstance = DEFAULT_INSTANCE;
        return new dy6(defaultInstance, "", objArr);
    }
}
