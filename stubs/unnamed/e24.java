// Stand-in: Compose UI's TextStyle under the R8 name e24: a colour and a font size (a record; nothing is laid out).
package unnamed;

public class e24 {
    public final long color;

    public e24(long color, long fontSize) {
        this.color = color;
    }
}
