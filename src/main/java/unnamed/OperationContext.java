package unnamed;

/**
 * The context an {@link Operation} is checked against (and that InstructionOp's execute is handed).
 * The files only pass it on; none of them reads a member of it, so it declares none.
 */
public interface OperationContext {
}
