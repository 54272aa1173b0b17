// Stand-in: a type of Compose UI's Shape (RoundedCornerShape, RectangleShape, CircleShape) under the name RoundedShape (standin.ui.ShapeValue implements it).
package unnamed;

public interface RoundedShape extends Shape {
}
