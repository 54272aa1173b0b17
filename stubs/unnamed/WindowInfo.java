// Stand-in: Compose foundation-layout's PaddingValues under the name WindowInfo, as a Scaffold hands it to its content (zm2 implements it).
package unnamed;

public interface WindowInfo {
    /** calculateBottomPadding(): the bottom inset in dp (the bottom bar's height under a Scaffold). */
    float getBottomInset();
}
