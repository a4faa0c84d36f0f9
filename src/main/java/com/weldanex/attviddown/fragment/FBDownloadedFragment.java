/*
 * History screen bound to the AttVidDown/Facebook/ folder under Downloads.
 */
package com.weldanex.attviddown.fragment;

import com.weldanex.attviddown.util.Utils;

public class FBDownloadedFragment extends DownloadedFragment {
    public FBDownloadedFragment() {
        super(Utils.RootDirectoryFacebook);
    }
}
