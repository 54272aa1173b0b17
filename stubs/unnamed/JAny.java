// Stand-in: kotlin.jvm.functions.Function2 under another name (over real kotlin-stdlib).
package unnamed;

public interface JAny extends c61 {
}
