/*
 * Dagger module that builds the authentication stack: the injected FirebaseAuth is wrapped in a
 * FirebaseAuthManager exposed as IFirebaseAuthManager, and that manager is then passed to both
 * use-case implementations. No provider here is scoped, so each injection of these interfaces
 * builds a new object and its own manager.
 */
package com.landelor.smartapp.common.di.modules

import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.auth.fragments.authhome.usecase.AuthenticationUseCase
import com.landelor.smartapp.auth.fragments.authhome.usecase.AuthenticationUseCaseImpl
import com.landelor.smartapp.auth.fragments.linkphonenumber.usecase.LinkPhoneNumberUseCaseImpl
import com.landelor.smartapp.auth.fragments.linkphonenumber.usecase.LinkPhoneNumberUsecase
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager

import dagger.Module
import dagger.Provides

@Module
class AuthModule {
    /**
     * FirebaseModule has the singleton provider for FirebaseAuth.
     */
    @Provides
    fun provideAuthManager(firebaseAuth: FirebaseAuth): IFirebaseAuthManager =
        FirebaseAuthManager(firebaseAuth)

    @Provides
    fun provideLinkPhoneNumberUsecase(
        firebaseAuthManager: IFirebaseAuthManager
    ): LinkPhoneNumberUsecase =
        LinkPhoneNumberUseCaseImpl(firebaseAuthManager)

    @Provides
    fun provideAuthenticationUseCase(firebaseAuthManager: IFirebaseAuthManager): AuthenticationUseCase =
        AuthenticationUseCaseImpl(firebaseAuthManager)
}
