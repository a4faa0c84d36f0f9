/*
 * History screen bound to the AttVidDown/WhatsApp/ folder under Downloads.
 */
package com.weldanex.attviddown.fragment;

import com.weldanex.attviddown.util.Utils;

public class WhatsAppDowndlededFragment extends DownloadedFragment {
    public WhatsAppDowndlededFragment() {
        super(Utils.RootDirectoryWhatsapp);
    }
}
