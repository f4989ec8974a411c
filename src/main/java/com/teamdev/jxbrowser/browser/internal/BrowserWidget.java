/*
 * Holds one Browser so the native event listener can reach it; the reference is fixed at
 * construction and returned unchanged by browser().
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.Browser;

/**
 * The widget that shows a browser.
 */
public final class BrowserWidget {

    private final Browser browser;

    /**
     * Creates the widget of the given browser.
     */
    public BrowserWidget(Browser browser) {
        this.browser = browser;
    }

    /**
     * Returns the browser this widget shows.
     */
    public Browser browser() {
        return browser;
    }
}
