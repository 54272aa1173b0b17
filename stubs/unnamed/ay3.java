// Stand-in: material3's TabPosition (left and width of a tab, in dp) under the R8 name ay3.
package unnamed;

public class ay3 {
    public final float width;

    public ay3(float left, float width) {
        this.width = width;
    }
}
