/*
 * Single-method factory that builds a Processor from a given ProcessorSource.
 */
package unnamed;

public interface ProcessorFactory {
    Processor createProcessor(ProcessorSource flow);
}
