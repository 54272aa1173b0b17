// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name EqualityUtils (same as Equality); over real kotlin-stdlib.
package unnamed;

public class EqualityUtils extends Equality {
}
