package unnamed;

/**
 * What a ProcessorFactory builds its Processor from (the parameter is named flow). Only declared
 * and passed on by its users; none calls a member of it, so it declares none.
 */
public interface ProcessorSource {
}
