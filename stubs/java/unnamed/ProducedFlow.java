// Stand-in for the flow AppUiHelpers.createProducer returns, under the name the files use.
package unnamed;

/**
 * The flow ReadingsFillViewModel makes with AppUiHelpers.createProducer and launches; the files only
 * hold it and hand it on, so it declares no members.
 */
public interface ProducedFlow {
}
