// Stand-in: kotlin.jvm.functions.Function1 under the name UnaryCallback (over real kotlin-stdlib).
package unnamed;

public interface UnaryCallback extends o51 {
}
