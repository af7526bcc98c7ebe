// Stand-in for App Inventor's File: SaveFile writes a text file and raises AfterFileSaved with its
// full path; ReadFrom reads one and raises GotText. A name starting with "/" lies in the app's
// external files folder (Android/data/<package>/files, which the user can open), a "file://" name
// is a full path, and any other name lies in the app's private files folder.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    /** The full path of the file that fileName names. */
    public String MakeFullPath(String fileName) {
        return resolve(fileName).getPath();
    }

    private java.io.File resolve(String fileName) {
        if (fileName.startsWith("file://")) {
            return new java.io.File(fileName.substring(7));
        }
        return new java.io.File(fileName.startsWith("/") ? form.getExternalFilesDir(null) : form.getFilesDir(), fileName);
    }

    public void SaveFile(String text, String fileName) {
        java.io.File file = resolve(fileName);
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.sendError("Cannot write the file " + file.getPath());
            return;
        }
        postEvent("AfterFileSaved", file.getPath());
    }

    public void ReadFrom(String fileName) {
        java.io.File file = resolve(fileName);
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            form.sendError("Cannot read the file " + file.getPath());
            return;
        }
        postEvent("GotText", text);
    }
}
