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
    public static ModifierChain d(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? c : new FillElement(1, fraction));
    }

    /** fillMaxWidth() ($default). */
    public static ModifierChain e(Modifier modifier) {
        return modifier.then(c);
    }

    /** height(dp). */
    public static ModifierChain f(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** size(dp). */
    public static ModifierChain j(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    /** size(width, height). */
    public static ModifierChain k(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    /** width(dp). */
    public static ModifierChain n(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    /** widthIn(max = dp). */
    public static ModifierChain o(Modifier modifier, float max) {
        return modifier.then(new ModifierElement("widthIn", max));
    }
}
