/*
 * Looks up a regex group by name, throwing UnsupportedOperationException where named groups are
 * unsupported.
 */
package app.text.regex

@SinceKotlin("1.2")
public fun MatchGroupCollection.getNamedGroup(name: String): MatchGroup? {
    val namedGroups = this as? MatchNamedGroupCollection
        ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    return namedGroups.get(name)
}
