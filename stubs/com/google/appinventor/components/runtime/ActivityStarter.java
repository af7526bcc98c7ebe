// Stand-in for App Inventor's ActivityStarter: starts an activity from an action and a
// data Uri.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            // Starts the intent without asking for a result, unlike App Inventor's
            // ActivityStarter, which starts it for a result and later raises AfterActivity.
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.sendError("No activity can open " + dataUri);
        }
    }
}
