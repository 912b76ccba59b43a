// Stand-in for the logger's event-group parameter, under the name the files use.
package unnamed;

/**
 * A log parameter naming the group an entry belongs to, with its category (such as "networking"
 * or "ui") and action (such as "screen").
 */
public interface EventGroup extends BindingModalTexts {
    String getGroupName();

    String getCategory();

    String getAction();
}
