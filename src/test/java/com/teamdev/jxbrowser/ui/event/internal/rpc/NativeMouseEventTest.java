/*
 * Checks how NativeMouseEvent behaves as a protobuf message: a touch event with a Windows mouse
 * payload and a negative coordinate survives serialization unchanged, and merging never clears the
 * touch flag.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NativeMouseEventTest {

    private static final NativeMouseEvent TOUCH = NativeMouseEvent.newBuilder()
            .setWinMouse(NativeWindowsMouseEvent.newBuilder().setType(513).setWParam(1))
            .setLocation(Point.newBuilder().setX(10).setY(-20))
            .setIsTouch(true)
            .build();

    @Test
    void roundTripsThroughBytes() throws Exception {
        NativeMouseEvent parsed = NativeMouseEvent.parseFrom(TOUCH.toByteArray());

        assertEquals(TOUCH, parsed);
        assertEquals(513, parsed.getWinMouse().getType());
        assertEquals(-20, parsed.getLocation().getY());
        assertTrue(parsed.getIsTouch());
    }

    @Test
    void mergeSetsButNeverClearsTheTouchFlag() {
        NativeMouseEvent moved = NativeMouseEvent.newBuilder()
                .setLocation(Point.newBuilder().setX(3))
                .build();

        // A protobuf merge copies only fields whose values differ from the default and merges
        // nested messages field by field, so moved's x of 3 replaces 10, its unset y of 0 keeps
        // -20, and its false flag keeps true.
        NativeMouseEvent merged = TOUCH.toBuilder().mergeFrom(moved).build();
        assertTrue(merged.getIsTouch());
        assertEquals(3, merged.getLocation().getX());
        assertEquals(-20, merged.getLocation().getY());

        // In the other direction, TOUCH's true flag is not the default, so it is copied onto
        // moved.
        assertTrue(moved.toBuilder().mergeFrom(TOUCH).build().getIsTouch());
    }
}
