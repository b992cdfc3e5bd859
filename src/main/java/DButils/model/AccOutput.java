/*
 * Immutable record whose only component is one message string.
 */
package DButils.model;

public record AccOutput(String message) {
}
