// Stand-in: the Compose runtime's MutableIntState under the name IntValueState (the class is MutableStateValue; xb2 and po2 are the same state).
package unnamed;

public interface IntValueState extends androidx.compose.runtime.MutableIntState, xb2 {
}
