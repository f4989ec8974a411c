package com.teamdev.jxbrowser.engine;

/**
 * How the engine renders web content.
 */
public enum RenderingMode {

    /**
     * Content is rendered by the GPU straight into a native window.
     */
    HARDWARE_ACCELERATED,

    /**
     * Content is rendered into memory and painted by the host toolkit.
     */
    OFF_SCREEN
}
