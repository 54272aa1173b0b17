// Stand-in: kotlin.jvm.functions.Function2 under the name EventHandler (a two-argument handler; also a c61 and a SuspendFunction2, the names its callees take).
package unnamed;

public interface EventHandler extends c61, SuspendFunction2 {
}
