// Stand-in for one of the design system's slot values, under the short name the files use.
package unnamed;

/** A list row's trailing slot value, wrapping what the slot shows ({@code new u49(content)}). */
public final class u49 {
    /** What the slot shows. */
    public final Object a;

    public u49(Object content) {
        this.a = content;
    }
}
