// Stand-in for androidx.viewbinding.ViewBinding (no registry here serves it): the member the
// project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
