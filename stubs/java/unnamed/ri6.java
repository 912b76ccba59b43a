// Stand-in for the view model type a ViewModelHolder keeps, under the name the files use.
package unnamed;

/**
 * The view model a ViewModelHolder (a tab's child) holds. The files only declare and store it, so
 * it has no members.
 */
public interface ri6 {
}
