// Stand-in: the Compose runtime's MutableIntState under the name IntStateImpl (the class is MutableStateValue).
package unnamed;

public interface IntStateImpl extends androidx.compose.runtime.MutableIntState {
}
