// Stand-in: a type of Compose foundation's BorderStroke under the name StrokeSpec (BorderStroke implements it).
package unnamed;

public interface StrokeSpec {
}
