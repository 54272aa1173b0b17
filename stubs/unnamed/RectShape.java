// Stand-in: a type of Compose UI's Shape (RoundedCornerShape, RectangleShape, CircleShape) under the name RectShape (standin.ui.ShapeValue implements it).
package unnamed;

public interface RectShape extends Shape {
}
