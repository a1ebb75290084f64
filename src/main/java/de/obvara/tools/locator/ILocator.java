/*
 * Minimal contract requiring only a name; documents hold one, and document types receive one when
 * building documents.
 */
package de.obvara.tools.locator;

public interface ILocator {

    String getName();

}
