// Stand-in: material3 ButtonDefaults (the object) under the name ButtonDefaultsHolder; IconButtonDefaults is it.
package unnamed;

public interface ButtonDefaultsHolder {
}
