// Stand-in: the Compose runtime's MutableFloatState under the R8 name sb2 (the class is MutableStateValue).
package unnamed;

public interface sb2 {
}
