package unnamed

/*
 * The lazy initializers DefaultSpecs wraps its specs in. Their bodies are not in the first commit:
 * each keeps the index it was built with, and asking its lazy for the value throws (see
 * BodilessResourceSupplier).
 */

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecASupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecBSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecCFactory(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecDSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecESupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecFSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecGFactory(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecHSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecIFactory(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecJSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecKSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecLSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecMSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecNSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecOFactory(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecPFactory(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecQSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecRFactory(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecSSupplier(index: Int) : BodilessResourceSupplier(index)

/** A DefaultSpecs initializer whose body is not in the first commit. */
class SpecTSupplier(index: Int) : BodilessResourceSupplier(index)
