/*
 * Runs one pass over the library's RPC stubs and native event listener against a single off-screen
 * EngineProcess and prints what comes back. Both stubs are built on that same process, so the
 * engine's log at the end lists every call in the order it was made. Each stub call hands its
 * reply to a callback from print, which writes every field of the reply. The listener part
 * subscribes the browser observers before the focus calls and starts the listener before stopping
 * it. The last start, with window 0, shows that the rejection leaves the listener inactive.
 */
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.NativeEventListener;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.TextFormat;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.EngineProcess;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.DockBadgeText;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.SelectCustomMenuItem;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsMouseEvent;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.nio.file.Files;
import java.util.StringJoiner;

/**
 * Drives the widget and engine stubs, the service lookups and the native event listener through
 * the stand-in engine process.
 */
public final class Example {

    /**
     * Runs the example; it takes no arguments.
     */
    public static void main(String[] args) throws Exception {
        // Off-screen mode matters here: on Windows and Linux, NativeEventListener.create throws
        // UnsupportedRenderingModeException for HARDWARE_ACCELERATED, as the listener tests check.
        EngineProcess engine = new EngineProcess(RenderingMode.OFF_SCREEN,
                                                 Files.createTempDirectory("user-data"));
        BrowserWidgetStub widget = new BrowserWidgetStub(engine);
        EngineStub engineStub = new EngineStub(engine);
        BrowserId browserId = BrowserId.newBuilder().setValue(1).build();
        EngineId engineId = EngineId.newBuilder().setValue(1).build();
        // Must be positive, because start rejects 0; the same value goes into the attach request
        // and into listener.start.
        long hostWindow = 0x2A0F;

        System.out.println("== Browser widget");
        // The first argument of every stub call is left null. Replies reach the callback before
        // the call returns, as the tests rely on, so the output keeps call order.
        widget.attach(null, AttachRequest.newBuilder()
                                         .setBrowserId(browserId)
                                         .setWindowHandle(WindowHandle.newBuilder().setValue(hostWindow))
                                         .setInitialSize(Size.newBuilder().setWidth(800).setHeight(600))
                                         .build(), print("attach"));
        widget.show(null, browserId, print("show"));
        widget.setViewBounds(null, ViewBounds.newBuilder()
                                             .setBrowserId(browserId)
                                             .setBoundsInWindow(Rect.newBuilder()
                                                                    .setOrigin(Point.newBuilder().setX(10).setY(20))
                                                                    .setSize(Size.newBuilder().setWidth(780).setHeight(560)))
                                             .build(), print("setViewBounds"));
        widget.forwardMousePress(null, MousePressRequest.newBuilder().setBrowserId(browserId).build(),
                                 print("forwardMousePress"));
        // Only the Windows payload and a location are filled; the engine log shows the request
        // back in text form.
        NativeMouseEvent mouseEvent = NativeMouseEvent.newBuilder()
                                                      .setWinMouse(NativeWindowsMouseEvent.newBuilder().setType(513).setWParam(1))
                                                      .setLocation(Point.newBuilder().setX(40).setY(30))
                                                      .build();
        widget.forwardNativeMouseEvent(null, NativeMouseEventRequest.newBuilder()
                                                                    .setBrowserId(browserId)
                                                                    .setMouseEvent(mouseEvent)
                                                                    .build(), print("forwardNativeMouseEvent"));
        widget.getChromiumWindowHandle(null, browserId, print("getChromiumWindowHandle"));
        widget.getAccessibilityToken(null, browserId, print("getAccessibilityToken"));

        System.out.println("== Engine");
        // Sets state in the engine process that later calls read back: getDockBadgeText then
        // answers "3", and after hideAppInDock, isAppVisibleInDock answers false.
        engineStub.setDockBadgeText(null, DockBadgeText.newBuilder().setEngineId(engineId).setText("3").build(),
                                    print("setDockBadgeText"));
        engineStub.getDockBadgeText(null, engineId, print("getDockBadgeText"));
        engineStub.hideAppInDock(null, engineId, print("hideAppInDock"));
        engineStub.isAppVisibleInDock(null, engineId, print("isAppVisibleInDock"));
        // The two createTray calls get replies that differ from each other, as the engine tests
        // check.
        engineStub.createTray(null, engineId, print("createTray"));
        engineStub.createTray(null, engineId, print("createTray"));
        engineStub.getUserDataDir(null, engineId, print("getUserDataDir"));
        // Unlike the other engine calls, this one takes no engine id, only the empty message.
        engineStub.getCrashDumpDirectory(null, Empty.getDefaultInstance(), print("getCrashDumpDirectory"));
        engineStub.installWidevine(null, engineId, print("installWidevine"));

        System.out.println("== Service lookups");
        // methodDescriptor maps a message class to the server-streaming method that carries it.
        // orElseThrow throws NoSuchElementException for a class with no method, such as the outer
        // SelectCustomMenuItem.
        System.out.println("CursorChanged -> "
                + widget.methodDescriptor(CursorChanged.class).orElseThrow().getFullName());
        System.out.println("SelectCustomMenuItem.Request -> "
                + engineStub.methodDescriptor(SelectCustomMenuItem.Request.class).orElseThrow().getFullName());

        System.out.println("== Native event listener");
        // This is the browser the listener will watch; its observers print when the focus calls
        // below raise FocusGained and FocusLost.
        Browser browser = engine.browser(1);
        browser.on(FocusGained.class, event -> System.out.println("browser event: FocusGained"));
        browser.on(FocusLost.class, event -> System.out.println("browser event: FocusLost"));
        // create picks the listener class from the os.name property. Passing false as
        // isPlatformDpiAware means mouse locations are not divided by the scale factor.
        NativeEventListener listener = NativeEventListener.create(
                new BrowserWidget(browser), new NativeEventListener.EventInterceptor() {
                    @Override
                    public void intercept(NativeKeyEvent event) {
                        System.out.println("intercepted key: " + text(event));
                    }

                    @Override
                    public void intercept(NativeMouseEvent event, MouseEventType type) {
                        System.out.println("intercepted mouse " + type + ": " + text(event));
                    }

                    @Override
                    public void start() {
                        System.out.println("interceptor started");
                    }

                    @Override
                    public void stop() {
                        System.out.println("interceptor stopped");
                    }
                }, false);
        // A created listener stays inactive until start.
        System.out.println(listener.getClass().getSimpleName() + " created, active: " + listener.isActive());
        // false starts the listener as unfocused, so key events are dropped until a focus event
        // arrives; mouse events are not held back by focus.
        listener.start(hostWindow, false);
        System.out.println("started on window " + hostWindow + ", active: " + listener.isActive());
        // While the listener is active, these focus changes reach it as well as the two observers.
        widget.focus(null, FocusRequest.newBuilder().setBrowserId(browserId).build(), print("focus"));
        widget.unfocus(null, browserId, print("unfocus"));
        // stop makes the interceptor print its stop line and removes the listener from the
        // window's registered listeners.
        listener.stop();
        System.out.println("stopped, active: " + listener.isActive());
        // A window id of 0 fails before any state changes, so isActive stays false afterwards.
        try {
            listener.start(0, false);
        } catch (IllegalArgumentException e) {
            System.out.println("start(0, false) rejected: window id must be positive; active: "
                    + listener.isActive());
        }

        System.out.println("== Calls the engine process received");
        // Each entry is the method name with a leading capital, a space and the request as
        // single-line text, e.g. ForwardNativeMouseEvent followed by the mouse request.
        engine.log().forEach(System.out::println);
    }

    /**
     * Prints the reply with all of its fields, the ones at their default value too.
     */
    private static <T extends Message> RpcCallback<T> print(String call) {
        // The callback is typed to the reply class of each stub method, so this one helper serves
        // every call.
        return reply -> {
            // With no fields added, the joiner still emits its prefix and suffix, so a reply
            // without fields prints as its type name followed by {}.
            StringJoiner fields = new StringJoiner(", ", " {", "}");
            // getFields lists every declared field, and getField returns the default for unset
            // ones, so zero, false and empty values appear too.
            for (Descriptors.FieldDescriptor field : reply.getDescriptorForType().getFields()) {
                // Nested messages go through text inside braces; other values, including enums and
                // lists, use their toString.
                Object value = reply.getField(field);
                fields.add(field.getName() + "="
                        + (value instanceof Message ? "{" + text((Message) value) + "}" : value));
            }
            System.out.println(call + " -> " + reply.getDescriptorForType().getName() + fields);
        };
    }

    /**
     * Renders the message on one line in protobuf text format; print uses it for nested fields and
     * the interceptor uses it for intercepted events.
     */
    private static String text(Message message) {
        return TextFormat.printer().emittingSingleLine(true).printToString(message);
    }
}
