package unnamed;

/**
 * Offset arithmetic of an input mask whose placeholders are '#': how many placeholders a number
 * of repetitions of the pattern holds, and how many pattern characters come before the n-th
 * placeholder (TaskAdapter computes both from its pattern).
 */
public interface MaskOffsetMapping {
    int countHashes(int count);

    int lengthUntilNthHash(int n);
}
