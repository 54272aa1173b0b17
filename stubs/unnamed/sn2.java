// Stand-in: foundation's PagerState under the name sn2: i() is the current page (the class is DefaultPageState).
package unnamed;

public interface sn2 extends PagerState {
    int i();
}
