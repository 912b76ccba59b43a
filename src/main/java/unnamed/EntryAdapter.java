package unnamed;

/** The column adapter of the employee waybill id table (CommandInvoker's default case); only checked. */
public interface EntryAdapter {
}
