// Stand-in for App Inventor's FirebaseDB (an online database, not rebuilt here): an in-memory store
// shared by every FirebaseDB of the process with the same FirebaseURL and ProjectBucket. GetValue
// answers later, as the real one does, with GotValue posted to the main looper.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> databases = new HashMap<>();
    private String firebaseURL = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    private Map<String, Object> database() {
        return databases.computeIfAbsent(firebaseURL + " " + projectBucket, key -> new HashMap<>());
    }

    public void StoreValue(String tag, Object valueToStore) {
        database().put(tag, valueToStore);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        form.androidUIHandler.post(() -> GotValue(tag, database().getOrDefault(tag, valueIfTagNotThere)));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
