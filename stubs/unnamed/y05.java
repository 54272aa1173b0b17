// Stand-in: the Compose runtime's rememberComposableLambda under the obfuscated holder name y05 (Q); q is a ComposableSingletons content R8 put here (the chip of ComposeLambda3's default case) whose body the first commit does not hold, so it composes nothing.
package unnamed;

public final class y05 {
    private y05() {
    }

    public static m60 Q(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static final m60 q = new m60(-1402203101, (c61) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
