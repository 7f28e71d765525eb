/*
 * Root of the data types; it only redeclares toString, which every object already has.
 */
package org.torradex.datatree;

public interface Data {

    @Override
    String toString();
}
