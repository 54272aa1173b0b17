// Stand-in: material3 ButtonDefaults (the object) under the name ButtonStyleDefaults; IconButtonDefaults is it.
package unnamed;

public interface ButtonStyleDefaults {
}
