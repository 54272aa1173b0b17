// Stand-in: a type of Compose UI's Shape (RoundedCornerShape, RectangleShape, CircleShape) under the name l93 (standin.ui.ShapeValue implements it).
package unnamed;

public interface l93 extends Shape {
}
