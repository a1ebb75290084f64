/*
 * Single-method lookup of a string by key, so a method reference can implement it.
 */
package de.obvara.tools.message;

public interface IMessageBundle {

    String getString(String key);

}
