/*
 * Checks the generated descriptor and a serialize-then-parse round trip of ShortcutUsed.
 */
package com.teamdev.jxbrowser.internal.rpc;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GlobalShortcutsProtoTest {

    @Test
    void shortcutUsedRoundTripsThroughBytes() throws Exception {
        // ShortcutUsed must be the first message type declared in the proto file.
        assertEquals("ShortcutUsed",
                     GlobalShortcutsProto.getDescriptor().getMessageTypes().get(0).getName());
        ShortcutUsed used = ShortcutUsed.newBuilder()
                                        .setEngineId(EngineId.newBuilder().setValue(7))
                                        .setShortcut(Shortcut.getDefaultInstance())
                                        .build();

        // Parsing the bytes must rebuild a message equal field by field, including the nested
        // engine id 7 and the default shortcut.
        ShortcutUsed parsed = ShortcutUsed.parseFrom(used.toByteArray());

        assertEquals(used, parsed);
        assertEquals(7, parsed.getEngineId().getValue());
    }
}
