// Stand-in: foundation's PagerState under the name mj0: i() is the current page (the class is DefaultPageState).
package unnamed;

public interface mj0 extends PagerState {
    int i();
}
