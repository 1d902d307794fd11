package com.MileMex.AirAttack2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads, grows, merges and freezes list fields stored at raw offsets of an object.
 */
public abstract class PinkTaskScheduler3 {
  public static final PinkTaskScheduler3 PinkViewModel = new PinkFactory();
  public static final PinkTaskScheduler3 PinkLiveData = new PinkAbstractFactory();

  public PinkTaskScheduler3() {}

  /**
   * Returns the instance for fields backed by {@link PinkMVVM3.PinkObserver} lists.
   *
   * @return the shared {@code PinkAbstractFactory}
   */
  public static PinkTaskScheduler3 PinkLiveData() {
    return PinkLiveData;
  }

  /**
   * Returns the instance for general list fields.
   *
   * @return the shared {@code PinkFactory}
   */
  public static PinkTaskScheduler3 PinkViewModel() {
    return PinkViewModel;
  }

  /**
   * Loads the list at the given {@code offset} in {@code base}, replacing it with a
   * mutable one if needed, and returns it.
   *
   * @param base the object holding the list
   * @param offset the offset of the list field within the object
   * @return the mutable list stored at {@code offset}
   */
  public abstract <L> List<L> PinkActivity(Object base, long offset);

  /**
   * Merges the list at {@code offset} in {@code target} into the list at the same
   * offset in {@code base} and stores the result in {@code base}.
   *
   * @param base the object holding the list to merge into
   * @param target the object holding the list to merge from
   * @param offset the offset of the list field within both objects
   */
  public abstract <L> void PinkFragment(Object base, Object target, long offset);

  /**
   * Replaces the list at {@code offset} in {@code base} with an unmodifiable one.
   *
   * @param base the object holding the list
   * @param offset the offset of the list field within the object
   */
  public abstract void PinkRepository(Object base, long offset);

  public static final class PinkFactory extends PinkTaskScheduler3 {

    /**
     * Runtime class of the JDK unmodifiable-list wrapper. Lists of this class are treated as
     * frozen and are copied before they are grown.
     */
    public static final Class<?> PinkViewModel =
            Collections.unmodifiableList(Collections.emptyList()).getClass();

    public PinkFactory() {
    }

    /**
     * Reserves 10 extra slots whenever the stored list has to be replaced.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <L> List<L> PinkActivity(Object base, long offset) {
      return PinkBroadcastReceiver(base, offset, 10);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E> void PinkFragment(Object base, Object target, long offset) {
      // The base list is grown by the target's size first, so the addAll below needs no further
      // resize.
      List<E> targetList = PinkService(target, offset);
      List<E> baseList = PinkBroadcastReceiver(base, offset, targetList.size());
      int baseSize = baseList.size();
      int targetSize = targetList.size();

      if (baseSize > 0 && targetSize > 0) {
        baseList.addAll(targetList);
      }
      // An empty base takes the target list object itself, so both objects then share one list. An
      // empty target leaves base as it was.
      List<E> mergedList = baseSize > 0 ? baseList : targetList;
      PinkViewPager6.PinkChip(base, offset, mergedList);
    }

    /**
     * The field must hold a non-null list, because getClass is called on it. PinkViewPager3 values
     * are swapped for their PinkFragment() result, and other lists are wrapped as unmodifiable.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void PinkRepository(Object base, long offset) {
      Object object = PinkViewPager6.PinkStorage(base, offset);
      if (object instanceof PinkViewPager3) {
        object = ((PinkViewPager3) object).PinkFragment();
      } else {
        if (PinkViewModel.isAssignableFrom(object.getClass())) {

          // Already frozen, so wrapping it again would only stack wrappers.
          return;
        } else if (object instanceof PinkMemento5
                && object instanceof PinkMVVM3.PinkObserver) {
          PinkMVVM3.PinkObserver pl = (PinkMVVM3.PinkObserver) object;
          // Observer lists stay in place, and PinkService runs only when PinkViewModel() is true.
          if (pl.PinkViewModel()) {
            pl.PinkService();
          }

          return;
        }

        object = Collections.unmodifiableList((List<?>) object);
      }
      PinkViewPager6.PinkChip(base, offset, object);
    }

    /**
     * Returns the list at offset. A replacement is written back when the stored list is empty,
     * frozen, a PinkCoordinatorLayout6, or an observer whose PinkViewModel() is false. Other
     * lists come back as stored. Example: a frozen list of 4 with additionalCapacity 10
     * becomes an ArrayList sized for 14.
     */
    @SuppressWarnings("unchecked")
    public static <L> List<L> PinkBroadcastReceiver(Object base, long offset,
            int additionalCapacity) {
      List<L> list = PinkService(base, offset);
      // The empty check runs first, so an empty frozen list gets a fresh ArrayList rather than a
      // copy. PinkViewPager3 is handled only in this branch.
      if (list.isEmpty()) {
        if (list instanceof PinkViewPager3) {
          list = new PinkCoordinatorLayout3(additionalCapacity);
        } else if (list instanceof PinkMemento5
            && list instanceof PinkMVVM3.PinkObserver) {
          PinkMVVM3.PinkObserver<L> pl = (PinkMVVM3.PinkObserver<L>) list;
          list = pl.PinkLiveData(additionalCapacity);
        } else {
          list = new ArrayList<>(additionalCapacity);
        }
        PinkViewPager6.PinkChip(base, offset, list);
      } else if (PinkViewModel.isAssignableFrom(list.getClass())) {
        ArrayList<L> arrayList = new ArrayList<>(list.size() + additionalCapacity);
        arrayList.addAll(list);
        list = arrayList;
        PinkViewPager6.PinkChip(base, offset, list);
      } else if (list instanceof PinkCoordinatorLayout6) {
        PinkCoordinatorLayout3 lazyStringArrayList =
            new PinkCoordinatorLayout3(list.size() + additionalCapacity);
        lazyStringArrayList.addAll(list);
        list = lazyStringArrayList;
        PinkViewPager6.PinkChip(base, offset, list);
      } else if (list instanceof PinkMemento5
          && list instanceof PinkMVVM3.PinkObserver) {
        PinkMVVM3.PinkObserver<L> pl = (PinkMVVM3.PinkObserver<L>) list;
        if (!pl.PinkViewModel()) {
          list = pl.PinkLiveData(list.size() + additionalCapacity);
          PinkViewPager6.PinkChip(base, offset, list);
        }
      }
      return list;
    }

    @SuppressWarnings("unchecked")
    public static <E> List<E> PinkService(Object base, long offset) {
      return (List<E>) PinkViewPager6.PinkStorage(base, offset);
    }
  }

  public static final class PinkAbstractFactory extends PinkTaskScheduler3 {

    public PinkAbstractFactory() {
    }

    /**
     * The observer is replaced only when PinkViewModel() is false. Its capacity is 10 when empty,
     * otherwise doubled, so size 6 gives 12.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <L> List<L> PinkActivity(Object base, long offset) {
      PinkMVVM3.PinkObserver<L> pl = PinkService(base, offset);
      if (!pl.PinkViewModel()) {
        int size = pl.size();
        pl = pl.PinkLiveData(size == 0 ? 10 : size * 2);
        PinkViewPager6.PinkChip(base, offset, pl);
      }
      return pl;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E> void PinkFragment(Object base, Object target, long offset) {
      PinkMVVM3.PinkObserver<E> baseList = PinkService(base, offset);
      PinkMVVM3.PinkObserver<E> targetList = PinkService(target, offset);
      int baseSize = baseList.size();
      int targetSize = targetList.size();

      PinkMVVM3.PinkObserver<E> mergedList;
      // When both sides are non-empty, capacity is the sum, so 3 and 5 give 8. Otherwise the
      // non-empty side, or the target when both are empty, is stored unchanged.
      if (baseSize > 0 && targetSize > 0) {
        if (!baseList.PinkViewModel()) {
          mergedList = baseList.PinkLiveData(baseSize + targetSize);
        } else {
          mergedList = baseList;
        }

        mergedList.addAll(targetList);
      } else {
        mergedList = baseSize > 0 ? baseList : targetList;
      }
      PinkViewPager6.PinkChip(base, offset, mergedList);
    }

    /**
     * Unlike PinkFactory, this calls PinkService unconditionally and writes nothing back.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void PinkRepository(Object base, long offset) {
      PinkService(base, offset).PinkService();
    }

    @SuppressWarnings("unchecked")
    public static <E> PinkMVVM3.PinkObserver<E> PinkService(Object base, long offset) {
      return (PinkMVVM3.PinkObserver<E>) PinkViewPager6.PinkStorage(base, offset);
    }
  }
}
