/*
 * Tests for the error document type: wrapping an error object, opening and creating documents that
 * hold no error, and the fixed name, type, extension and MIME type it reports.
 */
package de.obvara.document.type.error;

import static org.junit.Assert.*;

import de.obvara.tools.exception.ErrorObject;
import de.obvara.tools.locator.StringLocator;
import org.junit.Test;

public class ErrorDocumentTypeTest {

    /**
     * JUnit creates a fresh test instance for each test method, so each test gets its own type.
     */
    private final ErrorDocumentType type = new ErrorDocumentType();

    @Test
    public void wrapsErrorObject() {
        ErrorObject error = new ErrorObject();
        StringLocator locator = new StringLocator("x", "a.err");
        ErrorDocument doc = type.createFromImpl(locator, error);
        assertSame(error, doc.getError());
        assertSame(locator, doc.getLocator());
        // With a null locator, a placeholder StringLocator named error.err with empty content is
        // substituted.
        StringLocator placeholder = (StringLocator) type.createFromImpl(null, error).getLocator();
        assertEquals("error.err", placeholder.getName());
        assertEquals("", placeholder.getContent());
        // An impl that is not an ErrorObject yields null instead of a document.
        assertNull(type.createFromImpl(locator, "other"));
    }

    @Test
    public void opensAndCreatesWithoutError() throws Exception {
        StringLocator locator = new StringLocator("x", "a.err");
        // Opening from a locator keeps that locator but produces no error object; null args are
        // accepted.
        ErrorDocument opened = type.createFromLocator(locator, null);
        assertSame(locator, opened.getLocator());
        assertNull(opened.getError());
        // A new document has neither a locator nor an error.
        ErrorDocument created = type.createNew(null);
        assertNull(created.getLocator());
        assertNull(created.getError());
    }

    @Test
    public void describesType() {
        assertEquals("Error", type.getName(null));
        assertEquals("Error document", type.getType(null));
        assertEquals("txt", type.getDefaultExtension());
        assertEquals("text/plain", type.getDefaultMimeType());
    }

}
