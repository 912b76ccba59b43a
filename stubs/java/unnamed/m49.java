// Stand-in for one of the design system's slot values (a wrapper that hands a composable, an icon or a
// resource to a component's slot), under the short name the files use.
package unnamed;

import java.util.Objects;

/**
 * A slot value wrapping what the slot shows (a composable lambda or a design-system resource), as
 * the files build it ({@code new m49(content)}) and hand it to a component.
 */
public final class m49 {
    /** What the slot shows. */
    public final Object a;

    public m49(Object content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m49 that && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "m49(" + a + ")";
    }
}
