// Stand-in: a type of Compose UI's Shape (RoundedCornerShape, RectangleShape, CircleShape) under the name CornerShape (standin.ui.ShapeValue implements it).
package unnamed;

public interface CornerShape extends Shape {
}
