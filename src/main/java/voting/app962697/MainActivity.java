/*
 * Runs the app's Flutter UI inside an Android activity and attaches the generated plugin
 * registrations to its engine.
 */
package voting.app962697;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Without this call, Dart calls to plugin platform channels would find no native handler
        // on this engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
