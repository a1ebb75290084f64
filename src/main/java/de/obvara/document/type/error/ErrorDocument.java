/*
 * Wraps an ErrorObject as a document with a type and locator, and hands the wrapped object back
 * through getError.
 */
package de.obvara.document.type.error;

import de.obvara.document.common.CommonDocument;
import de.obvara.document.model.IDocumentType;
import de.obvara.tools.exception.ErrorObject;
import de.obvara.tools.locator.ILocator;

public class ErrorDocument extends CommonDocument<ErrorObject> {

    protected ErrorDocument(IDocumentType type, ILocator locator,
            ErrorObject impl) {
        super(type, locator, impl);
    }

    public ErrorObject getError() {
        // Can return null for documents that the type built from a locator or as new, because
        // those pass null as the error object.
        return (ErrorObject) impl;
    }

}
