// Stand-in: a type of Compose foundation's BorderStroke under the name CardBorder (BorderStroke implements it).
package unnamed;

public interface CardBorder {
}
