/*
 * Stand-in for the native toolkit library, which can't be had here. It keeps the registrations of
 * the native event listeners per window, so the toolkit's side can be played by handing events to
 * the listeners registered for a window.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.browser.internal.NativeEventListener;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The native toolkit library that feeds native mouse and key events to the listeners.
 */
public final class ToolkitLibrary {

    private static final ToolkitLibrary INSTANCE = new ToolkitLibrary();

    private final Map<Long, Map<String, NativeEventListener>> listeners = new HashMap<>();

    private ToolkitLibrary() {
    }

    /**
     * Returns the library.
     */
    public static ToolkitLibrary instance() {
        return INSTANCE;
    }

    /**
     * Registers the listener of the native events of the given window under the given id.
     */
    public synchronized void addEventListener(NativeEventListener listener, String uuid,
                                              long windowId) {
        // This only stores the listener, and nothing here ever calls it, unlike the native
        // library; events reach it only when a caller takes it from listeners and invokes it.
        listeners.computeIfAbsent(windowId, id -> new LinkedHashMap<>()).put(uuid, listener);
    }

    /**
     * Removes the listener registered for the given window under the given id.
     */
    public synchronized void removeEventListener(String uuid, long windowId) {
        Map<String, NativeEventListener> registered = listeners.get(windowId);
        if (registered != null) {
            registered.remove(uuid);
            if (registered.isEmpty()) {
                listeners.remove(windowId);
            }
        }
    }

    /**
     * Returns the listeners registered for the native events of the given window.
     */
    public synchronized Collection<NativeEventListener> listeners(long windowId) {
        return List.copyOf(listeners.getOrDefault(windowId, Map.of()).values());
    }
}
