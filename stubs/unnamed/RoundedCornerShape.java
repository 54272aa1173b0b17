// Stand-in: a type of Compose UI's Shape (RoundedCornerShape, RectangleShape, CircleShape) under the name RoundedCornerShape (standin.ui.ShapeValue implements it).
package unnamed;

public interface RoundedCornerShape extends Shape {
}
