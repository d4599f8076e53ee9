/*
 * Final class with no members; it declares neither state nor behaviour.
 */
package app.timing;

public final class Placeholder {
}
