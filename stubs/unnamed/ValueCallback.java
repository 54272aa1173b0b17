// Stand-in: the Compose runtime's DisposableEffectResult under the name ValueCallback (dispose runs when the effect leaves).
package unnamed;

public interface ValueCallback extends Disposable {
}
