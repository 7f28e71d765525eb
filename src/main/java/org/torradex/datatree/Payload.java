/*
 * Root type shared by readable and writable payloads, declaring only toString.
 */
package org.torradex.datatree;

public interface Payload
{

    @Override
    String toString();
}
