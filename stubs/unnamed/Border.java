// Stand-in: a type of Compose foundation's BorderStroke under the name Border (BorderStroke implements it).
package unnamed;

public interface Border {
}
