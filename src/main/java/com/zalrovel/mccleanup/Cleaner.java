/*
 * Bukkit plugin whose command handler lets an operator with the permission pass a world folder
 * name, then hands that folder's mcmmo_data subfolder to Delete.deleteFolder and reports the
 * result to the sender.
 */
package com.zalrovel.mccleanup;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Cleaner extends JavaPlugin {
    @Override
    public void onEnable() {
        System.out.println("[mcMMO CleanUp] Plugin enabled.");
    }

    public void onDisable() {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("mcmmodelete")){
        	// Both checks must pass: being op alone is not enough.
        	if (sender.isOp() && sender.hasPermission("mcmmocleanup.mcmmodelete")){
        		// the world folder name is required
        		if (args.length == 0) {
        			// Returning false makes Bukkit show the command's usage message.
        			return false;
        		}
                // The path is relative to the server's working directory, so "world" gives
                // ./world/mcmmo_data/.
                File f = new File("./"+args[0]+"/mcmmo_data/");
                Delete.deleteFolder(f);
    			sender.sendMessage(ChatColor.GREEN + "Deleted, enjoy your cleaned out world folder!");
        	}else{
        		sender.sendMessage(ChatColor.RED + "You do not have permission to do this");
        	}
        	
        }
        // Every other case returns true, including denied senders, so usage is never shown for
        // them.
        return true;
    }

}
