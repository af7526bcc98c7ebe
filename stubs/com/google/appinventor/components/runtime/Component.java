// Stand-in for App Inventor's component runtime (not rebuilt): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
