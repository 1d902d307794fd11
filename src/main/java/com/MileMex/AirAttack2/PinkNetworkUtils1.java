/*
 * Contract for implementers that take a FlutterJNI and a PinkDatabaseHelper1, answer calls keyed
 * by an int and a string, and provide destroy.
 */
package com.MileMex.AirAttack2;

import io.flutter.embedding.engine.FlutterJNI;

public interface PinkNetworkUtils1 {
    void PinkActivity(FlutterJNI flutterJNI);

    void PinkFragment(PinkDatabaseHelper1 pinkDatabaseHelper1);

    String PinkLiveData(int i, String str);

    void PinkRepository(int i, String str);

    boolean PinkViewModel(int i, String str);

    void destroy();
}
