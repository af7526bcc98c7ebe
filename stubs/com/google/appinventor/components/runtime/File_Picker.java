// Stand-in for a file picker extension: Open starts the system's document picker
// (ACTION_OPEN_DOCUMENT); the picked file is copied into the app's cache folder and Got_File is
// raised with the copy's path, the file's name, its MIME type ("" when unknown), its size in bytes
// and the picked Uri.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class File_Picker extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;

    public File_Picker(ComponentContainer container) {
        super(container.$form());
        requestCode = form.registerForActivityResult(this);
    }

    public void Open() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        try {
            form.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            form.sendError("No app on this device picks files");
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        String name = displayName(uri);
        java.io.File copy = new java.io.File(form.getCacheDir(), name.substring(name.lastIndexOf('/') + 1));
        try (InputStream in = form.getContentResolver().openInputStream(uri)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            form.sendError("Cannot read the picked file " + uri);
            return;
        }
        String type = form.getContentResolver().getType(uri);
        form.fire(this, "Got_File", copy.getPath(), name, type == null ? "" : type, copy.length(), uri.toString());
    }

    /** The name the provider gives the file, else the Uri's last segment. */
    private String displayName(Uri uri) {
        try (Cursor cursor = form.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment() == null ? "picked" : uri.getLastPathSegment();
    }
}
