// Stand-in: Compose UI's FontWeight (the Companion weights) under the name TextWeight; the values are standin.ui.FontWeightValue.
package unnamed;

public interface TextWeight {
    standin.ui.FontWeightValue NORMAL = standin.ui.FontWeightValue.of(400);
    standin.ui.FontWeightValue titleWeight = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue w = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue standard = standin.ui.FontWeightValue.of(400);
}
