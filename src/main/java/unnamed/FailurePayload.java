package unnamed;

/**
 * A failed avatar load (StateCollector launches its error handling with it). Only tested for with
 * instanceof; no file builds one or reads a member through it.
 */
public interface FailurePayload extends PayloadResult {
}
