/*
 * Gives a PointsStreakWidgetProvider the points and streak preference stores it reads from. The
 * injector keeps the two providers passed to create. injectMembers resolves both and routes each
 * value through a static setter that writes the field directly, so the target fields must be
 * visible from this package. Calling one setter alone replaces just that field.
 */
package com.landelor.smartapp.widget;

import com.landelor.smartapp.preferences.points.ILearningPointsPreferences;
import com.landelor.smartapp.preferences.streak.IStreaksPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "KotlinInternalInJava",
    "cast"
})
public final class PointsStreakWidgetProvider_MembersInjector
    implements MembersInjector<PointsStreakWidgetProvider> {
  private final Provider<ILearningPointsPreferences> pointsPreferencesProvider;

  private final Provider<IStreaksPreferences> streaksPreferencesProvider;

  private PointsStreakWidgetProvider_MembersInjector(
      Provider<ILearningPointsPreferences> pointsPreferencesProvider,
      Provider<IStreaksPreferences> streaksPreferencesProvider) {
    this.pointsPreferencesProvider = pointsPreferencesProvider;
    this.streaksPreferencesProvider = streaksPreferencesProvider;
  }

  @Override
  public void injectMembers(PointsStreakWidgetProvider instance) {
    // Points are injected before streaks. If pointsPreferencesProvider.get() throws, the streak
    // field is left untouched.
    injectPointsPreferences(instance, pointsPreferencesProvider.get());
    injectStreaksPreferences(instance, streaksPreferencesProvider.get());
  }

  public static MembersInjector<PointsStreakWidgetProvider> create(
      Provider<ILearningPointsPreferences> pointsPreferencesProvider,
      Provider<IStreaksPreferences> streaksPreferencesProvider) {
    return new PointsStreakWidgetProvider_MembersInjector(pointsPreferencesProvider, streaksPreferencesProvider);
  }

  /**
   * Injects the "pointsPreferences" field
   */
  public static void injectPointsPreferences(PointsStreakWidgetProvider instance,
      ILearningPointsPreferences pointsPreferences) {
    instance.pointsPreferences = pointsPreferences;
  }

  /**
   * Injects the "streaksPreferences" field
   */
  public static void injectStreaksPreferences(PointsStreakWidgetProvider instance,
      IStreaksPreferences streaksPreferences) {
    // Overwrites any value already present, so injecting the same widget twice replaces both
    // references.
    instance.streaksPreferences = streaksPreferences;
  }
}
