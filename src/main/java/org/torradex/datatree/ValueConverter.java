/*
 * Turns a value into a result string, with its name also passed in.
 */
package org.torradex.datatree;

public interface ValueConverter {

    String result(String name, String value);

}
