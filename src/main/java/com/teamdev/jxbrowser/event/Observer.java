package com.teamdev.jxbrowser.event;

/**
 * Receives events of one type.
 *
 * @param <E> the type of the event
 */
@FunctionalInterface
public interface Observer<E> {

    /**
     * Called for each event.
     */
    void on(E event);
}
