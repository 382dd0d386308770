/*
 * Checks that mcmmodelete removes the world's mcmmo_data folder only for an op sender.
 */
package com.zalrovel.mccleanup;

import java.io.File;

import org.bukkit.command.Command;

public class CleanerTest {
    public void testMcmmoDeleteNeedsOp() {
        File data = new File("target/world/mcmmo_data");
        new File(data, "region").mkdirs();
        Command cmd = () -> "mcmmodelete";
        String[] args = {"target/world"};
        // The lambda implements isOp, and stub permissions follow it.
        new Cleaner().onCommand(() -> false, cmd, "", args);
        assert data.exists();
        new Cleaner().onCommand(() -> true, cmd, "", args);
        assert !data.exists();
    }
}
