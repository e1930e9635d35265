package com.landelor.smartapp.firebase.firestore.models

//This class is used for interaction with the Firebase Firestore
//Empty string defaults give the class a no-argument constructor for deserialization
data class ServerAntonym(var antonym_id : String = "",
                         val antonym_p_kannada : String ="",
                         val antonym_p_kenglish : String ="",
                         val antonym_p_locale: String ="",
                         val antonym_p_audio_ref : String ="",
                         val antonym_n_kannada : String = "",
                         val antonym_n_kenglish : String = "",
                         val antonym_n_locale: String = "",
                         val antonym_n_audio_ref : String = "",
                         var antonym_p_audio_local_path: String? = "",
                         var antonym_n_audio_local_path : String? = "",
                         var antonym_reference_on_firebase : String = "")
