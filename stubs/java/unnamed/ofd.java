// Stand-in for the phone-check repository of the sign gateway module, under the name the files use.
package unnamed;

/**
 * The repository a PhoneCheckProcessor is given (AppDependencies.createRepository). The files only
 * store it and pass it on, so it declares no members.
 */
public interface ofd {
}
