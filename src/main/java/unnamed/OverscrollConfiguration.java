/*
 * Holds a fixed glow color and draw padding, and builds equality, hashing and text form from those
 * two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor = ColorFactory.d(4284900966L);
    public final ImageState drawPadding = androidx.compose.foundation.layout.a.b(0.0f, 3);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = null;
        if (other != null) {
            otherClass = other.getClass();
        }
        // Requires exactly the same class; a null other leaves otherClass null, so the method
        // returns false.
        if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) other;
        return ColorUtil.d(this.glowColor, overscrollConfiguration.glowColor) && ComposeEquality.n(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        // Combines as paddingHash + 31 * colorHash, e.g. a color hash of 2 and a padding hash of 5
        // give 67.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        StringUtils2.q(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
