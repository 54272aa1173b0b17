// Stand-in: a kotlinx-coroutines cancellable waiter under the R8 name sf3 whose d() resumes it when its job completes.
package unnamed;

public interface sf3 {
    void d();
}
