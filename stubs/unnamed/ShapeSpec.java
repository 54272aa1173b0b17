// Stand-in: a type of Compose UI's Shape (RoundedCornerShape, RectangleShape, CircleShape) under the name ShapeSpec (standin.ui.ShapeValue implements it).
package unnamed;

public interface ShapeSpec extends Shape {
}
