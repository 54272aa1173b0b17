/*
 * Converts in both directions between the kv6 output prefix type and the jp6 variant constants,
 * and at class load builds four static manager objects from one key type URL and the kp6 and hp6
 * classes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AeadKeyRegistry {
    public static final or6 keyTypeManager;
    public static final qr6 aeadKeyManager;
    public static final xq6 publicKeyManager;
    public static final vq6 publicKeyTemplate;

    /**
     * Chooses by ordinal: 1 gives t, 2 and 4 both give u, and 3 gives v. Any other ordinal, 0
     * included, throws with the type's a() text in the message.
     */
    public static final jp6 toVariant(kv6 outputPrefixType) throws GeneralSecurityException {
        int ordinal = outputPrefixType.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2 || ordinal == 4) {
                return jp6.u;
            }
            if (ordinal == 3) {
                return jp6.v;
            }
            throw new GeneralSecurityException(ec0.e(outputPrefixType.a(), "Unable to parse OutputPrefixType: "));
        }
        return jp6.t;
    }

    /**
     * Compares by identity: t gives TINK, u gives CRUNCHY and v gives RAW. Any other value throws.
     * A type with ordinal 4 therefore comes back as CRUNCHY after a round trip.
     */
    public static final kv6 toOutputPrefixType(jp6 variant) throws GeneralSecurityException {
        if (jp6.t == variant) {
            return kv6.TINK;
        }
        if (jp6.u == variant) {
            return kv6.CRUNCHY;
        }
        if (jp6.v != variant) {
            throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.s));
        }
        return kv6.RAW;
    }

    static {
        // Both the manager keyed by this URL and the template use this URL. The four bq6 arguments
        // differ only in their int.
        fw6 keyTypeUrl = fs6.b("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        Class<kp6> keyClass = kp6.class;
        aeadKeyManager = new qr6(keyClass, new bq6(12));
        keyTypeManager = new or6(keyTypeUrl, new bq6(13));
        Class<hp6> parametersClass = hp6.class;
        publicKeyManager = new xq6(parametersClass, new bq6(14));
        publicKeyTemplate = new vq6(keyTypeUrl, new bq6(15));
    }
}
