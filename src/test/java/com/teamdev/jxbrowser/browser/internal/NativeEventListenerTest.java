/*
 * Tests how NativeEventListener.create picks a platform class from os.name and the rendering mode.
 * It also tests how the Windows listener starts and stops, lets key events through only while the
 * browser is focused, and turns raw mouse events into what the interceptor sees. One Recorder
 * gathers every interceptor call as a line of text, so each test ends with one comparison of the
 * whole sequence. Windows listeners are driven directly through their callbacks after start
 * registers them with ToolkitLibrary under WINDOW. The shared widget stub sends focus changes
 * through the same engine, so they reach the listener's browser.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.UnsupportedRenderingModeException;
import com.teamdev.jxbrowser.browser.internal.NativeEventListener.EventInterceptor.MouseEventType;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.EngineProcess;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsKeyEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NativeEventListenerTest {

    /**
     * Any positive id works here; start rejects 0.
     */
    private static final long WINDOW = 77;
    private static final BrowserId BROWSER = BrowserId.newBuilder().setValue(1).build();
    private static final int WM_MOUSEMOVE = 512;
    private static final int WM_LBUTTONUP = 514;

    /**
     * Kept so tearDown can restore it, because the tests change os.name to choose the platform
     * listener.
     */
    private final String osName = System.getProperty("os.name");
    /**
     * Shared by every listener a test creates, so events keep piling up across restarts within one
     * test.
     */
    private final Recorder interceptor = new Recorder();
    private final EngineProcess engine = new EngineProcess(RenderingMode.OFF_SCREEN,
                                                           Path.of("user-data"));
    private final BrowserWidgetStub widget = new BrowserWidgetStub(engine);
    private NativeEventListener listener;

    @AfterEach
    void tearDown() {
        // An active listener stays registered for WINDOW. Left there, startOnWindows in a later
        // test could take it instead of the new one.
        if (listener != null && listener.isActive()) {
            listener.stop();
        }
        System.setProperty("os.name", osName);
    }

    @Test
    void createPicksThePlatformListenerAndChecksTheRenderingMode() {
        // HARDWARE_ACCELERATED is rejected on Windows and Linux; the loop leaves os.name at Linux
        // for the next line.
        for (String os : List.of("Windows 10", "Linux")) {
            System.setProperty("os.name", os);
            assertThrows(UnsupportedRenderingModeException.class,
                         () -> create(RenderingMode.HARDWARE_ACCELERATED));
        }
        assertInstanceOf(NativeEventListenerLinux.class, create(RenderingMode.OFF_SCREEN));
        System.setProperty("os.name", "Windows 10");
        assertInstanceOf(NativeEventListenerWin.class, create(RenderingMode.OFF_SCREEN));
        System.setProperty("os.name", "Mac OS X");
        // macOS accepts the hardware-accelerated mode.
        assertInstanceOf(NativeEventListenerMac.class,
                         create(RenderingMode.HARDWARE_ACCELERATED));
    }

    @Test
    void startRejectsANonPositiveWindowBeforeAnyChange() {
        listener = create(RenderingMode.OFF_SCREEN);

        // 0 is rejected even when starting focused.
        assertThrows(IllegalArgumentException.class, () -> listener.start(0, true));

        // Nothing has happened: the interceptor got no start and nothing is registered under
        // window 0.
        assertFalse(listener.isActive());
        assertEquals(List.of(), interceptor.events);
        assertEquals(List.of(), ToolkitLibrary.instance().listeners(0));
    }

    @Test
    void stopUndoesStartAndTheBrowserFocusNoLongerReachesTheListener() {
        NativeEventListenerWin win = startOnWindows(false, false);
        assertTrue(listener.isActive());
        assertEquals(List.of(listener), ToolkitLibrary.instance().listeners(WINDOW));

        // After stop, the focus event no longer reaches the listener, so the key that follows is
        // dropped because the listener still counts as unfocused.
        listener.stop();
        focus();
        win.onKeyEvent(256, 65, 1L, 'a');
        assertFalse(listener.isActive());
        assertEquals(List.of(), ToolkitLibrary.instance().listeners(WINDOW));

        // Started focused again: after stop, FocusLost no longer clears the focus state.
        win = startOnWindows(false, true);
        listener.stop();
        widget.unfocus(null, BROWSER, reply -> { });
        win.onKeyEvent(256, 66, 1L, 'b');

        // The only key line is b, whose char is recorded as the number 98; the a sent after the
        // first stop left no line.
        assertEquals(List.of("start", "stop", "start", "stop", "key 256 66 1 98"),
                     interceptor.events);
    }

    @Test
    void keyEventsPassOnlyWhileTheBrowserIsFocused() {
        NativeEventListenerWin win = startOnWindows(false, true);

        // lParam 0x1E0001 is recorded in decimal as 1966081.
        win.onKeyEvent(256, 65, 0x1E0001L, 'a');
        widget.unfocus(null, BROWSER, reply -> { });
        // Dropped, because the unfocus reached the active listener.
        win.onKeyEvent(256, 66, 1L, 'b');
        focus();
        // lParam 0xC0300001 comes through unsigned as 3224371201, so the high bit is not lost to a
        // sign.
        win.onKeyEvent(257, 67, 0xC0300001L, 'c');

        assertEquals(List.of("start", "key 256 65 1966081 97", "key 257 67 3224371201 99"),
                     interceptor.events);
    }

    @Test
    void mouseLocationIsViewRelativeAndScaledOnlyWhenDpiAware() {
        for (boolean dpiAware : List.of(true, false)) {
            NativeEventListenerWin win = startOnWindows(dpiAware, false);
            // The view origin is (100, 40). The raw point (300, 240) is offset by it to (200,
            // 200), then divided by the 2.0 scale only when DPI aware, giving (100, 100).
            win.updateBounds(Rect.of(100, 40, 800, 600));
            win.mouseEntered();
            // The touch flag passes through and shows as touch in the record.
            win.onMouseEvent(WM_MOUSEMOVE, 1, 300, 240, MouseEventType.MOVE.ordinal(), true, 2.0);
            listener.stop();
        }

        assertEquals(List.of("start", "mouse MOVE 512 1 (100, 100) touch", "stop",
                             "start", "mouse MOVE 512 1 (200, 200) touch", "stop"),
                     interceptor.events);
    }

    @Test
    void mouseOutsideTheViewBecomesOneLeavePerEntry() {
        // Started unfocused, which holds back only keys; mouse events still pass.
        NativeEventListenerWin win = startOnWindows(false, false);
        win.mouseEntered();
        // No updateBounds call was made, so the location stays (5, 6).
        win.onMouseEvent(WM_MOUSEMOVE, 0, 5, 6, MouseEventType.MOVE.ordinal(), false, 1.0);
        win.mouseExited();
        // The first move outside after the exit becomes a LEAVE, reported with type 675, wParam 0
        // and location (0, 0) whatever the raw values.
        win.onMouseEvent(WM_MOUSEMOVE, 0, -5, 6, MouseEventType.MOVE.ordinal(), false, 1.0);
        // Further moves and a plain release outside are dropped until the next entry.
        win.onMouseEvent(WM_MOUSEMOVE, 0, -6, 6, MouseEventType.MOVE.ordinal(), false, 1.0);
        win.onMouseEvent(WM_LBUTTONUP, 0, -6, 6, MouseEventType.RELEASE.ordinal(), false, 1.0);
        // A drag outside is passed with its raw location, and so is the release that follows it.
        win.onMouseEvent(WM_MOUSEMOVE, 1, -7, 6, MouseEventType.DRAG.ordinal(), false, 1.0);
        win.onMouseEvent(WM_LBUTTONUP, 0, -8, 6, MouseEventType.RELEASE.ordinal(), false, 1.0);
        // A new entry allows one more LEAVE; here it comes from an event already typed LEAVE and
        // is again reported with type 675 at (0, 0).
        win.mouseEntered();
        win.onMouseEvent(WM_MOUSEMOVE, 1, 9, 9, MouseEventType.LEAVE.ordinal(), false, 1.0);

        assertEquals(List.of("start",
                             "mouse MOVE 512 0 (5, 6)",
                             "mouse LEAVE 675 0 (0, 0)",
                             "mouse DRAG 512 1 (-7, 6)",
                             "mouse RELEASE 514 0 (-8, 6)",
                             "mouse LEAVE 675 0 (0, 0)"), interceptor.events);
    }

    private NativeEventListener create(RenderingMode renderingMode) {
        EngineProcess engine = new EngineProcess(renderingMode, Path.of("user-data"));
        return NativeEventListener.create(new BrowserWidget(engine.browser(1)), interceptor,
                                          false);
    }

    /**
     * Sets Windows, starts on WINDOW with the given focus state, and returns the listener that
     * start registered with ToolkitLibrary; it assumes that registration is the only one for
     * WINDOW.
     */
    private NativeEventListenerWin startOnWindows(boolean dpiAware, boolean focused) {
        System.setProperty("os.name", "Windows 10");
        listener = NativeEventListener.create(new BrowserWidget(engine.browser(1)), interceptor,
                                              dpiAware);
        listener.start(WINDOW, focused);
        return (NativeEventListenerWin) ToolkitLibrary.instance().listeners(WINDOW).iterator()
                                                      .next();
    }

    private void focus() {
        // Goes through the shared widget stub on the same engine, so an active listener sees the
        // focus.
        widget.focus(null, FocusRequest.newBuilder().setBrowserId(BROWSER).build(), reply -> { });
    }

    /**
     * Records what the listener hands on, one line an event.
     */
    private static final class Recorder implements NativeEventListener.EventInterceptor {

        /**
         * Lines look like "key type wParam lParam keyChar" or "mouse TYPE type wParam (x, y)",
         * with " touch" appended for touch events.
         */
        private final List<String> events = new ArrayList<>();

        @Override
        public void intercept(NativeKeyEvent event) {
            // Only the Windows part of each event is read, matching the Windows listener these
            // tests drive.
            NativeWindowsKeyEvent key = event.getWinKey();
            events.add("key " + key.getType() + " " + key.getWParam() + " " + key.getLParam()
                               + " " + key.getKeyChar());
        }

        @Override
        public void intercept(NativeMouseEvent event, MouseEventType type) {
            events.add("mouse " + type + " " + event.getWinMouse().getType() + " "
                               + event.getWinMouse().getWParam() + " ("
                               + event.getLocation().getX() + ", " + event.getLocation().getY()
                               + ")" + (event.getIsTouch() ? " touch" : ""));
        }

        @Override
        public void start() {
            events.add("start");
        }

        @Override
        public void stop() {
            events.add("stop");
        }
    }
}
