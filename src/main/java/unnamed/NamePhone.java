package unnamed;

/** The phone of the name form's state; no file shows when it counts as valid. */
public interface NamePhone {
    boolean isValid();
}
