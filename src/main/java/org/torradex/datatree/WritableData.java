/*
 * Stores a string value under a name; set returns a boolean outcome.
 */
package org.torradex.datatree;

public interface WritableData extends Data {

    boolean set(String name, String value);
}
