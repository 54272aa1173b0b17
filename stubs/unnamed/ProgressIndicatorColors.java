// Stand-in: material3 SliderColors (the colours are kept; nothing is drawn) under the name ProgressIndicatorColors.
package unnamed;

public final class ProgressIndicatorColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public ProgressIndicatorColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
