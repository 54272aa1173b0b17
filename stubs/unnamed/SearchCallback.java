// Stand-in: Compose UI's SoftwareKeyboardController under the name SearchCallback (the class is PathBuilder, see SearchController).
package unnamed;

public interface SearchCallback extends SearchController {
}
