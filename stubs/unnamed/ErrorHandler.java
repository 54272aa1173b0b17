// Stand-in: kotlin.jvm.functions.Function0 under the name ErrorHandler (the player error view's retry action).
package unnamed;

public interface ErrorHandler extends kotlin.jvm.functions.Function0<Object> {
}
