/*
 * Deletes a file or whole directory tree depth-first, so each directory is emptied before removal.
 */
package com.zalrovel.mccleanup;

import java.io.File;

public class Delete {
    public static void deleteFolder(File folder) {
        if (folder.isDirectory()) {
            for (File f : folder.listFiles()) {
                deleteFolder(f);
            }
        }
        folder.delete();
    }
}
