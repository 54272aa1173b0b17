// Stand-in: the Compose runtime's MutableFloatState under the R8 name oo2: h() reads it (as the int the one state class gives), i(float) writes it.
package unnamed;

public interface oo2 {
    int h();

    void i(float value);
}
