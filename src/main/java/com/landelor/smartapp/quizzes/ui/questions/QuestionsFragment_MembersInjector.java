/*
 * Sets the wordsDataProvider and vibrator fields of a QuestionsFragment. The constructor keeps two
 * providers, and injectMembers takes one value from each and writes it through the matching static
 * setter. The setters are plain assignments, so they can also be called on their own.
 */
package com.landelor.smartapp.quizzes.ui.questions;

import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuestionsFragment_MembersInjector implements MembersInjector<QuestionsFragment> {
  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IVibrator> vibratorProvider;

  private QuestionsFragment_MembersInjector(Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IVibrator> vibratorProvider) {
    this.wordsDataProvider = wordsDataProvider;
    this.vibratorProvider = vibratorProvider;
  }

  @Override
  public void injectMembers(QuestionsFragment instance) {
    // Words data is set before the vibrator. Each call fetches both values again and overwrites
    // the fields.
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectVibrator(instance, vibratorProvider.get());
  }

  public static MembersInjector<QuestionsFragment> create(Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IVibrator> vibratorProvider) {
    return new QuestionsFragment_MembersInjector(wordsDataProvider, vibratorProvider);
  }

  public static void injectWordsDataProvider(QuestionsFragment instance,
      IWordsDataProvider wordsDataProvider) {
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectVibrator(QuestionsFragment instance, IVibrator vibrator) {
    instance.vibrator = vibrator;
  }
}
