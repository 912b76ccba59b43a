/*
 * Lists two deployment environments, staging and production, carrying no other data.
 */
package unnamed;

public enum Environment {
	Staging,
	Production
}
