package unnamed;

/** The query group a cargo store's queries run on (LoaderHolder, SenderHolder); only passed on. */
public interface DescriptorHolder {
}
