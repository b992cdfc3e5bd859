/*
 * Immutable one-message record, shaped like AccOutput but a distinct type.
 */
package DButils.model;

public record CreateAccOutput(String message) {
}
