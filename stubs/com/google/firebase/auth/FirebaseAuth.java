// Stand-in for Firebase Authentication (a sign-in service, not rebuilt here): no user until the
// project's code signs in, which gives a new anonymous user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInAnonymously() {
        currentUser = new FirebaseUser(UUID.randomUUID().toString());
        AuthResult result = () -> currentUser;
        return Tasks.forResult(result);
    }

    public void signOut() {
        currentUser = null;
    }
}
