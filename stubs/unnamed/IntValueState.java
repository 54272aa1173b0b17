// Stand-in: the Compose runtime's MutableIntState under the name IntValueState (the class is MutableStateValue).
package unnamed;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
