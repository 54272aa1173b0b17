// Stand-in: a Compose content receiver (BoxScope of an AnimatedVisibility, ...) under the R8 name zj (UiScope implements it).
package unnamed;

public interface zj {
}
