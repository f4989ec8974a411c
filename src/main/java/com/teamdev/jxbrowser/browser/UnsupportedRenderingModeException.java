/*
 * Unchecked exception whose message names the rejected mode, e.g. "Unsupported rendering mode:
 * HARDWARE_ACCELERATED", which listener creation throws on Windows and Linux.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.RenderingMode;

/**
 * Thrown when a feature does not work with the engine's rendering mode.
 */
public final class UnsupportedRenderingModeException extends RuntimeException {

    /**
     * Creates the exception for the given rendering mode.
     */
    public UnsupportedRenderingModeException(RenderingMode renderingMode) {
        super("Unsupported rendering mode: " + renderingMode);
    }
}
