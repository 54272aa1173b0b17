// Stand-in: Compose UI's FontWeight (the Companion weights) under the name FontWeights; the values are standin.ui.FontWeightValue.
package unnamed;

public interface FontWeights {
    standin.ui.FontWeightValue HEADLINE = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue heavy = standin.ui.FontWeightValue.of(800);
    standin.ui.FontWeightValue semiBold = standin.ui.FontWeightValue.of(600);
    standin.ui.FontWeightValue medium = standin.ui.FontWeightValue.of(500);
    standin.ui.FontWeightValue BOLD = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue MEDIUM = standin.ui.FontWeightValue.of(500);
    standin.ui.FontWeightValue bold = standin.ui.FontWeightValue.of(700);
}
