package unnamed;

/** The scheduler a contacts store runs on; only passed on. */
public interface ContactsScheduler {
}
