// Stand-in: kotlin.jvm.functions.Function1 under another name (over real kotlin-stdlib).
package unnamed;

public interface y51 extends o51 {
}
