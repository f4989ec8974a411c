package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.UnsupportedRenderingModeException;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Provides detection of native mouse and key events.
 */
public abstract class NativeEventListener {

    private final BrowserWidget widget;
    final EventInterceptor interceptor;
    final AtomicBoolean isChromiumFocused;
    final AtomicBoolean mouseInView;
    private final AtomicBoolean isActive;
    private final String uuid;
    private final boolean isPlatformDpiAware;
    private long windowId;
    private Subscription focusGained;
    private Subscription focusLost;
    private Rect viewBounds;

    /**
     * Creates new instance of listener.
     */
    public static NativeEventListener create(BrowserWidget widget, EventInterceptor interceptor,
                                             boolean isPlatformDpiAware) {
        Preconditions.checkNotNull(widget);
        // Only macOS accepts any rendering mode. Windows and Linux require OFF_SCREEN and
        // otherwise throw UnsupportedRenderingModeException before a listener is built.
        if (Environment.isMac()) {
            return new NativeEventListenerMac(widget, interceptor, isPlatformDpiAware);
        }
        if (Environment.isWindows()) {
            checkOffScreen(widget);
            return new NativeEventListenerWin(widget, interceptor, isPlatformDpiAware);
        }
        checkOffScreen(widget);
        return new NativeEventListenerLinux(widget, interceptor, isPlatformDpiAware);
    }

    NativeEventListener(BrowserWidget widget, EventInterceptor interceptor,
                        boolean isPlatformDpiAware) {
        this.interceptor = interceptor;
        this.widget = widget;
        this.isChromiumFocused = new AtomicBoolean();
        this.mouseInView = new AtomicBoolean();
        this.isActive = new AtomicBoolean();
        // A random id per instance keys the native registration, so stop() removes exactly this
        // listener from the window.
        this.uuid = UUID.randomUUID().toString();
        // The bounds stay empty until updateBounds() is called, so coordinates are relative to the
        // origin until then.
        this.viewBounds = Rect.empty();
        this.isPlatformDpiAware = isPlatformDpiAware;
    }

    private static void checkOffScreen(BrowserWidget widget) {
        RenderingMode renderingMode = widget.browser().engine().options().renderingMode();
        if (renderingMode != RenderingMode.OFF_SCREEN) {
            throw new UnsupportedRenderingModeException(renderingMode);
        }
    }

    public boolean isActive() {
        return isActive.get();
    }

    /**
     * Starts listening to native mouse and key events.
     */
    public void start(long windowId, boolean focused) {
        // A zero or negative window id fails here, before any state changes or subscriptions are
        // made.
        Preconditions.checkArgument(windowId > 0);
        isActive.set(true);
        this.windowId = windowId;
        // This seeds the focus state. The FocusGained and FocusLost subscriptions below keep it
        // current afterwards.
        isChromiumFocused.set(focused);
        focusGained = widget.browser().on(FocusGained.class, event -> isChromiumFocused.set(true));
        focusLost = widget.browser().on(FocusLost.class, event -> isChromiumFocused.set(false));
        interceptor.start();
        // Registration comes last, so native callbacks arrive only after the focus state and
        // interceptor are ready.
        ToolkitLibrary.instance().addEventListener(this, uuid, windowId);
    }

    /**
     * Stops listening to native mouse and key events.
     */
    public void stop() {
        isActive.set(false);
        // This must follow start(), because the subscriptions are only assigned there.
        focusGained.unsubscribe();
        focusLost.unsubscribe();
        interceptor.stop();
        // This uses the window id from the most recent start() call.
        ToolkitLibrary.instance().removeEventListener(uuid, windowId);
    }

    /**
     * Updates Chromium view bounds.
     */
    public void updateBounds(Rect bounds) {
        viewBounds = bounds;
    }

    /**
     * Notifies about mouse entering Chromium view.
     */
    public void mouseEntered() {
        mouseInView.set(true);
    }

    /**
     * Notifies about mouse leaving Chromium view.
     */
    public void mouseExited() {
        mouseInView.set(false);
    }

    /**
     * Returns bounds of Chromium view.
     */
    Rect viewBounds() {
        return viewBounds;
    }

    /**
     * Checks if platform is DpiAware or not.
     *
     * @return {@code true} if platform is DpiAware, otherwise - {@code false}.
     */
    boolean isPlatformDpiAware() {
        return isPlatformDpiAware;
    }

    /**
     * Intercepts native mouse and key events.
     */
    public interface EventInterceptor {

        /**
         * Intercepts native key event.
         */
        void intercept(NativeKeyEvent event);

        /**
         * Intercepts native mouse event.
         */
        void intercept(NativeMouseEvent event, MouseEventType type);

        /**
         * Starts interceptor.
         */
        default void start() {
            // Do nothing.
        }

        /**
         * Stops intercepting native mouse and key events.
         */
        default void stop() {
            // Do nothing.
        }

        /**
         * The order matters. Native code passes the ordinal, and the Windows listener maps it
         * through values().
         */
        enum MouseEventType {
            MOVE, PRESS, RELEASE, DRAG, WHEEL, LEAVE
        }
    }
}
