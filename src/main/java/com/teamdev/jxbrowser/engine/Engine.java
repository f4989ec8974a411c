package com.teamdev.jxbrowser.engine;

/**
 * A running browser engine.
 */
public interface Engine {

    /**
     * Returns the options the engine was started with.
     */
    EngineOptions options();
}
