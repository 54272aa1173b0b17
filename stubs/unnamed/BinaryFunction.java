// Stand-in: kotlin.jvm.functions.Function2 under the name BinaryFunction (over real kotlin-stdlib).
package unnamed;

public interface BinaryFunction extends c61 {
}
