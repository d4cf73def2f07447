/*
 * Checks that the static ExtraParams.gameId starts at its placeholder and that a value written on
 * another thread is read back after join.
 */
package com.bz.updatedomestic.pluginloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtraParamsTest {

    @Test
    public void gameIdAssignedOnAnotherThreadIsReadBack() throws InterruptedException {
        assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
        Thread writer = new Thread(() -> ExtraParams.gameId = "my-game");
        try {
            writer.start();
            // Thread.join creates a happens-before edge, so the writer's assignment is visible
            // here even without volatile.
            writer.join();
            assertEquals("my-game", ExtraParams.gameId);
        } finally {
            // Restores the placeholder even when the assert fails, so later tests see the starting
            // value.
            ExtraParams.gameId = "YOUR_GAME_ID";
        }
    }
}
