/*
 * Linux listener that adds no behaviour to NativeEventListener; create returns it for an os.name
 * such as "Linux", in off-screen mode only.
 */
package com.teamdev.jxbrowser.browser.internal;

/**
 * Detects native mouse and key events on Linux.
 */
final class NativeEventListenerLinux extends NativeEventListener {

    NativeEventListenerLinux(BrowserWidget widget, EventInterceptor interceptor,
                             boolean isPlatformDpiAware) {
        super(widget, interceptor, isPlatformDpiAware);
    }
}
