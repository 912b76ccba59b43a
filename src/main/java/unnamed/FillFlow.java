package unnamed;

/**
 * A child configuration of the readings fill flow (DefaultReadingsFillFlowComponent.Config): the
 * readings form for one feature flow ({@link ReadingsFillFlow}) or the checkpoint step
 * ({@link CheckPoint}).
 */
public interface FillFlow {
}
