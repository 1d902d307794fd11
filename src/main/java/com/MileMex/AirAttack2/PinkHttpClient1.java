/*
 * Empty interface with no methods, usable only as a type marker.
 */
package com.MileMex.AirAttack2;

public interface PinkHttpClient1 {
}
