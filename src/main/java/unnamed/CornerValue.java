package unnamed;

/**
 * A shape's corner size as StateSelector keeps it per state set; every CornerSize (Material's
 * corner size) is one.
 */
public interface CornerValue {
}
