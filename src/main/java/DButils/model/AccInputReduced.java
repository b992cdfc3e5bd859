/*
 * Immutable pair of username and password, like AccInput without email.
 */
package DButils.model;

public record AccInputReduced(String username, String password) {
}
