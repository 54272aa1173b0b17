// Stand-in: the Compose runtime's MutableIntState under the name ThemeColor (the class is MutableStateValue; xb2 is the same state).
package unnamed;

public interface ThemeColor extends xb2 {
}
