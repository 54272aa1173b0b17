// Stand-in: foundation's PagerState under the name PagerStateHolder (the class is DefaultPageState).
package unnamed;

public interface PagerStateHolder extends PagerState {
}
