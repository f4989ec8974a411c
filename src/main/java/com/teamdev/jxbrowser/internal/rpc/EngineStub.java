/*
 * Client stub for the engine RPC service, which is the second service (index 1) in EngineProto's
 * file descriptor. Each call method sends its request through the shared RpcChannel, using the
 * method descriptor at a fixed index and a default instance as the reply prototype. It also wraps
 * the typed callback so the channel can deliver a generic Message. requestPrototype and
 * responsePrototype map the same indices 0 to 17 to default message instances. methodDescriptor
 * finds the descriptors for indices 14 to 17, which have no call method here, from a request class
 * through a static table; all these indices must stay aligned with the method order in the
 * descriptor.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.menu.internal.rpc.MenuItems;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The only instance state is the channel; every call reads the service descriptor afresh through
 * descriptorForType.
 */
public final class EngineStub implements Service {

  /**
   * Transport that every call method sends through; set once by the constructor and never
   * replaced.
   */
  private final RpcChannel channel;
  /**
   * Shared by all instances and filled once during class initialization; after that only
   * methodDescriptor reads it. Keys are nested Request classes, values the descriptors at indices
   * 14 to 17 of service 1.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  static {
    // Each entry pairs a request class with the method at the same index the prototype switches
    // use, e.g. SelectCustomMenuItem.Request with index 14.
    classDescriptorMap.put(SelectCustomMenuItem.Request.class, EngineProto.getDescriptor().getServices().get(1).getMethods().get(14));
    classDescriptorMap.put(SelectCustomContextMenuItem.Request.class, EngineProto.getDescriptor().getServices().get(1).getMethods().get(15));
    classDescriptorMap.put(CheckCustomMenuItemState.Request.class, EngineProto.getDescriptor().getServices().get(1).getMethods().get(16));
    classDescriptorMap.put(CheckCustomContextMenuItemState.Request.class, EngineProto.getDescriptor().getServices().get(1).getMethods().get(17));
  }

  /**
   * The channel is stored as given; nothing is sent until a call method runs.
   */
  public EngineStub(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Sends an EngineId to method 0 and expects an Empty reply. generalizeCallback turns the typed
   * callback into one that takes any Message: a reply that is already an Empty is passed through,
   * and any other reply is merged into a builder made from the default instance.
   */
  public void close(RpcController controller, EngineId request, RpcCallback<Empty> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(0),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Method 1 takes an Empty request, so unlike close and restart it carries no engine identifier.
   */
  public void crash(RpcController controller, Empty request, RpcCallback<Empty> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(1),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void restart(RpcController controller, EngineId request, RpcCallback<Empty> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(2),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Method 3 replies with a CrashDumpDirectory; as with every call here, the result arrives
   * through done rather than as a return value.
   */
  public void getCrashDumpDirectory(RpcController controller, Empty request, RpcCallback<CrashDumpDirectory> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(3),
        controller,
        request,
        CrashDumpDirectory.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            CrashDumpDirectory.class,
            CrashDumpDirectory.getDefaultInstance()));
  }

  /**
   * MenuItems comes from the menu package, and requestPrototype maps index 4 to the same type.
   */
  public void setMainMenu(RpcController controller, MenuItems request, RpcCallback<Empty> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(4),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void setUserAgentMetadata(RpcController controller, EngineUserAgentMetadataRequest request, RpcCallback<Empty> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(5),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * Method 6 replies with a ComponentInstallationResultResponse instead of Empty.
   */
  public void installWidevine(RpcController controller, EngineId request, RpcCallback<ComponentInstallationResultResponse> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(6),
        controller,
        request,
        ComponentInstallationResultResponse.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            ComponentInstallationResultResponse.class,
            ComponentInstallationResultResponse.getDefaultInstance()));
  }

  public void hideAppInDock(RpcController controller, EngineId request, RpcCallback<Empty> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(7),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void showAppInDock(RpcController controller, EngineId request, RpcCallback<Empty> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(8),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  /**
   * The answer comes wrapped in a BoolValue, and the boolean itself is read from the reply passed
   * to done.
   */
  public void isAppVisibleInDock(RpcController controller, EngineId request, RpcCallback<BoolValue> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(9),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            BoolValue.class,
            BoolValue.getDefaultInstance()));
  }

  /**
   * DockBadgeText is the request here, while getDockBadgeText at index 11 takes only an EngineId
   * and returns the text as a StringValue.
   */
  public void setDockBadgeText(RpcController controller, DockBadgeText request, RpcCallback<Empty> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(10),
        controller,
        request,
        Empty.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            Empty.class,
            Empty.getDefaultInstance()));
  }

  public void getDockBadgeText(RpcController controller, EngineId request, RpcCallback<StringValue> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(11),
        controller,
        request,
        StringValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  /**
   * Method 12 replies with a TrayId that identifies the created tray in later calls that take it.
   */
  public void createTray(RpcController controller, EngineId request, RpcCallback<TrayId> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(12),
        controller,
        request,
        TrayId.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            TrayId.class,
            TrayId.getDefaultInstance()));
  }

  /**
   * Index 13 is the last method with a call method in this class; indices 14 to 17 have none here,
   * and their descriptors are found through methodDescriptor.
   */
  public void getUserDataDir(RpcController controller, EngineId request, RpcCallback<StringValue> done) {
    this.channel.callMethod(
        descriptorForType().getMethods().get(13),
        controller,
        request,
        StringValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
            done,
            StringValue.class,
            StringValue.getDefaultInstance()));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Picked by position, so every call resolves the same ServiceDescriptor; the index must match
    // the one used in the static table.
    return EngineProto.getDescriptor().getServices().get(1);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Chooses by the method's position within its service alone, matching the fixed indices used
    // by the call methods above.
    switch(method.getIndex()) {
      case 0:
        return EngineId.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return EngineId.getDefaultInstance();
      case 3:
        return Empty.getDefaultInstance();
      case 4:
        return MenuItems.getDefaultInstance();
      case 5:
        return EngineUserAgentMetadataRequest.getDefaultInstance();
      case 6:
        return EngineId.getDefaultInstance();
      case 7:
        return EngineId.getDefaultInstance();
      case 8:
        return EngineId.getDefaultInstance();
      case 9:
        return EngineId.getDefaultInstance();
      case 10:
        return DockBadgeText.getDefaultInstance();
      case 11:
        return EngineId.getDefaultInstance();
      case 12:
        return EngineId.getDefaultInstance();
      case 13:
        return EngineId.getDefaultInstance();
      // Cases 14 to 17 return the outer message types, not the nested Request classes that key the
      // static table.
      case 14:
        return SelectCustomMenuItem.getDefaultInstance();
      case 15:
        return SelectCustomContextMenuItem.getDefaultInstance();
      case 16:
        return CheckCustomMenuItemState.getDefaultInstance();
      case 17:
        return CheckCustomContextMenuItemState.getDefaultInstance();
      default:
        // Reached for any index above 17, which this service does not list.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Must agree with the reply prototype that the matching call method passes to callMethod, e.g.
    // index 3 gives CrashDumpDirectory in both places.
    switch(method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return Empty.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      case 3:
        return CrashDumpDirectory.getDefaultInstance();
      case 4:
        return Empty.getDefaultInstance();
      case 5:
        return Empty.getDefaultInstance();
      case 6:
        return ComponentInstallationResultResponse.getDefaultInstance();
      case 7:
        return Empty.getDefaultInstance();
      case 8:
        return Empty.getDefaultInstance();
      case 9:
        return BoolValue.getDefaultInstance();
      case 10:
        return Empty.getDefaultInstance();
      case 11:
        return StringValue.getDefaultInstance();
      case 12:
        return TrayId.getDefaultInstance();
      case 13:
        return StringValue.getDefaultInstance();
      // For indices 14 to 17 the reply prototype is the same type as the request prototype.
      case 14:
        return SelectCustomMenuItem.getDefaultInstance();
      case 15:
        return SelectCustomContextMenuItem.getDefaultInstance();
      case 16:
        return CheckCustomMenuItemState.getDefaultInstance();
      case 17:
        return CheckCustomContextMenuItemState.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Returns optional {@link Descriptors.MethodDescriptor} for the service method specified by {@link Class} {@code cls}
   */
  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Scans the four entries in turn; a key matches when it equals cls or is a subclass or
    // implementation of it, e.g. SelectCustomMenuItem.Request.class matches the entry for index
    // 14.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (cls.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    // Empty for any class to which none of the four keys is assignable, including the call
    // methods' request types such as EngineId.
    return Optional.empty();
  }
}
