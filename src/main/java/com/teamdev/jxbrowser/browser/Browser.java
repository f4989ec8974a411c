package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;

/**
 * A browser of an engine.
 */
public interface Browser {

    /**
     * Returns the engine this browser belongs to.
     */
    Engine engine();

    /**
     * Subscribes the observer to the events of the given type.
     */
    <E> Subscription on(Class<E> eventType, Observer<E> observer);
}
