/*
 * Six character categories in fixed declaration order, carrying no data of their own.
 */
package unnamed;

public enum CharacterClass
{
    Digest,
    EnUpper,
    EnLower,
    RuUpper,
    RuLower,
    Symbol;
}
