package unnamed;

/**
 * The sign flow's instruction screen component; ComposeScreenLambda2 hands it to the instruction screen.
 */
public interface InstructionComponent {
}
