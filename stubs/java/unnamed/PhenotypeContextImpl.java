// Stand-in for Play services Phenotype's process-wide context object, under the name the files use.
package unnamed;

/**
 * The context AppSetIdTaskHandler puts into ContextHolder3's slot when it is empty; the files call
 * no member of it.
 */
public final class PhenotypeContextImpl {
}
