package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either one without
 * building first.
 */
public interface NativeMouseEventOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the winMouse field is set.
     */
    boolean hasWinMouse();

    /**
     * @return The winMouse.
     */
    NativeWindowsMouseEvent getWinMouse();

    NativeWindowsMouseEventOrBuilder getWinMouseOrBuilder();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * @return The location.
     */
    Point getLocation();

    PointOrBuilder getLocationOrBuilder();

    /**
     * @return The isTouch.
     */
    boolean getIsTouch();
}
