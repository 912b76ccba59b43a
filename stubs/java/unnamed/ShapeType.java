// Stand-in for androidx.compose.ui.semantics.Role, under the name the files use.
package unnamed;

/**
 * The kind of control an element is, for accessibility: 0 button, 1 checkbox, 2 switch,
 * 3 radio button, 4 tab, 5 image, 6 dropdown list. Two roles are equal when their values are.
 */
public final class ShapeType {
    public static final ShapeType Button = new ShapeType(0);
    public static final ShapeType Checkbox = new ShapeType(1);
    public static final ShapeType Switch = new ShapeType(2);
    public static final ShapeType RadioButton = new ShapeType(3);
    public static final ShapeType Tab = new ShapeType(4);
    public static final ShapeType Image = new ShapeType(5);
    public static final ShapeType DropdownList = new ShapeType(6);

    public final int value;

    public ShapeType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeType && ((ShapeType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
