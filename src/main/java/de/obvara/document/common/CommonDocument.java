/*
 * Base for a document that pairs a document type and a locator with a wrapped implementation
 * object, all fixed at construction.
 */
package de.obvara.document.common;

import de.obvara.document.model.IDocumentType;
import de.obvara.tools.locator.ILocator;

public abstract class CommonDocument<T> {

    private final IDocumentType type;

    private final ILocator locator;

    /**
     * Typed as Object while the constructor accepts T; protected so subclasses can read the
     * wrapped value.
     */
    protected final Object impl;

    protected CommonDocument(IDocumentType type, ILocator locator, T impl) {
        this.type = type;
        this.locator = locator;
        this.impl = impl;
    }

    public IDocumentType getType() {
        return type;
    }

    public ILocator getLocator() {
        return locator;
    }

}
