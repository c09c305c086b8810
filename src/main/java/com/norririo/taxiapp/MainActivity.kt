/*
 * Declares an Android activity that hosts Flutter content, adding nothing to FlutterActivity's
 * default behavior.
 */
package com.norririo.taxiapp

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
