package unnamed;

/**
 * What ApprovalEventHandler, a store's executor, is built from: the store factory of the
 * number-of-cargo-pieces note (NumberCargoPiecesNoteStoreFactory), which FunctionReferenceAction
 * hands to it. No file reads a member through this type, so it declares none.
 */
public interface ApprovalStore {
}
