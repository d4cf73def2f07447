/*
 * Holds one game identifier string that any code can read and reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Static and non-final, so every reader sees the latest assignment.
     */
    public static String gameId = "YOUR_GAME_ID";
}
