/*
 * Three possible outcomes: not specified, successful or failed.
 */
package unnamed;

public enum OperationResult {
   NotSpecified,
   Successfully,
   Failed;
}
