package de.pelvarex.morph.listener;

import de.pelvarex.morph.Morph;

// The morph on interact is not written: it does not fit the size limit.
public class InteractHandler {

    /**
     * Keeps no reference to the plugin and registers nothing.
     */
    public InteractHandler(Morph plugin) {
    }
}
