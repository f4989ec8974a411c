package com.teamdev.jxbrowser.internal.rpc;

public final class GlobalShortcutsProto {

  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShortcutUsed_descriptor;

  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_ShortcutUsed_fieldAccessorTable;

  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
      .validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        GlobalShortcutsProto.class.getName());
    String[] descriptorData = {
      "\n" +
        "$rpc/shortcuts/global_shortcuts.proto\u0012\u0003rpc" +
        "\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogl" +
        "e/protobuf/wrappers.proto\u001a\u001crpc/event_subs" +
        "cription.proto\u001a\u0015rpc/identifiers.proto\u001a" +
        "\u0011rpc/options.proto\u001a\u001crpc/shortcuts/sho" +
        "rtcut.proto\"M\n" +
        "\fShortcutUsed\u0012\u001c\n" +
        "\tengine_id\u0018\u0001 \u0001(\u000b2\t.EngineId\u0012\u001f\n" +
        "\bshortcut\u0018\u0002 \u0001(\u000b2\r.rpc.Shortcut2\u00c0\u0001\n" +
        "\u000fGlobalShortcuts\u00125\n" +
        "\bRegister\u0012\r.rpc.Shortcut\u001a\u001a.google.protobuf.BoolValue\u00123\n" +
        "\n" +
        "Unregister\u0012\r.rpc.Shortcut\u001a\u0016.google.protobuf.Empty\u0012A\n" +
        "\u0010WhenShortcutUsed\u0012\u0016.rpc.EventSubscription\u001a\u0011.rpc.ShortcutUsed(\u00010\u0001Bq\n" +
        "\"com.teamdev.jxbrowser.internal.rpcB\u0014GlobalShortcutsProtoP\u0001\u00aa\u0002\u001aDotNetBrowser.Internal.Rpc\u0092\u00e4\u001a\u0014GlobalShortcutsProtob\u0006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor(),
        });
    internal_static_rpc_ShortcutUsed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_ShortcutUsed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ShortcutUsed_descriptor,
      new String[]{"EngineId", "Shortcut",});
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
      .FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  private GlobalShortcutsProto() {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
