package unnamed;

/** Which of the two HTTP clients ScreenStateSupplier builds a tracking setup is for. */
public enum ScreenKind {
    Cabinet,
    Organizations
}
