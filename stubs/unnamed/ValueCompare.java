// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name ValueCompare (same as Equality).
package unnamed;

public class ValueCompare extends Equality {
}
