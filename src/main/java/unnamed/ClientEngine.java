/*
 * Lists two client engine choices, Default and OkHttp.
 */
package unnamed;

public enum ClientEngine {
    Default,
    OkHttp;
}
