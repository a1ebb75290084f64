/*
 * Builds ErrorDocument instances in three ways: by wrapping an existing ErrorObject, from a
 * locator, or as a new empty document. Display names come from the package message bundle, and the
 * default extension and MIME type describe plain text.
 */
package de.obvara.document.type.error;

import de.obvara.document.common.CommonDocumentType;
import de.obvara.tools.exception.ErrorObject;
import de.obvara.tools.functor.IArgs;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.StringLocator;
import de.obvara.tools.message.IMessageBundle;

import java.io.IOException;

public class ErrorDocumentType extends
        CommonDocumentType<ErrorDocument, ErrorObject> {
    /**
     * The fully qualified class name serves as the type identifier.
     */
    public static final String ID = ErrorDocumentType.class.getName();

    static private final IMessageBundle Msg = PACKAGE.Messages;

    @Override
    protected ErrorDocument basicCreateFromImpl(ILocator locator, Object impl){
        // A missing locator is replaced with a string locator, so a wrapped error still gets a
        // location.
        if (locator == null) {
            locator = new StringLocator("", "error.err");
        }
        // Any impl that is not an ErrorObject, null included, yields null rather than an
        // exception.
        if (impl instanceof ErrorObject) {
            return new ErrorDocument(this, locator, (ErrorObject) impl);
        }
        return null;
    }

    @Override
    protected ErrorDocument basicCreateFromLocator(ILocator locator, IArgs args)
            throws IOException {
        // Reads nothing through the locator: the document keeps it but holds no error object.
        return new ErrorDocument(this, locator, null);
    }

    @Override
    protected ErrorDocument basicCreateNew(IArgs args) {
        return new ErrorDocument(this, null, null);
    }

    /**
     * The name and type text come from the bundle whatever impl is passed.
     */
    protected String getBaseName(Object impl) {
        return Msg.getString("ErrorDocument.BaseName"); //$NON-NLS-1$
    }

    protected String getBaseType(Object impl) {
        return Msg.getString("ErrorDocument.BaseType"); //$NON-NLS-1$
    }

    protected String getDefaultDefaultExtension() {
        return "txt"; //$NON-NLS-1$
    }

    protected String getDefaultDefaultMimeType() {
        return "text/plain"; //$NON-NLS-1$
    }

    public String getLabel() {
        return "Error"; //$NON-NLS-1$
    }

}
