// Stand-in for App Inventor's ImagePicker: a button whose Open starts the system's image picker
// (ACTION_PICK of image/*) through the form. The picked image is copied into the app's files, and
// AfterPicking hands on that file's path, the picker's Selection.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends TextComponent implements ActivityResultListener {
    private final int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        requestCode = container.$form().registerForActivityResult(this);
    }

    public void Open() {
        container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Form form = container.$form();
        Uri picked = data.getData();
        File folder = new File(form.getFilesDir(), "Pictures");
        File selection = new File(folder, "picked_image_" + picked.getLastPathSegment());
        folder.mkdirs();
        try (InputStream in = form.getContentResolver().openInputStream(picked);
                OutputStream out = new FileOutputStream(selection)) {
            in.transferTo(out);
        } catch (IOException | RuntimeException e) {
            form.sendError("Can't read the picked image " + picked);
            return;
        }
        fire("AfterPicking", selection.getAbsolutePath());
    }
}
