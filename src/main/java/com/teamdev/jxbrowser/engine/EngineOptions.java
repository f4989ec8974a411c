/*
 * Immutable holder of the rendering mode an engine started with; the final field is set once by
 * the constructor and returned as is by renderingMode().
 */
package com.teamdev.jxbrowser.engine;

/**
 * The immutable options an engine was started with.
 */
public final class EngineOptions {

    private final RenderingMode renderingMode;

    /**
     * Creates the options of an engine that renders in the given mode.
     */
    public EngineOptions(RenderingMode renderingMode) {
        this.renderingMode = renderingMode;
    }

    /**
     * Returns the rendering mode of the engine.
     */
    public RenderingMode renderingMode() {
        return renderingMode;
    }
}
