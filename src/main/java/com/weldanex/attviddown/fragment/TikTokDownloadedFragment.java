/*
 * History screen bound to the AttVidDown/TikTok/ folder under Downloads.
 */
package com.weldanex.attviddown.fragment;

import com.weldanex.attviddown.util.Utils;

public class TikTokDownloadedFragment extends DownloadedFragment {
    public TikTokDownloadedFragment() {
        super(Utils.RootDirectoryTikTok);
    }
}
