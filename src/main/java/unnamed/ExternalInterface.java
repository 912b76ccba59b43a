/*
 * Declares no members and only gives BaseEvent2 a separate subtype.
 */
package unnamed;

public interface ExternalInterface extends BaseEvent2 {
}
