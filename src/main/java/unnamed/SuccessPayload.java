package unnamed;

/**
 * A successful avatar load (StateCollector needs no further action for it). Only tested for with
 * instanceof; no file builds one or reads a member through it.
 */
public interface SuccessPayload extends PayloadResult {
}
