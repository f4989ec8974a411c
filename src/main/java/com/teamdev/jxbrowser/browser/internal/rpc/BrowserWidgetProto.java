/*
 * Builds, once per class load, the runtime protobuf descriptors for a schema of browser widget RPC
 * messages, starting from a serialized schema text held in this class. The first static block has
 * the protobuf runtime check that it accepts this code's declared 4.29.3 level. The second block
 * parses the schema against ten dependency descriptors, then looks up each message type by
 * position and pairs it with a field accessor table keyed by camel-case names. The descriptor and
 * table fields are package-private statics, all set during class initialization. The block ends by
 * re-reading the schema's options with a registry of three custom options, so those options read
 * as typed extensions.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.CursorProto;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

/**
 * Final and holding only static members, so it acts as a holder whose class initialization does
 * all the work. The first access to any static member runs both static blocks, in textual order,
 * before anything is returned.
 */
public final class BrowserWidgetProto {
    /**
     * Private so that no instance can be made; nothing here needs one, since every member is
     * static.
     */
    private BrowserWidgetProto() {}
    
    static {
        // Runs before the descriptor block because static initializers run in textual order, so an
        // incompatible runtime is caught before any parsing starts. If the protobuf runtime on the
        // classpath rejects the stated 4.29.3 level, this throws, class initialization fails with
        // ExceptionInInitializerError, and every later touch of this class fails with
        // NoClassDefFoundError. In that case no descriptor field is ever set.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                BrowserWidgetProto.class.getName());
    }
    /**
     * Adds nothing: the body is empty, so whatever registry is passed in comes back unchanged.
     * Because the parameter is never dereferenced, even a null registry returns quietly instead of
     * throwing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, so callers holding an ExtensionRegistry get the same
     * result as with the lite form.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast routes this call to the lite overload. Without it, overload resolution would
        // pick this same method again, because ExtensionRegistry is the more specific type, and
        // the method would recurse until the stack overflows. A null registry passes through the
        // cast and reaches the empty body without error.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of FocusRequest, taken from position 0 of the file's top-level message types. It
     * is final but assigned only inside the second static block, so its value is set for good once
     * class initialization completes.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_FocusRequest_descriptor;
    /**
     * Reflection table for FocusRequest. Protobuf resolves its camel-case names against the
     * message class's accessor methods only when the table is first made ready, not when it is
     * built. A mismatch between a name and an accessor therefore surfaces on first reflective use,
     * not during class loading.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FocusRequest_fieldAccessorTable;
    /**
     * Descriptor of ViewBounds, at top-level position 1. Its table names both a bounds-in-window
     * and a bounds-in-screen field next to the browser id.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ViewBounds_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ViewBounds_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_KeyPressRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_KeyPressRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_KeyReleaseRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_KeyReleaseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_KeyTypeRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_KeyTypeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_NativeKeyEventRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_NativeMouseEventRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MousePressRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MousePressRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseReleaseRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseReleaseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseEnterRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseEnterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseExitRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseExitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseDragRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseDragRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseMoveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseMoveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseWheelRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseWheelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TouchStartRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TouchStartRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TouchMoveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TouchMoveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TouchEndRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TouchEndRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TouchCancelRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TouchCancelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_DragEnterRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DragEnterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_DragOverRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DragOverRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_DragLeaveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DragLeaveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_DragDropRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DragDropRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_DragEndRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DragEndRequest_fieldAccessorTable;
    /**
     * Descriptor of DropData, at top-level position 23. It is the only type here whose table lists
     * seven names, and it also owns the nested CustomData type declared just below.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DropData_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DropData_fieldAccessorTable;
    /**
     * Descriptor of CustomData, which is nested in DropData. It comes from DropData's nested types
     * rather than from the file's list, so it takes up no top-level position and can only be
     * looked up once the DropData descriptor is set.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_DropData_CustomData_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DropData_CustomData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_DropMetadata_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DropMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_AttachRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AttachRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_WindowHandle_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_WindowHandle_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_Display_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_Display_fieldAccessorTable;
    /**
     * Descriptor of CursorChanged, at top-level position 28. Its table holds four names, the last
     * of which, Cursor, follows the three field names.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CursorChanged_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_CursorChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TooltipChanged_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TooltipChanged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_DropDownCreated_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DropDownCreated_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_DropDownDeleted_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DropDownDeleted_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_DragCursorUpdated_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DragCursorUpdated_fieldAccessorTable;
    /**
     * Descriptor of CreateWebDialog, at top-level position 33. It is the first of six types whose
     * tables share the same five names, and each of these six owns a nested Request at nested
     * index 0 and a Response at nested index 1.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CreateWebDialog_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_CreateWebDialog_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_CreateWebDialog_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_CreateWebDialog_Request_fieldAccessorTable;
    /**
     * Descriptor of the nested CreateWebDialog Response. Its table is built from an empty name
     * list.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CreateWebDialog_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_CreateWebDialog_Response_fieldAccessorTable;
    /**
     * Descriptor of AttachResult, at top-level position 34. Nested types do not use up top-level
     * positions, so the two types nested in CreateWebDialog at 33 leave the next top-level index
     * at 34.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AttachResult_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AttachResult_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateSurface_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateSurface_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateSurface_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateSurface_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateSurface_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateSurface_Response_fieldAccessorTable;
    /**
     * Descriptor of UpdateLayer, at top-level position 36. It follows the same shape as
     * UpdateSurface at 35, but its Request carries a ContextId where UpdateSurface's Request
     * carries a SurfaceId.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateLayer_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateLayer_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateLayer_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateLayer_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateLayer_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateLayer_Response_fieldAccessorTable;
    /**
     * Descriptor of AccessibilityNode, at top-level position 37. Its table has a single name,
     * Data, and AccessibilityToken and SetParentAccessibilityNodesRequest both list fields that
     * carry it.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityNode_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AccessibilityNode_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityToken_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AccessibilityToken_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_AttachAccessibleWindowRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_SetDpiAwareRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_ShowDropdown_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ShowDropdown_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_ShowDropdown_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ShowDropdown_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_ShowDropdown_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ShowDropdown_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TakeFocus_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TakeFocus_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TakeFocus_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TakeFocus_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TakeFocus_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TakeFocus_Response_fieldAccessorTable;
    /**
     * Descriptor of AccessibilityRequestFocus, at top-level position 44. Its nested Request has an
     * empty table, so only the Response side has a named field, FocusAcquired.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityRequestFocus_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AccessibilityRequestFocus_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityRequestFocus_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AccessibilityRequestFocus_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_AccessibilityRequestFocus_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AccessibilityRequestFocus_Response_fieldAccessorTable;
    /**
     * Descriptor of AssignHostWindowRequest, at the last top-level position, 45. Positions 0
     * through 45 are each used once, so the file's list must hold at least 46 top-level types.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_AssignHostWindowRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the second static block. A call from outside this class
     * first forces class initialization, so it returns the finished descriptor. Inside that block,
     * though, the result is null until descriptor is assigned, which is why every lookup below
     * comes after that assignment.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is written inside a static block rather than at its declaration. It is
     * assigned once, during class initialization, and afterwards it is only read, through
     * getDescriptor and by the option update at the end of the block.
     */
    private static
            Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for the whole file. The pieces are joined with +, so the array holds
        // exactly one element, which the parser reads as a single descriptor. Any edit must keep
        // every escaped byte and length prefix exact, or building the descriptor throws and class
        // loading fails.
        java.lang.String[] descriptorData = {
                "\n rpc/browser/browser_widget.proto\022\003rpc\032\033" +
                        "google/protobuf/empty.proto\032\036google/proto" +
                        "buf/wrappers.proto\032\021rpc/options.proto\032\025r" +
                        "pc/ui/geometry.proto\032\025rpc/ui/ui_event.pr" +
                        "oto\032\025rpc/net/network.proto\032\034rpc/event_su" +
                        "bscription.proto\032\025rpc/identifiers.proto" +
                        "\032\023rpc/ui/cursor.proto\032\025rpc/ui/dropdown.p" +
                        "roto\"\252\001\n\014FocusRequest\022\036\n\nbrowser_id\030\001 \001" +
                        "(\0132\n.BrowserId\022&\n\005cause\030\002 \001(\0162\027.rpc.F" +
                        "ocusRequest.Cause\"R\n\005Cause\022\032\n\026FOCUS_CAS" +
                        "E_UNSPECIFIED\020\000\022\025\n\021TRAVERSAL_FORWARD\020\001\022" +
                        "\026\n\022TRAVERSAL_BACKWARD\020\002\"v\n\nViewBounds\022\036\n" +
                        "\nbrowser_id\030\001 \001(\0132\n.BrowserId\022#\n\020bounds" +
                        "_in_window\030\002 \001(\0132\t.rpc.Rect\022#\n\020bounds_i" +
                        "n_screen\030\003 \001(\0132\t.rpc.Rect\"W\n\017KeyPressReq" +
                        "uest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022$\n\013" +
                        "key_pressed\030\002 \001(\0132\017.rpc.KeyPressed\"[\n\021Ke" +
                        "yReleaseRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.B" +
                        "rowserId\022&\n\014key_released\030\002 \001(\0132\020.rpc.Key" +
                        "Released\"R\n\016KeyTypeRequest\022\036\n\nbrowser_id" +
                        "\030\001 \001(\0132\n.BrowserId\022 \n\tkey_typed\030\002 \001(\0132\r." +
                        "rpc.KeyTyped\"_\n\025NativeKeyEventRequest\022\036\n" +
                        "\nbrowser_id\030\001 \001(\0132\n.BrowserId\022&\n\tkey_eve" +
                        "nt\030\002 \001(\0132\023.rpc.NativeKeyEvent\"e\n\027NativeM" +
                        "ouseEventRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.B" +
                        "rowserId\022*\n\013mouse_event\030\002 \001(\0132\025.rpc.Nati" +
                        "veMouseEvent\"]\n\021MousePressRequest\022\036\n\nbro" +
                        "wser_id\030\001 \001(\0132\n.BrowserId\022(\n\rmouse_press" +
                        "ed\030\002 \001(\0132\021.rpc.MousePressed\"a\n\023MouseRele" +
                        "aseRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.Browser" +
                        "Id\022*\n\016mouse_released\030\002 \001(\0132\022.rpc.MouseRe" +
                        "leased\"]\n\021MouseEnterRequest\022\036\n\nbrowser_i" +
                        "d\030\001 \001(\0132\n.BrowserId\022(\n\rmouse_entered\030\002 \001(" +
                        "\0132\021.rpc.MouseEntered\"Z\n\020MouseExitRequest" +
                        "\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022&\n\014mous" +
                        "e_exited\030\002 \001(\0132\020.rpc.MouseExited\"\\\n\020Mous" +
                        "eDragRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.Brows" +
                        "erId\022(\n\rmouse_dragged\030\002 \001(\0132\021.rpc.MouseD" +
                        "ragged\"X\n\020MouseMoveRequest\022\036\n\nbrowser_id" +
                        "\030\001 \001(\0132\n.BrowserId\022$\n\013mouse_moved\030\002 \001(\0132" +
                        "\017.rpc.MouseMoved\"Y\n\021MouseWheelRequest\022\036\n\n" +
                        "browser_id\030\001 \001(\0132\n.BrowserId\022$\n\013mouse_wh" +
                        "eel\030\002 \001(\0132\017.rpc.MouseWheel\"]\n\021TouchStartR" +
                        "equest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022(" +
                        "\n\rtouch_started\030\002 \001(\0132\021.rpc.TouchStarted" +
                        "\"X\n\020TouchMoveRequest\022\036\n\nbrowser_id\030\001 \001(\013" +
                        "2\n.BrowserId\022$\n\013touch_moved\030\002 \001(\0132\017.rpc." +
                        "TouchMoved\"W\n\017TouchEndRequest\022\036\n\nbrowser" +
                        "_id\030\001 \001(\0132\n.BrowserId\022$\n\013touch_ended\030\002 \001" +
                        "(\0132\017.rpc.TouchEnded\"`\n\022TouchCancelReques" +
                        "t\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022*\n\016to" +
                        "uch_canceled\030\002 \001(\0132\022.rpc.TouchCanceled\"\345" +
                        "\001\n\020DragEnterRequest\022\036\n\nbrowser_id\030\001 \001(\0132" +
                        "\n.BrowserId\022(\n\rdrop_metadata\030\002 \001(\0132\021.rpc" +
                        ".DropMetadata\022\034\n\010location\030\003 \001(\0132\n.rpc.Po" +
                        "int\022#\n\017screen_location\030\004 \001(\0132\n.rpc.Point\022" +
                        "\032\n\022operations_allowed\030\005 \001(\005\022(\n\rkey_modif" +
                        "iers\030\006 \001(\0132\021.rpc.KeyModifiers\"\272\001\n\017DragOv" +
                        "erRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserI" +
                        "d\022\034\n\010location\030\002 \001(\0132\n.rpc.Point\022#\n\017scree" +
                        "n_location\030\003 \001(\0132\n.rpc.Point\022\032\n\022operatio" +
                        "ns_allowed\030\004 \001(\005\022(\n\rkey_modifiers\030\005 \001(\0132" +
                        "\021.rpc.KeyModifiers\"2\n\020DragLeaveRequest\022\036\n" +
                        "\nbrowser_id\030\001 \001(\0132\n.BrowserId\"\300\001\n\017DragDro" +
                        "pRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022" +
                        " \n\tdrop_data\030\002 \001(\0132\r.rpc.DropData\022\034\n\010lo" +
                        "cation\030\003 \001(\0132\n.rpc.Point\022#\n\017screen_locati" +
                        "on\030\004 \001(\0132\n.rpc.Point\022(\n\rkey_modifiers\030\005 \001" +
                        "(\0132\021.rpc.KeyModifiers\"\232\001\n\016DragEndRequest" +
                        "\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\034\n\010loca" +
                        "tion\030\003 \001(\0132\n.rpc.Point\022#\n\017screen_locatio" +
                        "n\030\004 \001(\0132\n.rpc.Point\022%\n\toperation\030\005 \001(\0162\022" +
                        ".rpc.DragOperation\"\336\001\n\010DropData\022\013\n\003url\030\001 " +
                        "\001(\t\022\021\n\turl_title\030\002 \001(\t\022\014\n\004text\030\003 \001(\t\022\014\n" +
                        "\004html\030\004 \001(\t\022\025\n\rhtml_base_url\030\005 \001(\t\022\033\n\004f" +
                        "ile\030\006 \003(\0132\r.rpc.net.File\022-\n\013custom_data\030" +
                        "\007 \001(\0132\030.rpc.DropData.CustomData\032-\n\nCustom" +
                        "Data\022\020\n\010as_bytes\030\001 \001(\014\022\r\n\005types\030\005 \003(\t:\004\370" +
                        "\342\032\001\"\205\001\n\014DropMetadata\022\024\n\014contains_url\030\001 \001(" +
                        "\010\022\025\n\rcontains_text\030\002 \001(\010\022\025\n\rcontains_htm" +
                        "l\030\003 \001(\010\022\026\n\016contains_files\030\004 \001(\010\022\031\n\021custom" +
                        "_data_types\030\005 \003(\t\"z\n\rAttachRequest\022\036\n\nbr" +
                        "owser_id\030\001 \001(\0132\n.BrowserId\022(\n\rwindow_han" +
                        "dle\030\002 \001(\0132\021.rpc.WindowHandle\022\037\n\014initial_" +
                        "size\030\003 \001(\0132\t.rpc.Size\"\035\n\014WindowHandle\022\r\n" +
                        "\005value\030\001 \001(\004\"I\n\007Display\022\036\n\nbrowser_id\030\001 " +
                        "\001(\0132\n.BrowserId\022\036\n\ndisplay_id\030\002 \001(\0132\n.Di" +
                        "splayId\"\305\001\n\rCursorChanged\022\036\n\nbrowser_id\030" +
                        "\001 \001(\0132\n.BrowserId\022\"\n\010standard\030\002 \001(\0132\016.rpc" +
                        ".ui.CursorH\000\022&\n\006custom\030\003 \001(\0132\024.rpc.ui.Cu" +
                        "stomCursorH\000:>\362\342\032:com.teamdev.jxbrowser.b" +
                        "rowser.event.internal.CursorChangedB\010\n\006cu" +
                        "rsor\"\207\001\n\016TooltipChanged\022\036\n\nbrowser_id\030\001 \001(" +
                        "\0132\n.BrowserId\022\024\n\014tooltip_text\030\002 \001(\t:?\362\342\032;" +
                        "com.teamdev.jxbrowser.browser.event.inte" +
                        "rnal.TooltipChanged\"\226\001\n\017DropDownCreated\022\036" +
                        "\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022!\n\016initial" +
                        "_bounds\030\002 \001(\0132\t.rpc.Rect:@\362\342\032<com.teamdev" +
                        ".jxbrowser.browser.event.internal.DropDo" +
                        "wnCreated\"s\n\017DropDownDeleted\022\036\n\nbrowser_i" +
                        "d\030\001 \001(\0132\n.BrowserId:@\362\342\032<com.teamdev.jxbro" +
                        "wser.browser.event.internal.DropDownDele" +
                        "ted\"\243\001\n\021DragCursorUpdated\022\036\n\nbrowser_id\030" +
                        "\001 \001(\0132\n.BrowserId\022*\n\016drag_operation\030\002 \001(\016" +
                        "2\022.rpc.DragOperation:B\362\342\032>com.teamdev.jxb" +
                        "rowser.browser.event.internal.DragCursor" +
                        "Updated\"\244\002\n\017CreateWebDialog\022\032\n\006target\030\001 \001" +
                        "(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022/\n\007r" +
                        "equest\030\003 \001(\0132\034.rpc.CreateWebDialog.Reques" +
                        "tH\000\0221\n\010response\030\004 \001(\0132\035.rpc.CreateWebDial" +
                        "og.ResponseH\000\032g\n\007Request\022#\n\rweb_dialog_id" +
                        "\030\001 \001(\0132\014.WebDialogId\022!\n\016initial_bounds\030\002 " +
                        "\001(\0132\t.rpc.Rect\022\024\n\014scale_factor\030\003 \001(\002\032\n\n\010" +
                        "ResponseB\007\n\005stage\"\037\n\014AttachResult\022\017\n\007suc" +
                        "cess\030\001 \001(\010\"\352\001\n\rUpdateSurface\022\032\n\006target\030\001" +
                        " \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022-\n" +
                        "\007request\030\003 \001(\0132\032.rpc.UpdateSurface.Reques" +
                        "tH\000\022/\n\010response\030\004 \001(\0132\033.rpc.UpdateSurface" +
                        ".ResponseH\000\0323\n\007Request\022\022\n\nsurface_id\030\001 \001" +
                        "(\003\022\024\n\014scale_factor\030\002 \001(\002\032\n\n\010ResponseB\007\n\005s" +
                        "tage\"\344\001\n\013UpdateLayer\022\032\n\006target\030\001 \001(\0132\n.B" +
                        "rowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022+\n\007request" +
                        "\030\003 \001(\0132\030.rpc.UpdateLayer.RequestH\000\022-\n\010res" +
                        "ponse\030\004 \001(\0132\031.rpc.UpdateLayer.ResponseH\000" +
                        "\0323\n\007Request\022\022\n\ncontext_id\030\001 \001(\r\022\024\n\014scale" +
                        "_factor\030\002 \001(\002\032\n\n\010ResponseB\007\n\005stage\"!\n\021Acc" +
                        "essibilityNode\022\014\n\004data\030\001 \003(\r\"\\\n\022Accessibi" +
                        "lityToken\0222\n\022accessibility_node\030\001 \001(\0132\026.r" +
                        "pc.AccessibilityNode\022\022\n\nprocess_id\030\002 \001(\r" +
                        "\"\224\001\n\"SetParentAccessibilityNodesRequest\022" +
                        "\026\n\002id\030\001 \001(\0132\n.BrowserId\022+\n\013window_node\030\002" +
                        " \001(\0132\026.rpc.AccessibilityNode\022)\n\tview_node" +
                        "\030\003 \001(\0132\026.rpc.AccessibilityNode\"i\n\035Attach" +
                        "AccessibleWindowRequest\022\036\n\nbrowser_id\030\001 " +
                        "\001(\0132\n.BrowserId\022(\n\rwindow_handle\030\002 \001(\0132\021" +
                        ".rpc.WindowHandle\"G\n\022SetDpiAwareRequest\022" +
                        "\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\021\n\tdpi_a" +
                        "ware\030\002 \001(\010\"\277\003\n\014ShowDropdown\022\032\n\006target\030\001 " +
                        "\001(\0132\n.BrowserId\022\023\n\tsubscribe\030\003 \001(\010H\000\022,\n\007" +
                        "request\030\004 \001(\0132\031.rpc.ShowDropdown.Request" +
                        "H\000\022.\n\010response\030\005 \001(\0132\032.rpc.ShowDropdown." +
                        "ResponseH\000\032\256\001\n\007Request\022!\n\005items\030\001 \001(\0132\022." +
                        "rpc.DropdownItems\022\031\n\006bounds\030\002 \001(\0132\t.rpc." +
                        "Rect\022\024\n\014scale_factor\030\003 \001(\001:O\362\342\032Kcom.teamd" +
                        "ev.jxbrowser.browser.internal.callback.S" +
                        "howDropdownCallback.Params\032f\n\010Response\022(\n" +
                        "\013select_item\030\001 \001(\0132\021.rpc.DropdownItemH\000\022" +
                        "(\n\006cancel\030\002 \001(\0132\026.google.protobuf.EmptyH\000" +
                        "B\006\n\004kindB\007\n\005stage\"\252\002\n\tTakeFocus\022\032\n\006target" +
                        "\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\003 \001(\010H\000\022" +
                        ")\n\007request\030\004 \001(\0132\026.rpc.TakeFocus.Request" +
                        "H\000\022+\n\010response\030\005 \001(\0132\027.rpc.TakeFocus.Res" +
                        "ponseH\000\032\'\n\007Request\022\034\n\024focus_next_componen" +
                        "t\030\001 \001(\010\032b\n\010Response\022&\n\004take\030\001 \001(\0132\026.goog" +
                        "le.protobuf.EmptyH\000\022&\n\004keep\030\002 \001(\0132\026.goog" +
                        "le.protobuf.EmptyH\000B\006\n\004kindB\007\n\005stage\"\374\001\n" +
                        "\031AccessibilityRequestFocus\022\032\n\006target\030\001 \001" +
                        "(\0132\n.BrowserId\022\023\n\tsubscribe\030\003 \001(\010H\000\0229\n\007r" +
                        "equest\030\004 \001(\0132&.rpc.AccessibilityRequestF" +
                        "ocus.RequestH\000\022;\n\010response\030\005 \001(\0132\'.rpc.A" +
                        "ccessibilityRequestFocus.ResponseH\000\032\t\n\007R" +
                        "equest\032\"\n\010Response\022\026\n\016focus_acquired\030\001 \001" +
                        "(\010B\007\n\005stage\"c\n\027AssignHostWindowRequest\022\036" +
                        "\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022(\n\rwindow" +
                        "_handle\030\002 \001(\0132\021.rpc.WindowHandle*\303\001\n\rDra" +
                        "gOperation\022\036\n\032DRAG_OPERATION_UNSPECIFIED" +
                        "\020\000\022\022\n\016OPERATION_NONE\020\001\022\022\n\016OPERATION_COPY" +
                        "\020\002\022\022\n\016OPERATION_LINK\020\003\022\025\n\021OPERATION_GENE" +
                        "RIC\020\004\022\025\n\021OPERATION_PRIVATE\020\010\022\022\n\016OPERATIO" +
                        "N_MOVE\020\020\022\024\n\020OPERATION_DELETE\020 2\220\031\n\rBrows" +
                        "erWidget\0222\n\005Focus\022\021.rpc.FocusRequest\032\026.g" +
                        "oogle.protobuf.Empty\022-\n\007Unfocus\022\n.Browser" +
                        "Id\032\026.google.protobuf.Empty\022/\n\006Attach\022\022.rp" +
                        "c.AttachRequest\032\021.rpc.AttachResult\022,\n\006De" +
                        "tach\022\n.BrowserId\032\026.google.protobuf.Empty\022" +
                        "H\n\020AssignHostWindow\022\034.rpc.AssignHostWind" +
                        "owRequest\032\026.google.protobuf.Empty\022*\n\004Show" +
                        "\022\n.BrowserId\032\026.google.protobuf.Empty\022*\n\004H" +
                        "ide\022\n.BrowserId\032\026.google.protobuf.Empty\022." +
                        "\n\010Minimize\022\n.BrowserId\032\026.google.protobuf." +
                        "Empty\022-\n\007Restore\022\n.BrowserId\032\026.google.pro" +
                        "tobuf.Empty\0222\n\nSetDisplay\022\014.rpc.Display\032" +
                        "\026.google.protobuf.Empty\0228\n\rSetViewBounds" +
                        "\022\017.rpc.ViewBounds\032\026.google.protobuf.Empty" +
                        "\0228\n\027GetChromiumWindowHandle\022\n.BrowserId\032" +
                        "\021.rpc.WindowHandle\022?\n\017ForwardKeyPress\022\024." +
                        "rpc.KeyPressRequest\032\026.google.protobuf.Em" +
                        "pty\022C\n\021ForwardKeyRelease\022\026.rpc.KeyReleas" +
                        "eRequest\032\026.google.protobuf.Empty\022=\n\016Forwa" +
                        "rdKeyType\022\023.rpc.KeyTypeRequest\032\026.google." +
                        "protobuf.Empty\022C\n\021ForwardMousePress\022\026.rpc" +
                        ".MousePressRequest\032\026.google.protobuf.Emp" +
                        "ty\022G\n\023ForwardMouseRelease\022\030.rpc.MouseRel" +
                        "easeRequest\032\026.google.protobuf.Empty\022C\n\021Fo" +
                        "rwardMouseEnter\022\026.rpc.MouseEnterRequest\032" +
                        "\026.google.protobuf.Empty\022A\n\020ForwardMouseE" +
                        "xit\022\025.rpc.MouseExitRequest\032\026.google.proto" +
                        "buf.Empty\022A\n\020ForwardMouseDrag\022\025.rpc.Mous" +
                        "eDragRequest\032\026.google.protobuf.Empty\022A\n\020F" +
                        "orwardMouseMove\022\025.rpc.MouseMoveRequest\032\026" +
                        ".google.protobuf.Empty\022C\n\021ForwardMouseWh" +
                        "eel\022\026.rpc.MouseWheelRequest\032\026.google.prot" +
                        "obuf.Empty\022K\n\025ForwardNativeKeyEvent\022\032.rp" +
                        "c.NativeKeyEventRequest\032\026.google.protobuf" +
                        ".Empty\022O\n\027ForwardNativeMouseEvent\022\034.rpc.N" +
                        "ativeMouseEventRequest\032\026.google.protobuf." +
                        "Empty\022<\n\025GetAccessibilityToken\022\n.BrowserI" +
                        "d\032\027.rpc.AccessibilityToken\022^\n\033SetParentAc" +
                        "cessibilityNodes\022\'.rpc.SetParentAccessib" +
                        "ilityNodesRequest\032\026.google.protobuf.Empt" +
                        "y\022X\n\026AttachAccessibleWindow\022\".rpc.AttachA" +
                        "ccessibleWindowRequest\032\032.google.protobuf" +
                        ".BoolValue\022C\n\021ForwardTouchStart\022\026.rpc.To" +
                        "uchStartRequest\032\026.google.protobuf.Empty\022A" +
                        "\n\020ForwardTouchMove\022\025.rpc.TouchMoveReques" +
                        "t\032\026.google.protobuf.Empty\022?\n\017ForwardTouc" +
                        "hEnd\022\024.rpc.TouchEndRequest\032\026.google.proto" +
                        "buf.Empty\022E\n\022ForwardTouchCancel\022\027.rpc.To" +
                        "uchCancelRequest\032\026.google.protobuf.Empty" +
                        "\022A\n\020ForwardDragEnter\022\025.rpc.DragEnterReque" +
                        "st\032\026.google.protobuf.Empty\022?\n\017ForwardDra" +
                        "gOver\022\024.rpc.DragOverRequest\032\026.google.prot" +
                        "obuf.Empty\022A\n\020ForwardDragLeave\022\025.rpc.Drag" +
                        "LeaveRequest\032\026.google.protobuf.Empty\022?\n\017F" +
                        "orwardDragDrop\022\024.rpc.DragDropRequest\032\026.g" +
                        "oogle.protobuf.Empty\022=\n\016ForwardDragEnd\022\023" +
                        ".rpc.DragEndRequest\032\026.google.protobuf.Emp" +
                        "ty\022G\n\031NotifyParentWindowChanged\022\022.rpc.Att" +
                        "achRequest\032\026.google.protobuf.Empty\022>\n\013Set" +
                        "DpiAware\022\027.rpc.SetDpiAwareRequest\032\026.googl" +
                        "e.protobuf.Empty\022C\n\021WhenCursorChanged\022\026.r" +
                        "pc.EventSubscription\032\022.rpc.CursorChanged" +
                        "(\0010\001\022E\n\022WhenTooltipChanged\022\026.rpc.EventSu" +
                        "bscription\032\023.rpc.TooltipChanged(\0010\001\022G\n\023Wh" +
                        "enDropDownCreated\022\026.rpc.EventSubscriptio" +
                        "n\032\024.rpc.DropDownCreated(\0010\001\022G\n\023WhenDropDo" +
                        "wnDeleted\022\026.rpc.EventSubscription\032\024.rpc.D" +
                        "ropDownDeleted(\0010\001\022K\n\025WhenDragCursorUpdat" +
                        "ed\022\026.rpc.EventSubscription\032\026.rpc.DragCurs" +
                        "orUpdated(\0010\001\022C\n\021OnCreateWebDialog\022\024.rpc." +
                        "CreateWebDialog\032\024.rpc.CreateWebDialog(\0010" +
                        "\001\022=\n\017OnUpdateSurface\022\022.rpc.UpdateSurface\032" +
                        "\022.rpc.UpdateSurface(\0010\001\0227\n\rOnUpdateLayer\022" +
                        "\020.rpc.UpdateLayer\032\020.rpc.UpdateLayer(\0010\001\022:\n" +
                        "\016OnShowDropdown\022\021.rpc.ShowDropdown\032\021.rpc." +
                        "ShowDropdown(\0010\001\0221\n\013OnTakeFocus\022\016.rpc.Tak" +
                        "eFocus\032\016.rpc.TakeFocus(\0010\001\022a\n\033OnAccessibi" +
                        "lityRequestFocus\022\036.rpc.AccessibilityRequ" +
                        "estFocus\032\036.rpc.AccessibilityRequestFocus" +
                        "(\0010\001B}\n*com.teamdev.jxbrowser.browser.int" +
                        "ernal.rpcB\022BrowserWidgetProtoP\001\252\002\"DotNetB" +
                        "rowser.Browser.Internal.Rpc\222\344\032\022BrowserWid" +
                        "getProtob\006proto3"
        };
        // Parses the schema text and links it to the ten descriptors it depends on. Evaluating
        // each getDescriptor call in the array initializes that dependency's class first. Protobuf
        // checks the passed dependencies against the imports listed in the schema, so a missing,
        // extra or misordered entry makes this build throw and class initialization fail.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EmptyProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                                OptionsProto.getDescriptor(),
                                GeometryProto.getDescriptor(),
                                UiEventsProto.getDescriptor(),
                                NetworkProto.getDescriptor(),
                                EventSubscriptionProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                                CursorProto.getDescriptor(),
                                DropdownProto.getDescriptor(),
                        });
        // Indices count the file's top-level messages in the order the schema declares them, and
        // FocusRequest comes first, hence 0. Inserting a message into the schema shifts every
        // later index. Each get below must shift to match, or a table would pair its names with
        // the wrong type.
        internal_static_rpc_FocusRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the message's fields, in field order, followed by
        // any oneof names. The table's size and order must match the descriptor, since protobuf
        // lines the names up with its fields and oneofs by index.
        internal_static_rpc_FocusRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FocusRequest_descriptor,
                new java.lang.String[] { "BrowserId", "Cause", });
        internal_static_rpc_ViewBounds_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for ViewBounds. If a field is added to the schema without its camel-case
        // name being added here, the table no longer lines up with the descriptor, and the
        // mismatch surfaces when reflection first makes the table ready.
        internal_static_rpc_ViewBounds_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ViewBounds_descriptor,
                new java.lang.String[] { "BrowserId", "BoundsInWindow", "BoundsInScreen", });
        // From index 2 through index 17, every request table holds exactly two names: BrowserId
        // first, then one event payload. Across that run only the index and the payload name
        // change, so a new input request would follow the same two-name pattern.
        internal_static_rpc_KeyPressRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_KeyPressRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyPressRequest_descriptor,
                new java.lang.String[] { "BrowserId", "KeyPressed", });
        internal_static_rpc_KeyReleaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_KeyReleaseRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyReleaseRequest_descriptor,
                new java.lang.String[] { "BrowserId", "KeyReleased", });
        internal_static_rpc_KeyTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_KeyTypeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyTypeRequest_descriptor,
                new java.lang.String[] { "BrowserId", "KeyTyped", });
        // Index 5 follows the KeyTypeRequest at 4, so the native key request sits between the key
        // requests and the mouse requests. It still carries only a browser id and a single payload
        // named KeyEvent.
        internal_static_rpc_NativeKeyEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeKeyEventRequest_descriptor,
                new java.lang.String[] { "BrowserId", "KeyEvent", });
        internal_static_rpc_NativeMouseEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeMouseEventRequest_descriptor,
                new java.lang.String[] { "BrowserId", "MouseEvent", });
        // Indices 7 through 13 cover the seven mouse requests. Each payload name differs, from
        // MousePressed through MouseWheel, and each is paired with BrowserId.
        internal_static_rpc_MousePressRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_rpc_MousePressRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MousePressRequest_descriptor,
                new java.lang.String[] { "BrowserId", "MousePressed", });
        internal_static_rpc_MouseReleaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_rpc_MouseReleaseRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseReleaseRequest_descriptor,
                new java.lang.String[] { "BrowserId", "MouseReleased", });
        internal_static_rpc_MouseEnterRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_rpc_MouseEnterRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseEnterRequest_descriptor,
                new java.lang.String[] { "BrowserId", "MouseEntered", });
        internal_static_rpc_MouseExitRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_rpc_MouseExitRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseExitRequest_descriptor,
                new java.lang.String[] { "BrowserId", "MouseExited", });
        internal_static_rpc_MouseDragRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_rpc_MouseDragRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseDragRequest_descriptor,
                new java.lang.String[] { "BrowserId", "MouseDragged", });
        internal_static_rpc_MouseMoveRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rpc_MouseMoveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseMoveRequest_descriptor,
                new java.lang.String[] { "BrowserId", "MouseMoved", });
        internal_static_rpc_MouseWheelRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_rpc_MouseWheelRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseWheelRequest_descriptor,
                new java.lang.String[] { "BrowserId", "MouseWheel", });
        // Indices 14 through 17 cover the four touch requests, whose payloads are TouchStarted,
        // TouchMoved, TouchEnded and TouchCanceled. Index 17 ends the run of two-name tables that
        // began at 2.
        internal_static_rpc_TouchStartRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_rpc_TouchStartRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchStartRequest_descriptor,
                new java.lang.String[] { "BrowserId", "TouchStarted", });
        internal_static_rpc_TouchMoveRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_rpc_TouchMoveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchMoveRequest_descriptor,
                new java.lang.String[] { "BrowserId", "TouchMoved", });
        internal_static_rpc_TouchEndRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_rpc_TouchEndRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchEndRequest_descriptor,
                new java.lang.String[] { "BrowserId", "TouchEnded", });
        internal_static_rpc_TouchCancelRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_rpc_TouchCancelRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchCancelRequest_descriptor,
                new java.lang.String[] { "BrowserId", "TouchCanceled", });
        internal_static_rpc_DragEnterRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // DragEnterRequest has the largest table among the drag requests, with six names. Only it
        // carries DropMetadata, the summary of what is being dragged, next to the location, screen
        // location, OperationsAllowed and KeyModifiers.
        internal_static_rpc_DragEnterRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragEnterRequest_descriptor,
                new java.lang.String[] { "BrowserId", "DropMetadata", "Location", "ScreenLocation", "OperationsAllowed", "KeyModifiers", });
        internal_static_rpc_DragOverRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // The DragOver table holds the same names as DragEnter minus DropMetadata, five in all.
        // Location, ScreenLocation, OperationsAllowed and KeyModifiers keep the same relative
        // order as in DragEnter.
        internal_static_rpc_DragOverRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragOverRequest_descriptor,
                new java.lang.String[] { "BrowserId", "Location", "ScreenLocation", "OperationsAllowed", "KeyModifiers", });
        internal_static_rpc_DragLeaveRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // DragLeaveRequest holds a single name, BrowserId, so leaving carries no location or data.
        internal_static_rpc_DragLeaveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragLeaveRequest_descriptor,
                new java.lang.String[] { "BrowserId", });
        internal_static_rpc_DragDropRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // DragDrop carries DropData where DragEnter carries DropMetadata, and it has no
        // OperationsAllowed. Its five names are BrowserId, DropData, Location, ScreenLocation and
        // KeyModifiers.
        internal_static_rpc_DragDropRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragDropRequest_descriptor,
                new java.lang.String[] { "BrowserId", "DropData", "Location", "ScreenLocation", "KeyModifiers", });
        internal_static_rpc_DragEndRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // DragEnd holds four names and ends with Operation, with no KeyModifiers. It is the last
        // drag request, at index 22, just before DropData at 23.
        internal_static_rpc_DragEndRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragEndRequest_descriptor,
                new java.lang.String[] { "BrowserId", "Location", "ScreenLocation", "Operation", });
        internal_static_rpc_DropData_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Seven names for DropData. File and CustomData come last, after the five text-like
        // entries from Url through HtmlBaseUrl.
        internal_static_rpc_DropData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropData_descriptor,
                new java.lang.String[] { "Url", "UrlTitle", "Text", "Html", "HtmlBaseUrl", "File", "CustomData", });
        // This reads the DropData descriptor assigned just above, so it must stay after that
        // assignment. Moved earlier, the DropData field would still be null here and
        // getNestedTypes would throw NullPointerException during class initialization.
        internal_static_rpc_DropData_CustomData_descriptor =
                internal_static_rpc_DropData_descriptor.getNestedTypes().get(0);
        internal_static_rpc_DropData_CustomData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropData_CustomData_descriptor,
                new java.lang.String[] { "AsBytes", "Types", });
        // Index 24 directly follows DropData's 23, because CustomData is nested and takes no
        // top-level index. For example, DropData at 23 plus its one nested type still leaves
        // DropMetadata at 23 + 1 = 24.
        internal_static_rpc_DropMetadata_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_rpc_DropMetadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropMetadata_descriptor,
                new java.lang.String[] { "ContainsUrl", "ContainsText", "ContainsHtml", "ContainsFiles", "CustomDataTypes", });
        internal_static_rpc_AttachRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // AttachRequest holds three names: BrowserId, then WindowHandle, then InitialSize.
        internal_static_rpc_AttachRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AttachRequest_descriptor,
                new java.lang.String[] { "BrowserId", "WindowHandle", "InitialSize", });
        internal_static_rpc_WindowHandle_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // WindowHandle's table has a single name, Value. AttachRequest,
        // AttachAccessibleWindowRequest and AssignHostWindowRequest each list a WindowHandle name
        // in their own tables.
        internal_static_rpc_WindowHandle_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_WindowHandle_descriptor,
                new java.lang.String[] { "Value", });
        internal_static_rpc_Display_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Display pairs BrowserId with DisplayId, two names.
        internal_static_rpc_Display_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_Display_descriptor,
                new java.lang.String[] { "BrowserId", "DisplayId", });
        internal_static_rpc_CursorChanged_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Four names for CursorChanged: three fields and then Cursor. The trailing name must line
        // up with a oneof in the descriptor rather than a field, since protobuf tables list all
        // fields first and then all oneofs.
        internal_static_rpc_CursorChanged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CursorChanged_descriptor,
                new java.lang.String[] { "BrowserId", "Standard", "Custom", "Cursor", });
        internal_static_rpc_TooltipChanged_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // TooltipChanged holds two names, BrowserId and TooltipText.
        internal_static_rpc_TooltipChanged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TooltipChanged_descriptor,
                new java.lang.String[] { "BrowserId", "TooltipText", });
        internal_static_rpc_DropDownCreated_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // DropDownCreated holds BrowserId and InitialBounds. Its counterpart DropDownDeleted at
        // index 31 holds BrowserId alone.
        internal_static_rpc_DropDownCreated_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropDownCreated_descriptor,
                new java.lang.String[] { "BrowserId", "InitialBounds", });
        internal_static_rpc_DropDownDeleted_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_rpc_DropDownDeleted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DropDownDeleted_descriptor,
                new java.lang.String[] { "BrowserId", });
        internal_static_rpc_DragCursorUpdated_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // DragCursorUpdated holds BrowserId and DragOperation.
        internal_static_rpc_DragCursorUpdated_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DragCursorUpdated_descriptor,
                new java.lang.String[] { "BrowserId", "DragOperation", });
        internal_static_rpc_CreateWebDialog_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Five names: Target, Subscribe, Request, Response and Stage. UpdateSurface, UpdateLayer,
        // ShowDropdown, TakeFocus and AccessibilityRequestFocus reuse exactly this list, so six
        // tables share it. Stage, coming after the four field names, must line up with a oneof in
        // the descriptor.
        internal_static_rpc_CreateWebDialog_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CreateWebDialog_descriptor,
                new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Request and Response of CreateWebDialog are reached through the nested types of its own
        // descriptor, at nested indices 0 and 1. That holds for every one of the six types that
        // share this shape.
        internal_static_rpc_CreateWebDialog_Request_descriptor =
                internal_static_rpc_CreateWebDialog_descriptor.getNestedTypes().get(0);
        // Three names for the dialog request: WebDialogId, InitialBounds and ScaleFactor.
        internal_static_rpc_CreateWebDialog_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CreateWebDialog_Request_descriptor,
                new java.lang.String[] { "WebDialogId", "InitialBounds", "ScaleFactor", });
        internal_static_rpc_CreateWebDialog_Response_descriptor =
                internal_static_rpc_CreateWebDialog_descriptor.getNestedTypes().get(1);
        // Zero names. The table is still built so that reflection on this Response works the same
        // way as on every other type, and since the descriptor offers nothing for the names to
        // line up with, the list stays empty.
        internal_static_rpc_CreateWebDialog_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CreateWebDialog_Response_descriptor,
                new java.lang.String[] { });
        internal_static_rpc_AttachResult_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // AttachResult holds a single name, Success.
        internal_static_rpc_AttachResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AttachResult_descriptor,
                new java.lang.String[] { "Success", });
        internal_static_rpc_UpdateSurface_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Same five names as CreateWebDialog, now for UpdateSurface at index 35.
        internal_static_rpc_UpdateSurface_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateSurface_descriptor,
                new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_UpdateSurface_Request_descriptor =
                internal_static_rpc_UpdateSurface_descriptor.getNestedTypes().get(0);
        // Two names for the surface request: SurfaceId and ScaleFactor.
        internal_static_rpc_UpdateSurface_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateSurface_Request_descriptor,
                new java.lang.String[] { "SurfaceId", "ScaleFactor", });
        internal_static_rpc_UpdateSurface_Response_descriptor =
                internal_static_rpc_UpdateSurface_descriptor.getNestedTypes().get(1);
        // Empty name list, like the other Response types of this shape here.
        internal_static_rpc_UpdateSurface_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateSurface_Response_descriptor,
                new java.lang.String[] { });
        internal_static_rpc_UpdateLayer_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Same five names, for UpdateLayer at index 36.
        internal_static_rpc_UpdateLayer_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateLayer_descriptor,
                new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_UpdateLayer_Request_descriptor =
                internal_static_rpc_UpdateLayer_descriptor.getNestedTypes().get(0);
        // The layer request names ContextId where the surface request names SurfaceId, and both
        // end with ScaleFactor.
        internal_static_rpc_UpdateLayer_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateLayer_Request_descriptor,
                new java.lang.String[] { "ContextId", "ScaleFactor", });
        internal_static_rpc_UpdateLayer_Response_descriptor =
                internal_static_rpc_UpdateLayer_descriptor.getNestedTypes().get(1);
        // Empty name list for the UpdateLayer response.
        internal_static_rpc_UpdateLayer_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateLayer_Response_descriptor,
                new java.lang.String[] { });
        internal_static_rpc_AccessibilityNode_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // AccessibilityNode holds a single name, Data.
        internal_static_rpc_AccessibilityNode_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityNode_descriptor,
                new java.lang.String[] { "Data", });
        internal_static_rpc_AccessibilityToken_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // AccessibilityToken holds AccessibilityNode and ProcessId.
        internal_static_rpc_AccessibilityToken_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityToken_descriptor,
                new java.lang.String[] { "AccessibilityNode", "ProcessId", });
        internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // This table names its first entry Id rather than BrowserId. The name must match the
        // descriptor's field exactly, so it has to stay Id even though most tables here use
        // BrowserId.
        internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor,
                new java.lang.String[] { "Id", "WindowNode", "ViewNode", });
        internal_static_rpc_AttachAccessibleWindowRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // AttachAccessibleWindowRequest holds BrowserId and WindowHandle, the same pair of names
        // as AssignHostWindowRequest at index 45.
        internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AttachAccessibleWindowRequest_descriptor,
                new java.lang.String[] { "BrowserId", "WindowHandle", });
        internal_static_rpc_SetDpiAwareRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // SetDpiAwareRequest holds BrowserId and DpiAware.
        internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SetDpiAwareRequest_descriptor,
                new java.lang.String[] { "BrowserId", "DpiAware", });
        internal_static_rpc_ShowDropdown_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // Same five names, for ShowDropdown at index 42.
        internal_static_rpc_ShowDropdown_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ShowDropdown_descriptor,
                new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_ShowDropdown_Request_descriptor =
                internal_static_rpc_ShowDropdown_descriptor.getNestedTypes().get(0);
        // Three names: Items, Bounds and ScaleFactor.
        internal_static_rpc_ShowDropdown_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ShowDropdown_Request_descriptor,
                new java.lang.String[] { "Items", "Bounds", "ScaleFactor", });
        internal_static_rpc_ShowDropdown_Response_descriptor =
                internal_static_rpc_ShowDropdown_descriptor.getNestedTypes().get(1);
        // Three names. The first two, SelectItem and Cancel, are fields, and Kind after them must
        // line up with a oneof in the descriptor.
        internal_static_rpc_ShowDropdown_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ShowDropdown_Response_descriptor,
                new java.lang.String[] { "SelectItem", "Cancel", "Kind", });
        internal_static_rpc_TakeFocus_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Same five names, for TakeFocus at index 43.
        internal_static_rpc_TakeFocus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TakeFocus_descriptor,
                new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_TakeFocus_Request_descriptor =
                internal_static_rpc_TakeFocus_descriptor.getNestedTypes().get(0);
        // TakeFocus Request holds a single name, FocusNextComponent.
        internal_static_rpc_TakeFocus_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TakeFocus_Request_descriptor,
                new java.lang.String[] { "FocusNextComponent", });
        internal_static_rpc_TakeFocus_Response_descriptor =
                internal_static_rpc_TakeFocus_descriptor.getNestedTypes().get(1);
        // Take, Keep and Kind follow the same pattern as the ShowDropdown response: two field
        // names and then a trailing Kind.
        internal_static_rpc_TakeFocus_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TakeFocus_Response_descriptor,
                new java.lang.String[] { "Take", "Keep", "Kind", });
        internal_static_rpc_AccessibilityRequestFocus_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // Same five names, for AccessibilityRequestFocus at index 44, the last of the six types
        // that share this shape.
        internal_static_rpc_AccessibilityRequestFocus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityRequestFocus_descriptor,
                new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_AccessibilityRequestFocus_Request_descriptor =
                internal_static_rpc_AccessibilityRequestFocus_descriptor.getNestedTypes().get(0);
        // Empty name list. Unlike the other five types of this shape, here the Request, not the
        // Response, has nothing to name.
        internal_static_rpc_AccessibilityRequestFocus_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityRequestFocus_Request_descriptor,
                new java.lang.String[] { });
        internal_static_rpc_AccessibilityRequestFocus_Response_descriptor =
                internal_static_rpc_AccessibilityRequestFocus_descriptor.getNestedTypes().get(1);
        // AccessibilityRequestFocus Response holds a single name, FocusAcquired.
        internal_static_rpc_AccessibilityRequestFocus_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AccessibilityRequestFocus_Response_descriptor,
                new java.lang.String[] { "FocusAcquired", });
        // Index 45 is the highest used. If the parsed schema held fewer than 46 top-level types,
        // this get would throw IndexOutOfBoundsException and class initialization would fail.
        internal_static_rpc_AssignHostWindowRequest_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AssignHostWindowRequest_descriptor,
                new java.lang.String[] { "BrowserId", "WindowHandle", });
        // Settles the protobuf feature settings of the file and of every element in it at this
        // point, once all descriptors and tables above are in place and before the options are
        // re-read below.
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        GeometryProto.getDescriptor();
        UiEventsProto.getDescriptor();
        NetworkProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        CursorProto.getDescriptor();
        DropdownProto.getDescriptor();
        // A fresh registry holding only the three custom options that OptionsProto exposes.
        // Options in the schema that match one of these are re-read as typed extensions, while any
        // other unrecognized option stays an unknown field.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        registry.add(OptionsProto.sensitiveMessage);
        // Re-parses the options of the file and of its elements using the registry. Afterwards,
        // code that reads, for example, a message's options can get the javaType or
        // sensitiveMessage value as a typed extension instead of as raw unknown bytes. It runs
        // after the build so that there is a descriptor to update.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
