/*
 * Shows the letter and logs its display. The signature line is built by formatting the app name
 * into a string resource. There are two exits. Close finishes the whole activity, back stack
 * included. The CTA logs a click and asks the host to replace this screen with the compose form on
 * the back stack, so Back returns here.
 */
package com.landelor.smartapp.writetovarun

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWtvLetterBinding

/**
 * Screen 1 — the letter.
 *
 * Its only affordances are closing the activity and the CTA → [ComposeFeedbackFragment].
 */
class LetterFragment : Fragment() {

    private var _binding: FragmentWtvLetterBinding? = null
    private val binding get() = _binding!!

    /** The hosting activity. */
    private val host get() = requireActivity() as WriteToVarunActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWtvLetterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on each view creation, including the return from the compose screen.
        host.writeToVarunAnalytics.letterDisplayed()
        binding.wtvSignatureRole.text =
            getString(R.string.write_to_varun_signature_role, getString(R.string.app_name))

        // The only way out without sending anything.
        binding.wtvClose.setOnClickListener { requireActivity().finish() }

        // → Screen 2 (Compose feedback).
        binding.wtvLetterCta.setOnClickListener {
            // The event is logged before navigation, so it is recorded even if the transaction is
            // later lost.
            host.writeToVarunAnalytics.letterCtaClicked()
            host.showCompose()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
