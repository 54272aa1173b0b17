// Stand-in: kotlin.jvm.functions.Function2 under another name (over real kotlin-stdlib).
package unnamed;

public interface SuspendFunction2 extends c61 {
}
