package unnamed;

/**
 * The view of a {@link BundleParcelable}'s extras that it keeps in its wrapper field; it is never
 * written to the parcel and no file reads a member of it, so it declares none.
 */
public final class BundleWrapper {
}
