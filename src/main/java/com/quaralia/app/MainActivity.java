package com.quaralia.app;

import android.app.Activity;

/**
 * 主活动类。
 */
public class MainActivity extends Activity {
}
