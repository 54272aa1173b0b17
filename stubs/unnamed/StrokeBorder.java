// Stand-in: a type of Compose foundation's BorderStroke under the name StrokeBorder (BorderStroke implements it).
package unnamed;

public interface StrokeBorder {
}
