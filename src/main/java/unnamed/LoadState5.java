package unnamed;

/**
 * Paging state of the remote waybills list: idle, or loading the next page.
 */
public enum LoadState5 {
    None,
    Loading
}
