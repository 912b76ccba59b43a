// Stand-in for Compose UI's PointerType (an int value class) toString, under a name of its own.
package unnamed;

/**
 * Names a pointer type kept as an int, the way Compose prints it: 1 is Touch, 2 Mouse,
 * 3 Stylus, 4 Eraser; anything else is Unknown.
 */
public final class PointerTypeNames {
    private PointerTypeNames() {
    }

    /** The printed name of the pointer type {@code type}. */
    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
