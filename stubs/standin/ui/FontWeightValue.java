// Stand-in for Compose UI's FontWeight: a weight 100..900 under every name the code types it with.
package standin.ui;

/** A font weight (400 normal, 500 medium, 600 semi-bold, 700 bold, 800 extra-bold). */
public final class FontWeightValue implements unnamed.FontWeight, unnamed.t31, unnamed.TextWeights, unnamed.TextWeight,
        unnamed.FontWeights {
    private static final FontWeightValue[] BY_HUNDRED = new FontWeightValue[10];

    public final int weight;

    private FontWeightValue(int weight) {
        this.weight = weight;
    }

    public static synchronized FontWeightValue of(int weight) {
        int i = Math.max(1, Math.min(9, weight / 100));
        if (BY_HUNDRED[i] == null) BY_HUNDRED[i] = new FontWeightValue(i * 100);
        return BY_HUNDRED[i];
    }

    @Override
    public String toString() {
        switch (weight) {
            case 400: return "Normal";
            case 500: return "Medium";
            case 600: return "SemiBold";
            case 700: return "Bold";
            case 800: return "ExtraBold";
            default: return "W" + weight;
        }
    }
}
