/*
 * Abstract type that joins PinkUrlUtils with PinkFileStorage4 and adds nothing.
 */
package com.MileMex.AirAttack2;

public abstract class PinkHttpClient extends PinkUrlUtils implements PinkFileStorage4 {
}
