/*
 * Stand-in for the browser engine process, which can't be had here. It is the RPC channel the
 * stubs talk to, the engine and the maker of its browsers. Requests and replies cross it as bytes;
 * its replies are computed from the calls it got. It renders nothing and sends no stream events.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachAccessibleWindowRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachResult;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DynamicMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.TextFormat;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ComponentInstallationResultResponse;
import com.teamdev.jxbrowser.internal.rpc.CrashDumpDirectory;
import com.teamdev.jxbrowser.internal.rpc.DockBadgeText;
import com.teamdev.jxbrowser.internal.rpc.TrayId;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The browser engine process: the channel of the browser-widget and engine services.
 */
public final class EngineProcess implements Engine, RpcChannel {

    private final EngineOptions options;
    private final Path userDataDir;
    private final Map<Integer, ProcessBrowser> browsers = new HashMap<>();
    private final List<String> log = new ArrayList<>();
    private long lastWindowHandle;
    private int lastTrayId;
    private String dockBadgeText = "";
    private boolean visibleInDock = true;

    /**
     * Starts the engine with the given rendering mode and user data directory.
     */
    public EngineProcess(RenderingMode renderingMode, Path userDataDir) {
        this.options = new EngineOptions(renderingMode);
        this.userDataDir = userDataDir;
    }

    @Override
    public EngineOptions options() {
        return options;
    }

    /**
     * Returns the browser with the given id, made on first use.
     */
    public Browser browser(int id) {
        return browsers.computeIfAbsent(id, key -> new ProcessBrowser());
    }

    /**
     * Returns the calls received so far, in order: the method name and the request.
     */
    public List<String> log() {
        return List.copyOf(log);
    }

    /**
     * Parses the request by the method's input type, computes the reply and hands it to
     * {@code done} parsed by the response prototype. Streaming methods get no events.
     */
    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, Message responsePrototype,
                           RpcCallback<Message> done) {
        if (method.isServerStreaming()) {
            return;
        }
        try {
            ByteString reply = reply(method, request.toByteString()).toByteString();
            done.run(responsePrototype.getParserForType().parseFrom(reply));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private Message reply(Descriptors.MethodDescriptor method, ByteString bytes)
            throws InvalidProtocolBufferException {
        Message request = DynamicMessage.parseFrom(method.getInputType(), bytes);
        log.add(method.getName() + " "
                + TextFormat.printer().emittingSingleLine(true).printToString(request));
        switch (method.getName()) {
            case "Focus":
                browser(FocusRequest.parseFrom(bytes).getBrowserId()).fire(new FocusGained());
                break;
            case "Unfocus":
                browser(BrowserId.parseFrom(bytes)).fire(new FocusLost());
                break;
            case "Attach": {
                AttachRequest attach = AttachRequest.parseFrom(bytes);
                ProcessBrowser browser = browser(attach.getBrowserId());
                browser.parentWindow = attach.getWindowHandle().getValue();
                // A real attach creates a native window, but here a nonzero parent handle gets the
                // next value of a counter starting at 1 as its window. A zero parent gets no
                // window and a failed result.
                browser.window = browser.parentWindow == 0 ? 0 : ++lastWindowHandle;
                return AttachResult.newBuilder().setSuccess(browser.parentWindow != 0).build();
            }
            case "NotifyParentWindowChanged": {
                AttachRequest attach = AttachRequest.parseFrom(bytes);
                browser(attach.getBrowserId()).parentWindow = attach.getWindowHandle().getValue();
                break;
            }
            case "Detach": {
                ProcessBrowser browser = browser(BrowserId.parseFrom(bytes));
                browser.parentWindow = 0;
                browser.window = 0;
                break;
            }
            case "GetChromiumWindowHandle":
                return WindowHandle.newBuilder()
                                   .setValue(browser(BrowserId.parseFrom(bytes)).window)
                                   .build();
            case "AttachAccessibleWindow":
                return BoolValue.of(browser(AttachAccessibleWindowRequest.parseFrom(bytes)
                                                    .getBrowserId()).window != 0);
            case "GetAccessibilityToken":
                return AccessibilityToken.newBuilder()
                                         .setProcessId((int) ProcessHandle.current().pid())
                                         .build();
            case "GetUserDataDir":
                return StringValue.of(userDataDir.toString());
            case "GetCrashDumpDirectory":
                return CrashDumpDirectory.newBuilder()
                                         .setPath(userDataDir.resolve("crash-dumps").toString())
                                         .build();
            case "SetDockBadgeText":
                dockBadgeText = DockBadgeText.parseFrom(bytes).getText();
                break;
            case "GetDockBadgeText":
                return StringValue.of(dockBadgeText);
            case "HideAppInDock":
                visibleInDock = false;
                break;
            case "ShowAppInDock":
                visibleInDock = true;
                break;
            case "IsAppVisibleInDock":
                return BoolValue.of(visibleInDock);
            case "CreateTray":
                return TrayId.newBuilder().setValue(++lastTrayId).build();
            case "InstallWidevine":
                // There are no Widevine components here to install.
                return ComponentInstallationResultResponse.newBuilder().setSuccess(false).build();
            default:
                break;
        }
        // Methods not handled above, and those that only change state, reply with the output
        // type's default message, with no field set, instead of a result computed by an engine.
        return DynamicMessage.getDefaultInstance(method.getOutputType());
    }

    private ProcessBrowser browser(BrowserId id) {
        return (ProcessBrowser) browser(id.getValue());
    }

    /**
     * A browser of the engine process: its windows and the observers of its events.
     */
    private final class ProcessBrowser implements Browser {

        private final Map<Class<?>, List<Observer<?>>> observers = new HashMap<>();
        private long parentWindow;
        private long window;

        @Override
        public Engine engine() {
            return EngineProcess.this;
        }

        @Override
        public <E> Subscription on(Class<E> eventType, Observer<E> observer) {
            List<Observer<?>> ofType = observers.computeIfAbsent(eventType,
                                                                 type -> new ArrayList<>());
            ofType.add(observer);
            return () -> ofType.remove(observer);
        }

        @SuppressWarnings("unchecked")
        private <E> void fire(E event) {
            for (Observer<?> observer : List.copyOf(observers.getOrDefault(event.getClass(),
                                                                           List.of()))) {
                ((Observer<E>) observer).on(event);
            }
        }
    }
}
