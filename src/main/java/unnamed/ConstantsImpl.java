package unnamed;

/**
 * The shared constants object of {@link ConstantsHolder5}.
 */
public final class ConstantsImpl {
}
