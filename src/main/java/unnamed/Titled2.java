/*
 * Contract for anything that can report a title as a String.
 */
package unnamed;

public interface Titled2 {
   String getTitle();
}
