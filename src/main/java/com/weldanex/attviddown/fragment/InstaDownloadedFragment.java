/*
 * History screen bound to the AttVidDown/Instagram/ folder under Downloads.
 */
package com.weldanex.attviddown.fragment;

import com.weldanex.attviddown.util.Utils;

public class InstaDownloadedFragment extends DownloadedFragment {
    public InstaDownloadedFragment() {
        super(Utils.RootDirectoryInsta);
    }
}
