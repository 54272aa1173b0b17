// Stand-in: the Compose runtime's MutableLongState (mutableLongStateOf) under the name ProgressUpdater.
package unnamed;

public class ProgressUpdater extends MutableStateValue<Long> {
    public ProgressUpdater(long value) {
        super(value, null);
    }

    public void i(long value) {
        setLongValue(value);
    }

    /** The stored value read as remaining milliseconds. */
    public long getRemainingMillis() {
        return getLongValue();
    }
}
