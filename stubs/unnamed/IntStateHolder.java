// Stand-in: the Compose runtime's MutableIntState under the name IntStateHolder (the class is MutableStateValue).
package unnamed;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
