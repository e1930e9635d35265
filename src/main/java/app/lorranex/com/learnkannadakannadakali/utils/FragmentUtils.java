/*
 * Reports whether a fragment is on screen; it must be visible, still attached and not hidden, all
 * three at once.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

import androidx.fragment.app.Fragment;

public class FragmentUtils {

    public static boolean isFragmentVisible(Fragment fragment) {
        if (fragment.isVisible() && !fragment.isDetached() && !fragment.isHidden()) {
            return true;
        }
        return false;
    }

}
