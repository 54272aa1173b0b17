// Stand-in: Compose foundation's ScrollableState under the R8 name cd3 (ScrollState implements it).
package unnamed;

public interface cd3 {
}
