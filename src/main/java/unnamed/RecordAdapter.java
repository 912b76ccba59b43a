package unnamed;

/** The column adapter of CommandInvoker's record table (case 25); only checked. */
public interface RecordAdapter {
}
