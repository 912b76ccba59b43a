package unnamed;

/**
 * A section of a list, as the list composable ln4.c takes it beside the list's items; no file
 * builds one or reads a member of it, so it declares none.
 */
public interface ListSection {
}
