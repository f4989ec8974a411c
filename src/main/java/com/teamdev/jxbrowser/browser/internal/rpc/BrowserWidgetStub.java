/*
 * Client-side protobuf RPC stub for the first service in BrowserWidgetProto. Each public call
 * method sends a typed request over the RpcChannel given to the constructor and names its target
 * by that method's fixed position in the service's method list. The reply reaches the caller's
 * typed done callback after RpcUtil.generalizeCallback adapts it from a generic Message.
 * requestPrototype and responsePrototype give, for any method index from 0 to 48, the default
 * instance of the message type used in each direction. methodDescriptor finds, by message class,
 * the descriptors of methods 38 to 48, which have no call method here. All of these rely on one
 * indexing of the service descriptor, so the numbers in the call methods, the switches and the
 * static map must stay in step.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A stub built on one channel holds no per-call state, so all its call methods can share it. Each
 * call only looks up a descriptor and hands everything to the channel. Results are never returned;
 * they arrive through the done callback.
 */
public final class BrowserWidgetStub implements com.teamdev.jxbrowser.internal.rpc.Service {
  /**
   * Transport for every call, set once in the constructor and used by all call methods. No null
   * check is made, so a null channel only shows up as a NullPointerException when a call method
   * runs.
   */
  private final com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel;

  /**
   * Maps message classes to the method descriptors for indices 38 to 48 only. It is filled once by
   * the static block below and read only by methodDescriptor. Because it is static, every stub
   * instance shares the same map.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    // Each entry takes the method at a fixed position in service 0's method list. If the
    // descriptor had 48 or fewer methods, get would throw during class initialization and the
    // class would fail to load. Index 38 pairs with CursorChanged, the same type that
    // responsePrototype returns for 38.
    classDescriptorMap.put(CursorChanged.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(38));
    // Index 39 is keyed by TooltipChanged, matching its response prototype.
    classDescriptorMap.put(TooltipChanged.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(39));
    // Index 40 is keyed by DropDownCreated; like 38 and 39, its request prototype is
    // EventSubscription.
    classDescriptorMap.put(DropDownCreated.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(40));
    // Index 41 is keyed by DropDownDeleted.
    classDescriptorMap.put(DropDownDeleted.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(41));
    // Index 42 is keyed by DragCursorUpdated, the last of the five entries whose request prototype
    // is EventSubscription.
    classDescriptorMap.put(DragCursorUpdated.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(42));
    // From index 43 on, the key is a nested Request class, while both prototype switches return
    // the outer CreateWebDialog message for this index.
    classDescriptorMap.put(CreateWebDialog.Request.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(43));
    // Index 44 is keyed by the nested Request of UpdateSurface.
    classDescriptorMap.put(UpdateSurface.Request.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(44));
    // Index 45 is keyed by the nested Request of UpdateLayer.
    classDescriptorMap.put(UpdateLayer.Request.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(45));
    // Index 46 is keyed by the nested Request of ShowDropdown.
    classDescriptorMap.put(ShowDropdown.Request.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(46));
    // Index 47 is keyed by the nested Request of TakeFocus.
    classDescriptorMap.put(TakeFocus.Request.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(47));
    // Index 48, the highest index any switch accepts, is keyed by the nested Request of
    // AccessibilityRequestFocus.
    classDescriptorMap.put(AccessibilityRequestFocus.Request.class, BrowserWidgetProto .getDescriptor() .getServices() .get(0) .getMethods() .get(48));
  }

  /**
   * Binds the stub to one channel; nothing is sent until a call method runs.
   */
  public BrowserWidgetStub(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Method 0 takes a FocusRequest and answers with Empty, so done only learns that the call
   * finished.
   */
  public void focus(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // Arguments are the descriptor chosen by index, the caller's controller, the request, a
    // default instance naming the reply type, and done wrapped by generalizeCallback. The wrapper
    // passes a reply of the expected class straight through and otherwise rebuilds it as that
    // class by merging into the default instance's builder.
    channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 1 sends a bare BrowserId and gets an Empty reply. The same request type also serves
   * methods 3, 5 to 8, 11 and 24.
   */
  public void unfocus(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // The descriptor is fetched through descriptorForType on every call, so all call methods index
    // the same service.
    channel.callMethod(
        descriptorForType().getMethods().get(1),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 2 takes an AttachRequest and, unlike most calls here, answers with an AttachResult.
   * AttachResult is both the response prototype and the class generalizeCallback narrows the reply
   * to.
   */
  public void attach(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.AttachResult> done) {
    // The prototype and the wrapper's default instance must name the same type, AttachResult; a
    // mismatch would make the wrapper rebuild the reply as the wrong message.
    channel.callMethod(
        descriptorForType().getMethods().get(2),
        controller,
        request,
        com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.class,
          com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.getDefaultInstance()));
  }

  /**
   * Method 3 sends a BrowserId and receives Empty; its request shape is the same as unfocus, so
   * only the index tells the two apart.
   */
  public void detach(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(3),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 4 takes an AssignHostWindowRequest; its Empty reply carries no data.
   */
  public void assignHostWindow(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.AssignHostWindowRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(4),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 5 sends a BrowserId and receives Empty.
   */
  public void show(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(5),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 6 sends a BrowserId and receives Empty; only index 6 separates it from show.
   */
  public void hide(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(6),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 7 sends a BrowserId and receives Empty.
   */
  public void minimize(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(7),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 8 sends a BrowserId and receives Empty; it is the last of the consecutive
   * BrowserId-only methods from 5 to 8.
   */
  public void restore(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(8),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 9 takes a Display message and answers with Empty.
   */
  public void setDisplay(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.Display request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(9),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 10 takes a ViewBounds message and answers with Empty.
   */
  public void setViewBounds(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(10),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 11 sends a BrowserId and is one of the few calls with a data-bearing reply. done
   * receives a WindowHandle.
   */
  public void getChromiumWindowHandle(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle> done) {
    // WindowHandle appears in both the prototype and the wrapper, matching case 11 of
    // responsePrototype.
    channel.callMethod(
        descriptorForType().getMethods().get(11),
        controller,
        request,
        com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.class,
          com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance()));
  }

  /**
   * Method 12 takes a KeyPressRequest; the Empty reply only signals completion.
   */
  public void forwardKeyPress(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(12),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 13 takes a KeyReleaseRequest and answers with Empty.
   */
  public void forwardKeyRelease(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(13),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 14 takes a KeyTypeRequest and answers with Empty; indices 12 to 14 form the keyboard
   * group.
   */
  public void forwardKeyType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(14),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 15 takes a MousePressRequest and answers with Empty.
   */
  public void forwardMousePress(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(15),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 16 takes a MouseReleaseRequest and answers with Empty.
   */
  public void forwardMouseRelease(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(16),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 17 takes a MouseEnterRequest and answers with Empty.
   */
  public void forwardMouseEnter(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(17),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 18 takes a MouseExitRequest and answers with Empty.
   */
  public void forwardMouseExit(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(18),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 19 takes a MouseDragRequest and answers with Empty.
   */
  public void forwardMouseDrag(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(19),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 20 takes a MouseMoveRequest and answers with Empty.
   */
  public void forwardMouseMove(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(20),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 21 takes a MouseWheelRequest and answers with Empty; indices 15 to 21 form the mouse
   * group.
   */
  public void forwardMouseWheel(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(21),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 22 takes a NativeKeyEventRequest and answers with Empty.
   */
  public void forwardNativeKeyEvent(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.NativeKeyEventRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(22),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 23 takes a NativeMouseEventRequest and answers with Empty.
   */
  public void forwardNativeMouseEvent(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(23),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 24 sends a BrowserId, and done receives an AccessibilityToken rather than Empty.
   */
  public void getAccessibilityToken(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.internal.rpc.BrowserId request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken> done) {
    // The AccessibilityToken type here must match case 24 of responsePrototype, which names the
    // same class.
    channel.callMethod(
        descriptorForType().getMethods().get(24),
        controller,
        request,
        com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken.class,
          com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken.getDefaultInstance()));
  }

  /**
   * Method 25 takes a SetParentAccessibilityNodesRequest and answers with Empty.
   */
  public void setParentAccessibilityNodes(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(25),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 26 takes an AttachAccessibleWindowRequest, and done receives a BoolValue, the only
   * wrapper-typed reply in this service. Its value field defaults to false when unset.
   */
  public void attachAccessibleWindow(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.AttachAccessibleWindowRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
    // BoolValue is both the prototype and the narrowing target, as in case 26 of
    // responsePrototype.
    channel.callMethod(
        descriptorForType().getMethods().get(26),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
  }

  /**
   * Method 27 takes a TouchStartRequest and answers with Empty.
   */
  public void forwardTouchStart(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.TouchStartRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(27),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 28 takes a TouchMoveRequest and answers with Empty.
   */
  public void forwardTouchMove(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.TouchMoveRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(28),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 29 takes a TouchEndRequest and answers with Empty.
   */
  public void forwardTouchEnd(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(29),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 30 takes a TouchCancelRequest and answers with Empty; indices 27 to 30 form the touch
   * group.
   */
  public void forwardTouchCancel(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.TouchCancelRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(30),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 31 takes a DragEnterRequest and answers with Empty.
   */
  public void forwardDragEnter(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(31),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 32 takes a DragOverRequest and answers with Empty.
   */
  public void forwardDragOver(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(32),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 33 takes a DragLeaveRequest and answers with Empty.
   */
  public void forwardDragLeave(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(33),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 34 takes a DragDropRequest and answers with Empty.
   */
  public void forwardDragDrop(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(34),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 35 takes a DragEndRequest and answers with Empty; indices 31 to 35 form the drag group.
   */
  public void forwardDragEnd(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(35),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 36 reuses AttachRequest, the request type of method 2, but answers with Empty instead
   * of AttachResult.
   */
  public void notifyParentWindowChanged(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    // Index 36, not 2, is what routes this AttachRequest to a different method, so the two indices
    // must not be swapped.
    channel.callMethod(
        descriptorForType().getMethods().get(36),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Method 37 takes a SetDpiAwareRequest and answers with Empty. It is the highest index that has
   * a call method; 38 to 48 are reached only through the prototypes and methodDescriptor.
   */
  public void setDpiAware(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController controller,
      com.teamdev.jxbrowser.browser.internal.rpc.SetDpiAwareRequest request,
      com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
    channel.callMethod(
        descriptorForType().getMethods().get(37),
        controller,
        request,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
  }

  /**
   * Returns service 0 of BrowserWidgetProto's file descriptor. Every call method indexes into this
   * service's method list, so all the fixed numbers in the class refer to this one service.
   */
  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // The lookup runs again on every call; the static map reaches the same service by the same
    // chain.
    return BrowserWidgetProto .getDescriptor() .getServices() .get(0);
  }

  /**
   * Returns the default instance of the request type for a method, chosen only by the method's
   * index. A descriptor from some other service with the same index therefore gets this service's
   * type. For example, a descriptor with index 1 yields BrowserId, the type unfocus sends.
   */
  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Indices 1, 3, 5 to 8, 11 and 24 all take a BrowserId, so the request type alone cannot
    // identify those methods.
    switch (method.getIndex()) {
      // Index 0 gives FocusRequest, matching the request type of focus.
      case 0:
        return com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      // Index 2 gives AttachRequest, the same type index 36 returns below.
      case 2:
        return com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.browser.internal.rpc.AssignHostWindowRequest.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.browser.internal.rpc.Display.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds.getDefaultInstance();
      case 11:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest.getDefaultInstance();
      case 18:
        return com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest.getDefaultInstance();
      case 22:
        return com.teamdev.jxbrowser.browser.internal.rpc.NativeKeyEventRequest.getDefaultInstance();
      case 23:
        return com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest.getDefaultInstance();
      case 24:
        return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
      case 25:
        return com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest.getDefaultInstance();
      // Index 26 gives AttachAccessibleWindowRequest, whose reply is the BoolValue shown in
      // responsePrototype.
      case 26:
        return com.teamdev.jxbrowser.browser.internal.rpc.AttachAccessibleWindowRequest.getDefaultInstance();
      case 27:
        return com.teamdev.jxbrowser.browser.internal.rpc.TouchStartRequest.getDefaultInstance();
      case 28:
        return com.teamdev.jxbrowser.browser.internal.rpc.TouchMoveRequest.getDefaultInstance();
      case 29:
        return com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest.getDefaultInstance();
      case 30:
        return com.teamdev.jxbrowser.browser.internal.rpc.TouchCancelRequest.getDefaultInstance();
      case 31:
        return com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest.getDefaultInstance();
      case 32:
        return com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest.getDefaultInstance();
      case 33:
        return com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest.getDefaultInstance();
      case 34:
        return com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest.getDefaultInstance();
      case 35:
        return com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest.getDefaultInstance();
      case 36:
        return com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest.getDefaultInstance();
      case 37:
        return com.teamdev.jxbrowser.browser.internal.rpc.SetDpiAwareRequest.getDefaultInstance();
      // Indices 38 to 42 all take an EventSubscription request, and their responses are the five
      // event messages keyed in the static map.
      case 38:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 39:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 40:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 41:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      case 42:
        return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
      // For 43 to 48, the request prototype is the same outer message that responsePrototype
      // returns for that index.
      case 43:
        return com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog.getDefaultInstance();
      case 44:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface.getDefaultInstance();
      case 45:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer.getDefaultInstance();
      case 46:
        return com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.getDefaultInstance();
      case 47:
        return com.teamdev.jxbrowser.browser.internal.rpc.TakeFocus.getDefaultInstance();
      case 48:
        return com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityRequestFocus.getDefaultInstance();
      // Any index below 0 or above 48 ends here. AssertionError is an Error, so a handler that
      // only catches Exception will not stop it.
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Mirrors requestPrototype on the reply side and is again keyed by index alone. It tells a
   * caller which type a reply for each method decodes into.
   */
  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Most indices answer Empty. The exceptions are 2 (AttachResult), 11 (WindowHandle), 24
    // (AccessibilityToken), 26 (BoolValue), and 38 to 48, which return their own message types.
    switch (method.getIndex()) {
      case 0:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 1:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      // Index 2 is AttachResult, matching the type attach passes to callMethod.
      case 2:
        return com.teamdev.jxbrowser.browser.internal.rpc.AttachResult.getDefaultInstance();
      case 3:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 4:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 5:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 6:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 7:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 8:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 9:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 10:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      // Index 11 is WindowHandle, matching getChromiumWindowHandle.
      case 11:
        return com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle.getDefaultInstance();
      case 12:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 13:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 14:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 15:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 16:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 17:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 18:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 19:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 20:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 21:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 22:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 23:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      // Index 24 is AccessibilityToken, matching getAccessibilityToken.
      case 24:
        return com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken.getDefaultInstance();
      case 25:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      // Index 26 is BoolValue, matching attachAccessibleWindow.
      case 26:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
      case 27:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 28:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 29:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 30:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 31:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 32:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 33:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 34:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 35:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 36:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      case 37:
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      // Index 38 returns CursorChanged, the class the static map keys to method 38, so this switch
      // and methodDescriptor agree for the event methods.
      case 38:
        return com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged.getDefaultInstance();
      case 39:
        return com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged.getDefaultInstance();
      case 40:
        return com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.getDefaultInstance();
      case 41:
        return com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.getDefaultInstance();
      case 42:
        return com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated.getDefaultInstance();
      // From 43 to 48, the response prototype equals the request prototype for the same index.
      case 43:
        return com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog.getDefaultInstance();
      case 44:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface.getDefaultInstance();
      case 45:
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer.getDefaultInstance();
      case 46:
        return com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown.getDefaultInstance();
      case 47:
        return com.teamdev.jxbrowser.browser.internal.rpc.TakeFocus.getDefaultInstance();
      case 48:
        return com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityRequestFocus.getDefaultInstance();
      // As in requestPrototype, an index outside 0 to 48 throws an AssertionError instead of
      // returning a prototype.
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Finds a descriptor among methods 38 to 48 for a message class. It scans the static map and
   * returns the first entry whose key is cls or a subclass of it. TooltipChanged.class gives
   * method 39, and a class unrelated to every key gives an empty Optional. If cls is a supertype
   * of several keys, such as Object, the result depends on HashMap iteration order, which is
   * unspecified.
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // A linear scan of the eleven entries is used because a plain get would only match exact
    // classes. A null cls throws a NullPointerException at the first entry, since the map is never
    // empty.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      // The test reads from cls toward the key: cls must be the key's class or one of its
      // supertypes, not the other way round.
      if (cls.isAssignableFrom(entry.getKey())) {
        // Returns immediately, so later entries that would also match are never checked.
        return Optional.of(entry.getValue());
      }
    }
    // Reached when no key is cls or a subclass of it.
    return Optional.empty();
  }
}
