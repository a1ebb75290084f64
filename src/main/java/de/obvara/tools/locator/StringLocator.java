/*
 * Immutable locator carrying in-memory string content and a name, both set once in the constructor
 * and returned unchanged.
 */
package de.obvara.tools.locator;

public class StringLocator implements ILocator {

    private final String content;

    private final String name;

    public StringLocator(String content, String name) {
        this.content = content;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

}
