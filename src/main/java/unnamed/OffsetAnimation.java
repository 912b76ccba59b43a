package unnamed;

/**
 * The expandable state's offset animation; the state reads its current value as a Number.
 */
public interface OffsetAnimation {
    /** The current offset, read as a Number. */
    Object getValue();
}
