/*
 * Extends Payload with lookup of a string value by name.
 */
package org.torradex.datatree;

public interface ReadablePayload extends Payload
{

    String get(String name);
}
