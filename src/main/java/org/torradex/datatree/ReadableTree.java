/*
 * Readable data whose child nodes, looked up by name, are readable trees too.
 */
package org.torradex.datatree;

public interface ReadableTree extends ReadableData {

    Iterable<? extends ReadableTree> nodes(String name);

}
