// Stand-in for the Bukkit API; with no permissions plug-in, ops hold undeclared permissions.
package org.bukkit.command;

public interface CommandSender {
    boolean isOp();

    default boolean hasPermission(String name) {
        return isOp();
    }

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
