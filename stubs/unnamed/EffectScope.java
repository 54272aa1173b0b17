// Stand-in: the Compose runtime's DisposableEffectScope under the name EffectScope (the receiver of a DisposableEffect).
package unnamed;

public interface EffectScope {
    EffectScope INSTANCE = new EffectScope() {
    };
}
