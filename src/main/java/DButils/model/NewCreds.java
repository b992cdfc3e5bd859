/*
 * Immutable triple of username, site and password for one saved credential.
 */
package DButils.model;

public record NewCreds(String username, String site, String password) {
}
