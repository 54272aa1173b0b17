// Stand-in: material3 ButtonDefaults (the object) under the name ButtonState; IconButtonDefaults is it.
package unnamed;

public interface ButtonState {
}
