package unnamed;

/**
 * A vehicle's registration number as the number formatter gives it back (TripTicketTrailer
 * .registrationNumber): split into prefix, number, postfix and region for a known plate format
 * (FormattedNumber, whose type names the country group or trailer format), or kept whole when it
 * matched none (UnformattedNumber). describe() gives the full number. The files typed it as
 * ComposeUiHelpers, a name they use for unrelated helpers, so it has its own name here.
 */
public abstract class RegistrationNumber {

    /** The full number. */
    public abstract String describe();
}
