// Stand-in: Compose UI's SoftwareKeyboardController under the name SearchController (the class is PathBuilder, which R8 merged with it).
package unnamed;

public interface SearchController {
    void hide();
}
