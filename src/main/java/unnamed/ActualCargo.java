package unnamed;

/**
 * The cargo actually found on a partial acceptance (PartialAcceptance.actualCargo). No file shows
 * its members, so it is a type only.
 */
public interface ActualCargo {
}
