/*
 * Holds three PinkChainOfResponsibilityPattern1 constants taken from other classes' static fields
 * when this class initialises. It also has getters for two of them and one for a
 * PinkAudioManager3.
 */
package com.MileMex.AirAttack2;

public final class PinkNotificationManager1 {

    public static final PinkNotificationManager1 PinkViewModel = new PinkNotificationManager1();

    public static final PinkChainOfResponsibilityPattern1 PinkViewModel_2 = PinkJobIntentService1.PinkViewModel;

    public static final PinkChainOfResponsibilityPattern1 PinkLiveData = PinkFirestore6.PinkViewModel;

    public static final PinkChainOfResponsibilityPattern1 PinkRepository = PinkActivityResult1.PinkViewModel;

    /**
     * Reads PinkMediaController3's field on each call instead of storing it in this class.
     */
    public static final PinkAudioManager3 PinkRepository() {
        return PinkMediaController3.PinkViewModel_3;
    }

    public static final PinkChainOfResponsibilityPattern1 PinkLiveData() {
        return PinkRepository;
    }

    public static final PinkChainOfResponsibilityPattern1 PinkViewModel() {
        return PinkViewModel_2;
    }
}
