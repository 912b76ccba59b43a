package unnamed;

/**
 * A step of marking an organisation ready for electronic documents; ReadyForEpdAfterCreation
 * follows the organisation's creation.
 */
public interface EpdState {
}
