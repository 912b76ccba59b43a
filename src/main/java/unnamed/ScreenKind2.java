package unnamed;

/**
 * How a screen list is shown: as a tab's screen or as an intermediate screen pushed on top.
 */
public enum ScreenKind2 {
    TabScreen,
    IntermediateScreen
}
