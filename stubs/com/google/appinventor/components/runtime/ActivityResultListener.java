// Stand-in for App Inventor's component runtime: a component that starts another activity (a
// picker) and gets its result back through the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
