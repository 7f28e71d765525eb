/*
 * Adds reading a string value by name through get.
 */
package org.torradex.datatree;

public interface ReadableData extends Data {

    String get(String name);
}
