// Stand-in for Cloud Functions' callable reference (see FirebaseFunctions).
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;

public class HttpsCallableReference {
    private final FirebaseFunctions functions;
    private final String name;

    HttpsCallableReference(FirebaseFunctions functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        // The call runs in-process here; the real client sends an HTTPS request.
        return functions.run(name, data);
    }
}
