/*
 * Marker interface with no methods, passed to document creation and opening.
 */
package de.obvara.tools.functor;

public interface IArgs {
}
