/*
 * Empty class with no fields or methods; the test wraps instances in error documents.
 */
package de.obvara.tools.exception;

public class ErrorObject {
}
