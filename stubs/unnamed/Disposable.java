// Stand-in: the Compose runtime's DisposableEffectResult under the name Disposable (dispose runs when the effect leaves).
package unnamed;

public interface Disposable {
    void dispose();
}
