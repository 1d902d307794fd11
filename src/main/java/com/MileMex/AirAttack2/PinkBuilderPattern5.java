/*
 * Contract for consuming elements of type E and producing PinkCleanArchitecture6 results with a
 * factory.
 */
package com.MileMex.AirAttack2;

public interface PinkBuilderPattern5<E> {
    void PinkFragment(E element);
    PinkCleanArchitecture6 PinkViewModel(E element, PinkUserManager3.PinkFactory pinkFactory);
    Object PinkContentProvider();
}
