// Stand-in: kotlin.jvm.functions.Function1 under the name Handler (a one-argument handler; also an o51, a ValueCallback2 and a ValueHandler, the names its callees take).
package unnamed;

public interface Handler extends o51, ValueCallback2, ValueHandler {
}
