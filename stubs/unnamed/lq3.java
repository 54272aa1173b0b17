// Stand-in: Compose UI's SoftwareKeyboardController under its obfuscated name lq3 (the class is PathBuilder).
package unnamed;

public interface lq3 extends SearchController {
}
