// Stand-in: Compose UI's Brush under the R8 name ru (a supertype of Brush, which the brushes implement).
package unnamed;

public interface ru {
}
