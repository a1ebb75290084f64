/*
 * Holds the message bundle this package's classes share, loaded once when the class loads; the
 * private constructor blocks instances.
 */
package de.obvara.document.type.error;

import de.obvara.tools.message.IMessageBundle;
import de.obvara.tools.message.MessageTools;

final class PACKAGE {
    static public final IMessageBundle Messages = MessageTools
            .getMessageBundle(PACKAGE.class);

    private PACKAGE() {
        // do nothing
    }
}
