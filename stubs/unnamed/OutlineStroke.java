// Stand-in: a type of Compose foundation's BorderStroke under the name OutlineStroke (BorderStroke implements it).
package unnamed;

public interface OutlineStroke {
}
