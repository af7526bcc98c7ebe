// Stand-in for App Inventor's ActivityStarter: starts another app's activity from an action, a
// data Uri and a component name.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String activityPackage = "";
    private String activityClass = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public String Action() {
        return action;
    }

    public void Action(String action) {
        this.action = action;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public String ActivityPackage() {
        return activityPackage;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public String ActivityClass() {
        return activityClass;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setClassName(activityPackage, activityClass);
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.sendError("No activity can open " + dataUri);
        }
    }
}
