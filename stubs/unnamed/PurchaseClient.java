// Stand-in: Compose UI's SoftwareKeyboardController under the name PurchaseClient (the class is PathBuilder; LocalKeys.g provides it).
package unnamed;

public interface PurchaseClient extends SearchController {
}
