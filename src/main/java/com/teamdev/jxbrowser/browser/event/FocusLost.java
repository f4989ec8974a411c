package com.teamdev.jxbrowser.browser.event;

/**
 * The browser has lost input focus.
 */
public final class FocusLost {
}
