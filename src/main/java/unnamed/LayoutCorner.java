/*
 * An immutable corner setting made of a radius and a fixed flag, defaulting to radius 16 and not
 * fixed.
 */
package unnamed;

public final class LayoutCorner {
    public final float radius;
    public final boolean isFixed;

    public LayoutCorner() {
        this(16.0f, false);
    }

    public LayoutCorner(float radius, boolean isFixed) {
        this.radius = radius;
        this.isFixed = isFixed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorner)) {
            return false;
        }
        LayoutCorner layoutCorner = (LayoutCorner) obj;
        // The radius is compared through FloatUtils.areEqual instead of ==, while hashCode uses
        // Float.hashCode.
        return FloatUtils.areEqual(this.radius, layoutCorner.radius) && this.isFixed == layoutCorner.isFixed;
    }

    public final int hashCode() {
        // For example, radius 0f with isFixed false gives 0 * 31 + Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.isFixed) + (Float.hashCode(this.radius) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LayoutCorner(radius=");
        builder.append((Object) FloatUtils.format(this.radius));
        builder.append(", isFixed=");
        return StringBuilders.appendAndBuild(builder, this.isFixed, ')');
    }
}
