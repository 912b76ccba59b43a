package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        gu9.k("WorkProgressUpdater");
    }
}
