/*
 * Immutable pixel rectangle built only through the static factories. of makes a new instance on
 * each call, while empty always returns one shared instance at origin (0, 0) with zero size.
 */
package com.teamdev.jxbrowser.ui;

/**
 * An immutable rectangle in pixels.
 */
public final class Rect {

    private static final Rect EMPTY = new Rect(0, 0, 0, 0);

    private final int x;
    private final int y;
    private final int width;
    private final int height;

    /**
     * Private so callers go through of or empty; no argument is checked, so negative sizes are
     * kept as given.
     */
    private Rect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Returns the rectangle at the given origin with the given size.
     */
    public static Rect of(int x, int y, int width, int height) {
        return new Rect(x, y, width, height);
    }

    /**
     * Returns the rectangle of zero size at the origin.
     */
    public static Rect empty() {
        return EMPTY;
    }

    /**
     * Returns the x coordinate of the origin.
     */
    public int x() {
        return x;
    }

    /**
     * Returns the y coordinate of the origin.
     */
    public int y() {
        return y;
    }
}
