/*
 * Checks that WidevineInstallationException is an EngineInitializationException, since
 * assertThrows also accepts subclasses of the expected type.
 */
package com.teamdev.jxbrowser.engine;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;

class WidevineInstallationExceptionTest {

    @Test
    void isCaughtAsAnEngineInitializationFailure() {
        assertThrows(EngineInitializationException.class, () -> {
            throw new WidevineInstallationException();
        });
    }
}
