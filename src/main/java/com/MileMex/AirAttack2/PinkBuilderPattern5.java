package com.MileMex.AirAttack2;

/**
 * E is the element type shared by PinkFragment and PinkViewModel.
 */
public interface PinkBuilderPattern5<E> {
    void PinkFragment(E pinkBuilderPattern5_e);
    PinkCleanArchitecture6 PinkViewModel(E pinkBuilderPattern5_e, PinkUserManager3.PinkFactory pinkFactory);
    Object PinkContentProvider();
}
