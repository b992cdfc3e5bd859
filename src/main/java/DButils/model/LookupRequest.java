/*
 * Immutable record carrying just the username passed to a credentials lookup.
 */
package DButils.model;

public record LookupRequest(String username) {
}
