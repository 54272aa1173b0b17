// Stand-in: the Compose runtime's MutableIntState under its obfuscated name po2 (h: intValue, i: set).
package unnamed;

public interface po2 extends androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
