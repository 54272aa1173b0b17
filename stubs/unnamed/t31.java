// Stand-in: Compose UI's FontWeight (the Companion weights) under the name t31; the values are standin.ui.FontWeightValue.
package unnamed;

public interface t31 {
    standin.ui.FontWeightValue t = standin.ui.FontWeightValue.of(400);
    standin.ui.FontWeightValue u = standin.ui.FontWeightValue.of(500);
    standin.ui.FontWeightValue v = standin.ui.FontWeightValue.of(600);
    standin.ui.FontWeightValue w = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue x = standin.ui.FontWeightValue.of(800);
}
