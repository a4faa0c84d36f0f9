/*
 * History screen bound to the AttVidDown/Twitter/ folder under Downloads.
 */
package com.weldanex.attviddown.fragment;

import com.weldanex.attviddown.util.Utils;

public class TwitterDownloadedFragment extends DownloadedFragment {
    public TwitterDownloadedFragment() {
        super(Utils.RootDirectoryTwitter);
    }
}
