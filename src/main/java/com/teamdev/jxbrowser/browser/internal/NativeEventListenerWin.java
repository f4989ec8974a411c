/*
 * Turns Windows native key and mouse callbacks into protocol events and hands them to the shared
 * interceptor. Key events pass only while the browser is focused, a flag the base class keeps from
 * focus events. Mouse positions are shifted into view coordinates using the bounds from
 * updateBounds. A single leave event is made up when the pointer moves outside the view, and
 * mouseEnteredWindow records whether any event was delivered since the last leave.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsMouseEvent;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;

import java.util.concurrent.atomic.AtomicBoolean;

final class NativeEventListenerWin extends NativeEventListener {

    /**
     * True from the first delivered mouse event until a leave is sent; it stops repeated leave
     * events and lets a release outside the view still be delivered.
     */
    private final AtomicBoolean mouseEnteredWindow;

    NativeEventListenerWin(BrowserWidget widget, EventInterceptor interceptor,
                           boolean isPlatformDpiAware) {
        super(widget, interceptor, isPlatformDpiAware);
        this.mouseEnteredWindow = new AtomicBoolean(false);
    }

    @SuppressWarnings("unused")
    public void onKeyEvent(int eventType, int wparam, long lparam, int keyChar) {
        // Events that arrive while the browser is unfocused are dropped; the flag starts from the
        // value given to start and then follows FocusGained and FocusLost.
        if (isChromiumFocused.get()) {
            NativeWindowsKeyEvent windowsKeyEvent = NativeWindowsKeyEvent.newBuilder()
                                                                         .setType(eventType)
                                                                         .setWParam(wparam)
                                                                         .setKeyChar(keyChar)
                                                                         .setLParam(lparam)
                                                                         .build();
            NativeKeyEvent keyEvent = NativeKeyEvent.newBuilder()
                                                    .setWinKey(windowsKeyEvent)
                                                    .build();
            interceptor.intercept(keyEvent);
        }
    }

    @SuppressWarnings("unused")
    public void onMouseEvent(int messageType, int wparam, int x, int y, int eventType,
                             boolean isTouchEvent, double scaleFactor) {
        // eventType is an ordinal of MouseEventType, so 0 is MOVE and 5 is LEAVE; a value outside
        // that range throws ArrayIndexOutOfBoundsException.
        EventInterceptor.MouseEventType mouseEventType = EventInterceptor.MouseEventType.values()[eventType];
        if (mouseEventType == EventInterceptor.MouseEventType.LEAVE) {
            dispatchMouseLeaveEvent();
        } else {
            final Rect bounds = viewBounds();
            // A release with no leave since the last delivered event ends a drag that left the
            // view, so it is delivered like the drag.
            boolean dragging = mouseEventType == EventInterceptor.MouseEventType.DRAG
                    || mouseEventType == EventInterceptor.MouseEventType.RELEASE && mouseEnteredWindow.get();
            // Mouse outside the view and not dragging: treat it as leaving the view.
            if (!mouseInView.get() && !dragging) {
                dispatchMouseLeaveEvent();
            } else {
                // Subtracting the view origin gives view coordinates, which are divided by the
                // scale only on DPI-aware platforms: x 500, bounds.x 100 and scale 2.0 give 200,
                // and the int cast truncates any fraction.
                int widgetX = (int) ((x - bounds.x()) / (isPlatformDpiAware() ? scaleFactor : 1));
                int widgetY = (int) ((y - bounds.y()) / (isPlatformDpiAware() ? scaleFactor : 1));
                dispatchMouseEvent(messageType, wparam, widgetX, widgetY, mouseEventType, isTouchEvent);
                // Marks the pointer as inside, so that the next leave is actually sent.
                mouseEnteredWindow.set(true);
            }
        }
    }

    private void dispatchMouseLeaveEvent() {
        // WM_MOUSELEAVE
        int mouseLeaveEvent = 675;
        // Only the first leave after a delivered event goes out; later leaves are ignored until
        // another event is delivered.
        if (mouseEnteredWindow.get()) {
            mouseEnteredWindow.set(false);
            // A leave carries no wparam, a zero location and no touch flag.
            dispatchMouseEvent(mouseLeaveEvent, 0, 0, 0, EventInterceptor.MouseEventType.LEAVE,
                               false);
        }
    }

    private void dispatchMouseEvent(int messageType, int wparam, int x, int y,
                                    EventInterceptor.MouseEventType eventType, boolean isTouch) {
        // The Windows part holds only the message type and wparam; the position goes in the shared
        // location field.
        NativeWindowsMouseEvent windowsMouseEvent = NativeWindowsMouseEvent.newBuilder()
                                                                           .setType(messageType)
                                                                           .setWParam(wparam)
                                                                           .build();
        NativeMouseEvent mouseEvent = NativeMouseEvent.newBuilder()
                                                      .setLocation(Point.newBuilder()
                                                                        .setX(x)
                                                                        .setY(y)
                                                                        .build())
                                                      .setWinMouse(windowsMouseEvent)
                                                      .setIsTouch(isTouch)
                                                      .build();
        interceptor.intercept(mouseEvent, eventType);
    }
}
