// Stand-in: Compose foundation-layout's SizeKt (size, width, height, fillMax*, widthIn) under the R8 holder name d.
package androidx.compose.foundation.layout;

import standin.ui.ModifierChain;
import standin.ui.ModifierElement;
import unnamed.Modifier;

public abstract class d {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(2, 1f);
    /** fillMaxWidth(). */
    public static final FillElement c = new FillElement(1, 1f);
    /** fillMaxHeight(). */
    public static final FillElement a = new FillElement(0, 1f);

    /** fillMaxWidth(fraction). */
    public static ModifierChain d(Object modifier, float fraction) {
        return standin.ui.ModifierList.concat(modifier, fraction == 1f ? c : new FillElement(1, fraction));
    }

    /** fillMaxWidth() ($default). */
    public static ModifierChain e(Object modifier) {
        return standin.ui.ModifierList.concat(modifier, c);
    }

    /** height(dp). */
    public static ModifierChain f(Object modifier, float height) {
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("height", height));
    }

    /** size(dp). */
    public static ModifierChain j(Object modifier, float size) {
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("size", size));
    }

    /** size(width, height). */
    public static ModifierChain k(Object modifier, float width, float height) {
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("size", width, height));
    }

    /** width(dp). */
    public static ModifierChain n(Object modifier, float width) {
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("width", width));
    }

    /** widthIn(max = dp). */
    public static ModifierChain o(Object modifier, float max) {
        // Only the max bound is recorded, while Compose's widthIn also takes a min bound, which
        // defaults to unspecified.
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("widthIn", max));
    }
}
