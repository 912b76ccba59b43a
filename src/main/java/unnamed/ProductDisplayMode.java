package unnamed;

/**
 * How a cabinet product is shown in the services list. Tariffs (ordinal 0) lists the product
 * with its active tariff. The product list also draws two more modes (ordinals 1 and 2: with the
 * prolongation link, and archived), but no file names them, so they are not declared.
 */
public enum ProductDisplayMode {
    Tariffs
}
