package com.weldanex.attviddown.util;

import android.content.ClipboardManager;

/** Called each time the clipboard's primary clip changes. */
public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
}
