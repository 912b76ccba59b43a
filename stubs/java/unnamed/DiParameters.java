// Stand-in for org.koin.core.parameter.ParametersHolder as a definition receives it, under the
// name the files use.
package unnamed;

/**
 * The parameters a definition is resolved with; the app's parameters type is one of these.
 */
public interface DiParameters {
}
