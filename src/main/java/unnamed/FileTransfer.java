package unnamed;

/** A file transfer as CommandInvoker (case 21) marks it: whether an IOException failed it. */
public final class FileTransfer {
    public boolean failed;
}
