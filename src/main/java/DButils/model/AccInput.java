/*
 * Immutable holder of a username, password and email; nothing is checked.
 */
package DButils.model;

public record AccInput(String username, String password, String email) {
}
