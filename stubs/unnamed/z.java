// Stand-in: kotlinx-coroutines' completion handler (invokeOnCompletion's (Throwable?) -> Unit) under the R8 name z.
package unnamed;

public interface z {
    Object invoke(Throwable cause);
}
