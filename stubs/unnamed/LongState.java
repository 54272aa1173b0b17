// Stand-in: the Compose runtime's MutableLongState under the name LongState (the class is MutableStateValue).
package unnamed;

public interface LongState extends androidx.compose.runtime.MutableLongState {
    long longValue();
}
