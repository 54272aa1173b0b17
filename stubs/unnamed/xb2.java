// Stand-in: the Compose runtime's MutableIntState under its obfuscated name xb2 (the class is MutableStateValue; po2 is the same state).
package unnamed;

public interface xb2 extends po2 {
}
