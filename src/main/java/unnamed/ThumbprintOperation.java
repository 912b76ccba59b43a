package unnamed;

/** A sign flow operation state that names the certificate it signs with, by thumbprint. */
public interface ThumbprintOperation extends ChartDrawContext {
    String thumbprint();
}
