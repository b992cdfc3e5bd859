/*
 * Immutable pairing of a username with a separate code string.
 */
package DButils.model;

public record ConfInput(String username, String code) {
}
