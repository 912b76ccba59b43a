// Stand-in for androidx.compose.foundation.layout.PaddingKt, under a name of its own.
package unnamed;

import java.lang.reflect.Field;

/**
 * The padding modifiers, each appended to the given modifier, by the arguments the files pass:
 * one value for every side; horizontal and vertical; start, top, end and bottom; or a padding
 * values object. The forms with a trailing mask take Kotlin's default mask: a set bit leaves that
 * side at 0 (bit 0 is the first side argument).
 */
public final class PaddingMath {
    private PaddingMath() {
    }

    public static UnifiedModifier all(Modifier2 modifier, float all) {
        return modifier.then(new PaddingSpaceElement(all, all, all, all));
    }

    public static UnifiedModifier symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingSpaceElement(horizontal, vertical, horizontal, vertical));
    }

    public static UnifiedModifier symmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static UnifiedModifier each(Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingSpaceElement(start, top, end, bottom));
    }

    public static UnifiedModifier each(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return each(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /**
     * Padding from a padding values object: its public float fields start, top, end and bottom
     * (a side it lacks counts 0).
     */
    public static UnifiedModifier values(Modifier2 modifier, Object paddingValues) {
        return each(modifier, side(paddingValues, "start"), side(paddingValues, "top"), side(paddingValues, "end"),
                side(paddingValues, "bottom"));
    }

    private static float side(Object paddingValues, String name) {
        if (paddingValues == null) {
            return 0f;
        }
        try {
            Field field = paddingValues.getClass().getField(name);
            return field.getType() == float.class ? field.getFloat(paddingValues) : 0f;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0f;
        }
    }
}
