// Stand-in: kotlin.Function (the marker interface of every Kotlin function type) under the name FunctionMarker.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
