// Stand-in: Compose UI's SoftwareKeyboardController under the name ProviderInfo (the value of LocalKeys.g; the class is PathBuilder).
package unnamed;

public interface ProviderInfo extends SearchController {
}
