// Plain stand-in for the Flutter engine's FlutterActivity, which no registry serves here.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
