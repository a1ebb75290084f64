/*
 * Contract describing a document type: a label plus a default extension and MIME type.
 */
package de.obvara.document.model;

public interface IDocumentType {

    String getLabel();

    String getDefaultExtension();

    String getDefaultMimeType();

}
