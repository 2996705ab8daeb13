/*
 * Static helpers over java.io.File that create directory chains, delete a file or a whole tree,
 * overwrite a text file and find external storage.
 */
package Bravibex.v52;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {

	public static void makeDir(String path) {
		File file = new File(path);
		if (!file.exists()) {
			file.mkdirs();
		}
	}

	/**
	 * Recurses depth-first so each directory is emptied before it is deleted. listFiles returns
	 * null for a plain file or an unreadable path, which ends the recursion. The result of delete
	 * is dropped.
	 */
	public static void deleteFile(String path) {
		File file = new File(path);
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child.getAbsolutePath());
			}
		}
		file.delete();
	}

	public static void writeFile(String path, String str) {
		// Missing parent folders are made first so FileWriter can open the path. Passing false
		// truncates the file rather than appending to it, and an IOException is only printed.
		File parent = new File(path).getAbsoluteFile().getParentFile();
		if (parent != null) {
			makeDir(parent.getAbsolutePath());
		}
		try (FileWriter writer = new FileWriter(path, false)) {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
