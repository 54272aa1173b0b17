// Stand-in: Compose UI's Placeable (a measured child: its width and height in px) under the name LazyItemInfo.
package unnamed;

public class LazyItemInfo implements Placeable {
    public int width;
    public int height;

    public LazyItemInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
