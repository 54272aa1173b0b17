// Stand-in: material3 SliderColors (the colours are kept; nothing is drawn) under the name ProgressIndicatorColors.
package unnamed;

public final class ProgressIndicatorColors {

    public ProgressIndicatorColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
    }
}
