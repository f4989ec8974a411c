/*
 * macOS listener that adds no behaviour to NativeEventListener; create returns it for an os.name
 * starting with "Mac", even with HARDWARE_ACCELERATED.
 */
package com.teamdev.jxbrowser.browser.internal;

/**
 * Detects native mouse and key events on macOS.
 */
final class NativeEventListenerMac extends NativeEventListener {

    NativeEventListenerMac(BrowserWidget widget, EventInterceptor interceptor,
                           boolean isPlatformDpiAware) {
        super(widget, interceptor, isPlatformDpiAware);
    }
}
