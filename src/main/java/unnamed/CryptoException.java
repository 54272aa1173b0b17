package unnamed;

/** A failure of NotificationCryptoHelper.encrypt or decrypt; the cause is the JCA or Base64 error. */
public class CryptoException extends Exception {
    public CryptoException() {
        super();
    }

    public CryptoException(Throwable cause) {
        super(cause);
    }
}
