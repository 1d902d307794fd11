/*
 * Generic interface with a getter returning T and a no-argument action.
 */
package com.MileMex.AirAttack2;

public interface PinkChainOfResponsibility2<T> {

    T PinkLiveData();

    void PinkViewModel();

}
