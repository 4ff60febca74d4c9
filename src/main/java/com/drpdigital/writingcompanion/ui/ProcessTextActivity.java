package com.drpdigital.writingcompanion.ui;

import android.app.Activity;

/**
 * Opened by the text-selection action (ACTION_PROCESS_TEXT) with the selected text.
 */
public final class ProcessTextActivity extends Activity {
}
