package unnamed;

/**
 * Offset arithmetic of an input mask whose placeholders are '#': how many placeholders the first
 * count characters of the pattern hold, and how many pattern characters come before the n-th
 * placeholder (TaskAdapter computes both from its pattern).
 */
public interface MaskOffsetMapping {
    int countHashes(int count);

    int lengthUntilNthHash(int n);
}
