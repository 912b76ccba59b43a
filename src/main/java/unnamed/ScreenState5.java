/*
 * Abstract base for screen states that expose a SignSettings state and a title; it holds no fields
 * or logic.
 */
package unnamed;

public abstract class ScreenState5 {
   public abstract SignSettings getState();
   public abstract String getTitle();
}
