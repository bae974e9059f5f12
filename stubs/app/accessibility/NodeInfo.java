// Stand-in for AndroidX's AccessibilityNodeInfoCompat under a renamed package: info is the
// platform node info it wraps.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
