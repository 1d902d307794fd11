package io.flutter.embedding.engine;

/**
 * Stand-in for the Flutter engine's native bridge, which no registry here serves. The project only
 * names the type.
 */
public class FlutterJNI {
}
