// Stand-in: the Compose runtime's MutableIntState under the name IntValueStateImpl (the class is MutableStateValue).
package unnamed;

public interface IntValueStateImpl extends androidx.compose.runtime.MutableIntState {
}
