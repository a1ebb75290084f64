/*
 * Static helper that loads the resource bundle named messages from a class's package and adapts it
 * to IMessageBundle.
 */
package de.obvara.tools.message;

import java.util.ResourceBundle;

public final class MessageTools {

    private MessageTools() {
    }

    public static IMessageBundle getMessageBundle(Class<?> clazz) {
        // For a class in package a.b the base name is a.b.messages; a missing bundle makes
        // getBundle throw MissingResourceException.
        final ResourceBundle bundle = ResourceBundle.getBundle(clazz
                .getPackage().getName() + ".messages"); //$NON-NLS-1$
        return bundle::getString;
    }

}
