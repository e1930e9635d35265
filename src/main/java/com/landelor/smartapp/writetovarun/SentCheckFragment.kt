/*
 * Shows the drafted topic and message back to the user. It reads them from the arguments bundle
 * that newInstance fills, and the FragmentManager keeps that bundle across recreation. Confirming
 * shows a thank-you toast and finishes the activity. The other two buttons repeat the same
 * DeviceActions share or email call with the stored draft, and they stay on this screen whatever
 * the result.
 */
package com.landelor.smartapp.writetovarun

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWtvSentCheckBinding
import com.landelor.smartapp.utils.DeviceActions

/**
 * Screen 3 — the follow-up to "Share message".
 * Asks whether the message actually got sent, and offers to open WhatsApp
 * again or to email the message instead.
 */
class SentCheckFragment : Fragment() {

    private var _binding: FragmentWtvSentCheckBinding? = null
    private val binding get() = _binding!!

    /** The hosting activity. */
    private val host get() = requireActivity() as WriteToVarunActivity

    /**
     * Re-read from arguments on each access. A missing topic stays null, while a missing message
     * falls back to "".
     */
    private val topic: String? get() = arguments?.getString(ARG_TOPIC)
    private val message: String get() = arguments?.getString(ARG_MESSAGE).orEmpty()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWtvSentCheckBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        host.writeToVarunAnalytics.sentCheckDisplayed()
        // Built once per view creation from the arguments, not from the compose field.
        binding.wtvDraftPreview.text = draftPreview()

        binding.wtvYesSent.setOnClickListener {
            host.writeToVarunAnalytics.confirmedSent()
            // Uses the application context, so the toast is not tied to the activity finished just
            // below.
            Toast.makeText(
                requireContext().applicationContext,
                R.string.write_to_varun_thanks,
                Toast.LENGTH_SHORT
            ).show()
            // Ends the whole flow at once rather than popping back to the compose screen.
            requireActivity().finish()
        }

        // Same draft, opening WhatsApp again.
        binding.wtvOpenWhatsappAgain.setOnClickListener {
            host.writeToVarunAnalytics.reopenedWhatsApp()
            // The returned Boolean is ignored here; unlike the compose screen, nothing navigates
            // afterwards.
            DeviceActions.writeToVarun(
                context = requireContext(),
                topic = topic,
                message = message,
                firebaseUser = host.firebaseAuth.currentUser
            )
        }

        // Same draft, sent by email instead.
        binding.wtvEmailItInstead.setOnClickListener {
            host.writeToVarunAnalytics.emailFallbackUsed()
            DeviceActions.emailVarun(
                context = requireContext(),
                topic = topic,
                message = message,
                firebaseUser = host.firebaseAuth.currentUser
            )
        }
    }

    /** Echo of what was written, the topic prefixed if one was chosen. */
    private fun draftPreview(): String {
        // A blank topic counts as none. With topic "Hi", the formatted prefix comes before the
        // message; with null or " ", the preview is just the message.
        val prefix = topic?.takeIf { it.isNotBlank() }?.let {
            getString(R.string.write_to_varun_topic_prefix, it)
        }.orEmpty()
        return prefix + message
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Bundle keys shared by newInstance and the topic and message getters.
         */
        private const val ARG_TOPIC = "arg_topic"
        private const val ARG_MESSAGE = "arg_message"

        /**
         * Construct only through this; a bare constructor leaves arguments null, giving a null
         * topic and an empty message.
         */
        fun newInstance(topic: String?, message: String): SentCheckFragment =
            SentCheckFragment().apply {
                arguments = bundleOf(
                    ARG_TOPIC to topic,
                    ARG_MESSAGE to message
                )
            }
    }
}
