/*
 * Extends Payload with storing a string value under a name, returning a boolean.
 */
package org.torradex.datatree;

public interface WritablePayload extends Payload
{

    boolean set(String name, String value);
}
