/*
 * Immutable wrapper around the list of NewCreds a lookup returns.
 */
package DButils.model;

import java.util.List;

public record LookupResults(List<NewCreds> results) {
}
