// Stand-in: Compose UI's TextAlign value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the R8 name tz3 (same as TextAlignValue).
package unnamed;

public class tz3 extends TextAlignValue {
    public tz3(int value) {
        super(value);
    }
}
