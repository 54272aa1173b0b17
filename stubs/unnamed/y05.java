// Stand-in: the Compose runtime's rememberComposableLambda under the obfuscated holder name y05 (Q).
package unnamed;

public final class y05 {
    private y05() {
    }

    public static m60 Q(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
