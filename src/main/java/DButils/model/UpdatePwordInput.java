/*
 * Immutable record with a username, a password and a newPassword value.
 */
package DButils.model;

public record UpdatePwordInput(String username, String password, String newPassword) {
}
