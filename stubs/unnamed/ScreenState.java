// Stand-in: Compose UI's SoftwareKeyboardController under the name ScreenState (the class is PathBuilder).
package unnamed;

public interface ScreenState extends wk0 {
}
