// Stand-in: foundation's PagerState under the name EpisodePager (the pager over a series' episodes; the class is
// DefaultPageState).
package unnamed;

public interface EpisodePager extends EpisodeCursor {
}
