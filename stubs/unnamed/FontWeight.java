// Stand-in: Compose UI's FontWeight (the Companion weights) under the name FontWeight; the values are standin.ui.FontWeightValue.
package unnamed;

public interface FontWeight {
    standin.ui.FontWeightValue BOLD = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue bold = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue Bold = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue MEDIUM = standin.ui.FontWeightValue.of(500);
    standin.ui.FontWeightValue medium = standin.ui.FontWeightValue.of(500);
    standin.ui.FontWeightValue semiBold = standin.ui.FontWeightValue.of(600);
    standin.ui.FontWeightValue SEMI_BOLD = standin.ui.FontWeightValue.of(600);
    standin.ui.FontWeightValue REGULAR = standin.ui.FontWeightValue.of(400);
    standin.ui.FontWeightValue regular = standin.ui.FontWeightValue.of(400);
    standin.ui.FontWeightValue NORMAL = standin.ui.FontWeightValue.of(400);
    standin.ui.FontWeightValue w = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue v = standin.ui.FontWeightValue.of(600);
    standin.ui.FontWeightValue TITLE_WEIGHT = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue LABEL_WEIGHT = standin.ui.FontWeightValue.of(500);
    standin.ui.FontWeightValue badge = standin.ui.FontWeightValue.of(700);
    standin.ui.FontWeightValue title = standin.ui.FontWeightValue.of(700);
}
