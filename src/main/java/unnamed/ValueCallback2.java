/*
 * One-argument callback returning Object and extending y51; ActionLambda and ComposeLambda call
 * it.
 */
package unnamed;

public interface ValueCallback2 extends y51 {
    Object invoke(Object obj);
}
