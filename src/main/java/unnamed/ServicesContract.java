package unnamed;

/**
 * A cabinet start destination (see {@link LoginSerializable}) under the name the services list
 * uses for it.
 */
public interface ServicesContract extends LoginSerializable {
}
