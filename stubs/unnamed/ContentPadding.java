// Stand-in: Compose foundation-layout's PaddingValues under the name ContentPadding (the padding classes implement it).
package unnamed;

public interface ContentPadding {
}
