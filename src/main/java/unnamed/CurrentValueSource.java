package unnamed;

/** Something that gives out its current value on request. */
public interface CurrentValueSource {
    Object current();
}
