/*
 * Wraps an integer pointer-icon type as a value object whose equality, hash code and text form all
 * depend only on that type.
 */
package unnamed;

public final class AndroidPointerIcon
        implements PointerIcon {

    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // An exact class match rather than instanceof means two icons are equal only when both are
        // AndroidPointerIcon with the same type.
        if (AndroidPointerIcon.class == other.getClass()) {
            AndroidPointerIcon otherIcon = (AndroidPointerIcon) other;
            if (type == otherIcon.type) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning the type keeps hashCode consistent with equals, which compares nothing else.
        return type;
    }

    @Override
    public final String toString() {
        return StringConcatUtils.appendChar(new StringBuilder("AndroidPointerIcon(type="), type, ')');
    }
}
