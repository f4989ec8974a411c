package com.teamdev.jxbrowser.browser.event;

/**
 * The browser has gained input focus.
 */
public final class FocusGained {
}
