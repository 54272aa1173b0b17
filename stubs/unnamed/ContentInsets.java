// Stand-in: Compose foundation-layout's PaddingValues under the name ContentInsets (the padding classes implement it).
package unnamed;

public interface ContentInsets {
}
