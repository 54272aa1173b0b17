// Stand-in: the Compose runtime's ComposableLambdaImpl under its obfuscated name m60: a composable lambda with its key,
// under every wrapper name the code uses (over the core LambdaCore).
package unnamed;

public class m60 extends standin.compose.LambdaCore implements ComposableLambda, ContentBuilder, ComposableContent,
        ComposableBlock, ComposableLambdaImpl {
    /** (key, the code's lambda, tracked). */
    public m60(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
