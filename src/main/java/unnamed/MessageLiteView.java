package unnamed;

/**
 * Read-only view of a message: its default instance and whether it is initialized.
 */
public interface MessageLiteView {

    MessageResult getDefaultInstanceForType();

    boolean isInitialized();
}
