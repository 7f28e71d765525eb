/*
 * Joins writable data with tree reading, narrowing nodes so each child is a full Tree.
 */
package org.torradex.datatree;

public interface Tree extends WritableData, ReadableTree {

    @Override
    Iterable<Tree> nodes(String name);

}
