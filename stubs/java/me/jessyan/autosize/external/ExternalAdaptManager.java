// Stand-in for AndroidAutoSize's me.jessyan.autosize.external.ExternalAdaptManager (not served):
// the list of activities that screen adaptation leaves alone.
package me.jessyan.autosize.external;

import java.util.ArrayList;
import java.util.List;

public class ExternalAdaptManager {
    private final List<String> cancelAdaptList = new ArrayList<>();

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        if (targetClass != null && !cancelAdaptList.contains(targetClass.getCanonicalName())) {
            cancelAdaptList.add(targetClass.getCanonicalName());
        }
        return this;
    }
}
