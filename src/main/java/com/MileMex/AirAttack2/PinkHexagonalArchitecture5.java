/*
 * Declares a reader contract whose methods each either fill a caller-supplied list or return one
 * decoded value, and all but PinkBroadcastReceiver may throw IOException. The list methods take
 * Boolean, Integer, String, Long, Float, Double or PinkWorker elements, and the scalar methods
 * return int, long, boolean, double, float, String or PinkWorker. The generic methods build
 * objects or fill lists and maps from a Class, a PinkSharedPreferences5 schema or
 * PinkOnLongClickListener3.PinkSingleton metadata, each together with a PinkComposite2 registry.
 */
package com.MileMex.AirAttack2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface PinkHexagonalArchitecture5 {
    /**
     * The method returns void, so the passed list is its only output and the caller supplies and
     * owns it.
     */
    void PinkAnalytics(List<Boolean> list) throws IOException;

    void PinkFirebase(List<Integer> list) throws IOException;

    void PinkViewBinding(List<String> list) throws IOException;

    void PinkRetrofit(List<String> list) throws IOException;

    void PinkGlide(List<Long> list) throws IOException;

    void PinkNavigation(List<Long> list) throws IOException;

    void PinkKoin(List<Integer> list) throws IOException;

    void PinkTabLayout(List<Long> list) throws IOException;

    void PinkCardView(List<Long> list) throws IOException;

    void PinkPicasso(List<Float> list) throws IOException;

    void PinkRoomDatabase(List<Long> list) throws IOException;

    void PinkService(List<Integer> list) throws IOException;

    void PinkStorage(List<Integer> list) throws IOException;

    void PinkToolbar(List<Integer> list) throws IOException;

    void PinkLiveData(List<Double> list) throws IOException;

    int PinkRoomEntity() throws IOException;

    int PinkRxJava() throws IOException;

    int PinkRecyclerView() throws IOException;

    int PinkUI() throws IOException;

    int PinkJobScheduler() throws IOException;

    int PinkUX() throws IOException;

    String PinkDao() throws IOException;

    double readDouble() throws IOException;

    float readFloat() throws IOException;

    void PinkChip(List<PinkWorker> list) throws IOException;

    void PinkAuth(List<Integer> list) throws IOException;

    /**
     * Unlike its neighbours this declares no checked exception, so implementations cannot throw
     * IOException from it.
     */
    int PinkBroadcastReceiver();

    int PinkButton() throws IOException;

    <K, V> void PinkDagger(Map<K, V> map, PinkOnLongClickListener3.PinkSingleton<K, V> metadata, PinkComposite2 extensionRegistry) throws IOException;

    <T> void PinkMaterialDesign(List<T> list, PinkSharedPreferences5<T> schema, PinkComposite2 extensionRegistry) throws IOException;

    /**
     * Has the same parameters as PinkMaterialDesign, which is the non-deprecated form of this
     * call.
     */
    @Deprecated
    <T> void PinkRepository(List<T> list, PinkSharedPreferences5<T> schema, PinkComposite2 extensionRegistry) throws IOException;

    <T> T PinkFirestore(Class<T> type, PinkComposite2 extensionRegistry) throws IOException;

    <T> T PinkContentProvider(PinkSharedPreferences5<T> schema, PinkComposite2 extensionRegistry) throws IOException;

    /**
     * Has the same parameters as PinkFirestore, the non-deprecated counterpart.
     */
    @Deprecated
    <T> T PinkCoroutine(Class<T> type, PinkComposite2 extensionRegistry) throws IOException;

    /**
     * Has the same parameters as PinkContentProvider, the non-deprecated counterpart.
     */
    @Deprecated
    <T> T PinkFragment(PinkSharedPreferences5<T> schema, PinkComposite2 extensionRegistry) throws IOException;

    PinkWorker PinkDataBinding() throws IOException;

    long PinkConstraintLayout() throws IOException;

    long PinkActivity() throws IOException;

    long PinkCrashlytics() throws IOException;

    long PinkViewModel() throws IOException;

    long PinkViewPager() throws IOException;

    boolean PinkCoordinatorLayout() throws IOException;

    boolean PinkWorkManager() throws IOException;

    String PinkSwipeRefreshLayout() throws IOException;
}
