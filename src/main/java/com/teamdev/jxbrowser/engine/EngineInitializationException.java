package com.teamdev.jxbrowser.engine;

/**
 * Thrown when the engine could not be initialized.
 */
public class EngineInitializationException extends RuntimeException {
}
