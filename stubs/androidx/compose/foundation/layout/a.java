// Stand-in: Compose foundation-layout's PaddingKt (padding, PaddingValues, aspectRatio) under the R8 holder name a.
package androidx.compose.foundation.layout;

import standin.ui.ModifierChain;
import standin.ui.ModifierElement;
import unnamed.ButtonPadding;
import unnamed.Modifier;

public abstract class a {
    /** PaddingValues(horizontal, vertical) with $default mask (1: horizontal 0, 2: vertical 0). */
    public static ButtonPadding b(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new ButtonPadding(h, 0f, h, 0f);
    }

    /** PaddingValues(horizontal, vertical). */
    public static ButtonPadding c(float horizontal, float vertical) {
        return new ButtonPadding(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static ButtonPadding d(float all) {
        return new ButtonPadding(all, all, all, all);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierChain e(Object modifier, float ratio, boolean matchHeightFirst) {
        // matchHeightFirst is ignored in this stub, unlike Compose, where it decides whether
        // height constraints are tried before width ones.
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("aspectRatio", ratio));
    }

    /** padding(paddingValues). */
    public static ModifierChain i(Object modifier, Object padding) {
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("padding", padding));
    }

    /** padding(all). */
    public static ModifierChain j(Object modifier, float all) {
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain k(Object modifier, float horizontal, float vertical) {
        // Negative values are recorded as given in this stub, while Compose's padding throws for
        // negative padding.
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with $default mask (1: horizontal 0, 2: vertical 0). */
    public static ModifierChain l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain m(Object modifier, float start, float top, float end, float bottom) {
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with $default mask (1, 2, 4, 8: that side 0). */
    public static ModifierChain n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
