/*
 * Declares an empty final class with no members.
 */
package app.cast;

public final class Constants {
}
