// Stand-in: Compose UI's FontWeight (the Companion weights) under the name TextWeights; the values are standin.ui.FontWeightValue.
package unnamed;

public interface TextWeights {
    standin.ui.FontWeightValue emphasis = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue strongEmphasis = standin.ui.FontWeightValue.of(800);
}
