/*
 * Skeleton for a document type that builds documents of type D in three ways: wrapping an existing
 * implementation object, opening one from a locator with arguments, or creating a new one from
 * arguments. Each public method forwards straight to a protected abstract counterpart, so
 * subclasses supply all behaviour while callers see one fixed API. getLabel from IDocumentType is
 * left to subclasses.
 */
package de.obvara.document.common;

import de.obvara.document.model.IDocumentType;
import de.obvara.tools.functor.IArgs;
import de.obvara.tools.locator.ILocator;

import java.io.IOException;

public abstract class CommonDocumentType<D extends CommonDocument<T>, T>
        implements IDocumentType {

    protected abstract D basicCreateFromImpl(ILocator locator, Object impl);

    protected abstract D basicCreateFromLocator(ILocator locator, IArgs args)
            throws IOException;

    protected abstract D basicCreateNew(IArgs args);

    protected abstract String getBaseName(Object impl);

    protected abstract String getBaseType(Object impl);

    protected abstract String getDefaultDefaultExtension();

    protected abstract String getDefaultDefaultMimeType();

    public D createFromImpl(ILocator locator, Object impl) {
        return basicCreateFromImpl(locator, impl);
    }

    /**
     * An IOException from the subclass's open step reaches the caller unchanged.
     */
    public D createFromLocator(ILocator locator, IArgs args) throws IOException {
        return basicCreateFromLocator(locator, args);
    }

    public D createNew(IArgs args) {
        return basicCreateNew(args);
    }

    public String getName(Object impl) {
        return getBaseName(impl);
    }

    public String getType(Object impl) {
        return getBaseType(impl);
    }

    public String getDefaultExtension() {
        return getDefaultDefaultExtension();
    }

    public String getDefaultMimeType() {
        return getDefaultDefaultMimeType();
    }

}
