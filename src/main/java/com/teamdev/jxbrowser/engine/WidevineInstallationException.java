package com.teamdev.jxbrowser.engine;

/**
 * Thrown when the Widevine components could not be installed.
 */
public final class WidevineInstallationException extends EngineInitializationException {
}
