// Stand-in: the Compose runtime's MutableLongState under the R8 name qo2: i(v) sets the value (the class is MutableStateValue).
package unnamed;

public interface qo2 extends androidx.compose.runtime.MutableLongState {
    void i(long value);
}
