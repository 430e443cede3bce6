// Stand-in for App Inventor's Component: a part of a screen whose events its Form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
