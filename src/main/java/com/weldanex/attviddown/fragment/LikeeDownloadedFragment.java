/*
 * History screen bound to the AttVidDown/Likee/ folder under Downloads.
 */
package com.weldanex.attviddown.fragment;

import com.weldanex.attviddown.util.Utils;

public class LikeeDownloadedFragment extends DownloadedFragment {
    public LikeeDownloadedFragment() {
        super(Utils.RootDirectoryLikee);
    }
}
