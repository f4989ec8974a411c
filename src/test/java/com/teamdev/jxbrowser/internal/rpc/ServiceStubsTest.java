/*
 * Tests the BrowserWidgetStub and EngineStub against one off-screen EngineProcess. It checks that
 * each call lands in the engine log under its own method name and answers with the declared reply
 * type, and that request and response prototypes match the descriptors. It also checks that
 * engine-side state carries across calls and that methodDescriptor maps message classes to
 * server-streaming methods. Replies are collected in lists and read right after each call, so the
 * tests depend on callbacks running before the call returns.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachResult;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.TextFormat;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.EngineProcess;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsMouseEvent;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceStubsTest {

    private static final BrowserId BROWSER = BrowserId.newBuilder().setValue(1).build();
    private static final EngineId ENGINE = EngineId.newBuilder().setValue(1).build();

    private final EngineProcess engine = new EngineProcess(RenderingMode.OFF_SCREEN,
                                                           Path.of("user-data"));
    private final BrowserWidgetStub widget = new BrowserWidgetStub(engine);
    private final EngineStub engineStub = new EngineStub(engine);

    @Test
    void everyCallReachesTheMethodOfItsNameAndHandsOnTheTypedReply() throws Exception {
        // Counts the invoked methods, so a stub method added or removed without updating the
        // expected total fails the test.
        int calls = 0;
        for (Service stub : List.of(widget, engineStub)) {
            for (Method call : stub.getClass().getDeclaredMethods()) {
                // Only the call methods take three parameters: controller, request and reply
                // callback.
                if (call.getParameterCount() != 3) {
                    continue;
                }
                // The reply class is the type argument of the callback parameter, e.g. T in
                // RpcCallback<T>.
                Class<?> replyType = (Class<?>) ((ParameterizedType) call
                        .getGenericParameterTypes()[2]).getActualTypeArguments()[0];
                // Any request works, so each call gets the default instance from the request
                // class's static getDefaultInstance.
                Object request = call.getParameterTypes()[1]
                        .getMethod("getDefaultInstance").invoke(null);
                List<Object> replies = new ArrayList<>();
                call.invoke(stub, null, request, (RpcCallback<Object>) replies::add);

                List<String> log = engine.log();
                String name = call.getName();
                // The log names methods with a leading capital, e.g. forwardKeyPress is logged as
                // ForwardKeyPress followed by a space.
                String method = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                assertTrue(log.get(log.size() - 1).startsWith(method + " "), name);
                // replies.get(0) throws if the callback was not run before invoke returned.
                assertEquals(replyType, replies.get(0).getClass(), name);
                calls++;
            }
        }
        // The expected total across both stubs is 52.
        assertEquals(38 + 14, calls);
    }

    @Test
    void prototypesHaveTheTypesOfEachMethod() {
        for (Service stub : List.of(widget, engineStub)) {
            for (Descriptors.MethodDescriptor method : stub.descriptorForType().getMethods()) {
                // requestPrototype and responsePrototype must agree with the method descriptor's
                // input and output types for every method.
                assertEquals(method.getInputType(),
                             stub.requestPrototype(method).getDescriptorForType(),
                             method.getFullName());
                assertEquals(method.getOutputType(),
                             stub.responsePrototype(method).getDescriptorForType(),
                             method.getFullName());
            }
        }
    }

    @Test
    void widgetRepliesCarryTheAttachedWindow() {
        List<Message> replies = new ArrayList<>();
        // Attaching without an initial size still answers success.
        widget.attach(null, AttachRequest.newBuilder()
                                         .setBrowserId(BROWSER)
                                         .setWindowHandle(WindowHandle.newBuilder().setValue(42))
                                         .build(), replies::add);
        widget.getChromiumWindowHandle(null, BROWSER, replies::add);

        assertTrue(((AttachResult) replies.get(0)).getSuccess());
        // After attach, the handle the engine reports must be nonzero; the test does not require
        // it to equal the attached 42.
        assertNotEquals(0, ((WindowHandle) replies.get(1)).getValue());
    }

    @Test
    void engineRepliesFollowTheEarlierCalls() {
        List<Message> replies = new ArrayList<>();
        // Calls whose replies are not needed get empty callbacks, so replies holds four entries:
        // badge text, visibility, then two trays.
        engineStub.setDockBadgeText(null, DockBadgeText.newBuilder()
                                                       .setEngineId(ENGINE)
                                                       .setText("7")
                                                       .build(), reply -> { });
        engineStub.getDockBadgeText(null, ENGINE, replies::add);
        engineStub.hideAppInDock(null, ENGINE, reply -> { });
        engineStub.isAppVisibleInDock(null, ENGINE, replies::add);
        engineStub.createTray(null, ENGINE, replies::add);
        engineStub.createTray(null, ENGINE, replies::add);

        assertEquals("7", ((StringValue) replies.get(0)).getValue());
        // false because hideAppInDock ran earlier on the same engine.
        assertFalse(((BoolValue) replies.get(1)).getValue());
        // Each createTray call must answer with a distinct reply.
        assertNotEquals(replies.get(2), replies.get(3));
    }

    @Test
    void forwardedInputArrivesWithTheRequestSent() {
        KeyPressRequest keyPress = KeyPressRequest.newBuilder().setBrowserId(BROWSER).build();
        NativeMouseEventRequest mouse = NativeMouseEventRequest.newBuilder()
                .setBrowserId(BROWSER)
                .setMouseEvent(NativeMouseEvent.newBuilder()
                                               .setWinMouse(NativeWindowsMouseEvent.newBuilder()
                                                                                   .setType(513)
                                                                                   .setWParam(1))
                                               .setLocation(Point.newBuilder().setX(4).setY(5))
                                               .setIsTouch(true))
                .build();

        widget.forwardKeyPress(null, keyPress, reply -> { });
        widget.forwardNativeMouseEvent(null, mouse, reply -> { });

        // Each call appends one log line: the capitalized method name, a space and the request in
        // single-line text format. A new EngineProcess starts with an empty log, so the list holds
        // exactly these two lines.
        assertEquals(List.of("ForwardKeyPress " + text(keyPress),
                             "ForwardNativeMouseEvent " + text(mouse)), engine.log());
    }

    @Test
    void methodDescriptorFindsTheMethodOfAnEventOrRequestClass() throws Exception {
        for (Service stub : List.of(widget, engineStub)) {
            for (Descriptors.MethodDescriptor method : stub.descriptorForType().getMethods()) {
                // Only server-streaming methods are keyed by a message class; the others are
                // checked below to give empty.
                if (!method.isServerStreaming()) {
                    continue;
                }
                Class<?> message = stub.responsePrototype(method).getClass();
                // If the response class has a nested Request class, that nested class is the key;
                // otherwise the response class itself is.
                Class<?> key = Arrays.stream(message.getClasses())
                                     .filter(nested -> nested.getSimpleName().equals("Request"))
                                     .findFirst()
                                     .orElse(message);
                // The generated builder interface sits next to the key, e.g.
                // SelectCustomMenuItem$Request gives SelectCustomMenuItem$RequestOrBuilder, and
                // must find the same method.
                Class<?> keyInterface = Class.forName(key.getName() + "OrBuilder");
                assertEquals(Optional.of(method), stub.methodDescriptor(key), key.getName());
                assertEquals(Optional.of(method), stub.methodDescriptor(keyInterface));
            }
        }
        // Classes that are not keys get Optional.empty, including the outer SelectCustomMenuItem,
        // whose nested Request is the key.
        assertEquals(Optional.empty(), widget.methodDescriptor(CreateWebDialog.class));
        assertEquals(Optional.empty(), widget.methodDescriptor(FocusRequest.class));
        assertEquals(Optional.empty(), engineStub.methodDescriptor(SelectCustomMenuItem.class));
    }

    /**
     * Must match the format the engine writes to its log, for the comparison in the
     * forwarded-input test.
     */
    private static String text(Message message) {
        return TextFormat.printer().emittingSingleLine(true).printToString(message);
    }
}
