/*
 * Gathers an optional topic from a chip group and a trimmed message, then passes both, with the
 * signed-in Firebase user, to DeviceActions as either a share or an email. The host activity
 * supplies the analytics and auth objects and owns navigation. Only a share that reports success
 * moves on, through host.showSentCheck, carrying the same topic and message. Both send paths first
 * refuse empty input. The view binding exists only between onCreateView and onDestroyView, so
 * handlers rely on the view being alive.
 */
package com.landelor.smartapp.writetovarun

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWtvComposeBinding
import com.landelor.smartapp.utils.DeviceActions

/**
 * Screen 2 — the feedback form.
 *
 * A topic chip and a message are entered here. [shareMessage] hands the message to
 * [DeviceActions.writeToVarun] and, if WhatsApp was opened, moves on to the
 * [SentCheckFragment]; [emailMessage] sends it via [DeviceActions.emailVarun] instead.
 */
class ComposeFeedbackFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Reading binding outside that window throws
     * from the !! assertion.
     */
    private var _binding: FragmentWtvComposeBinding? = null
    private val binding get() = _binding!!

    /** The hosting activity. */
    private val host get() = requireActivity() as WriteToVarunActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWtvComposeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logged on every view creation. Because showSentCheck uses replace, returning here from
        // the back stack rebuilds the view and logs this event again.
        host.writeToVarunAnalytics.composeDisplayed()

        binding.wtvBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        binding.wtvMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only text such as "   " leaves Share disabled. The email button is
                // not gated this way, which is why both send paths check for emptiness again.
                binding.wtvShare.isEnabled = !s.isNullOrBlank()
                // Only clears the error set by reportEmptyMessage; typing never sets an error.
                if (!s.isNullOrBlank()) binding.wtvMessageLayout.error = null
            }
        })

        binding.wtvShare.setOnClickListener { shareMessage() }
        binding.wtvEmailInstead.setOnClickListener { emailMessage() }
    }

    private fun shareMessage() {
        // A null text becomes "" and "  hi " becomes "hi", so blank input reaches the empty check
        // as "".
        val message = binding.wtvMessage.text?.toString()?.trim().orEmpty()
        if (message.isEmpty()) {
            reportEmptyMessage()
            return
        }

        host.writeToVarunAnalytics.shareMessageClicked()
        val topic = selectedTopic()
        // The Boolean result alone decides whether the flow advances.
        val openedWhatsApp = DeviceActions.writeToVarun(
            context = requireContext(),
            topic = topic,
            message = message,
            firebaseUser = host.firebaseAuth.currentUser
        )

        if (openedWhatsApp) {
            host.writeToVarunAnalytics.whatsAppOpened()
            host.showSentCheck(topic, message)
        } else {
            // On false the screen stays put and only the fallback event is recorded.
            host.writeToVarunAnalytics.emailFallbackUsed()
        }
    }

    private fun emailMessage() {
        val message = binding.wtvMessage.text?.toString()?.trim().orEmpty()
        if (message.isEmpty()) {
            reportEmptyMessage()
            return
        }

        // Sending by email never navigates; the user stays on this form.
        host.writeToVarunAnalytics.emailFallbackUsed()
        DeviceActions.emailVarun(
            context = requireContext(),
            topic = selectedTopic(),
            message = message,
            firebaseUser = host.firebaseAuth.currentUser
        )
    }

    private fun reportEmptyMessage() {
        // Sets the error on the layout, not the field, so the afterTextChanged watcher can clear
        // it.
        binding.wtvMessageLayout.error = getString(R.string.write_to_varun_empty_message)
        binding.wtvMessage.requestFocus()
        host.writeToVarunAnalytics.emptyMessageSubmitClicked()
    }

    /** The chip text for whichever topic is selected, or null if none is. */
    private fun selectedTopic(): String? = when (binding.wtvTopics.checkedChipId) {
        // ChipGroup reports View.NO_ID when no chip is checked, which falls to else and yields a
        // null topic.
        R.id.wtv_topic_course -> binding.wtvTopicCourse.text.toString()
        R.id.wtv_topic_hi -> binding.wtvTopicHi.text.toString()
        R.id.wtv_topic_feature -> binding.wtvTopicFeature.text.toString()
        R.id.wtv_topic_broken -> binding.wtvTopicBroken.text.toString()
        else -> null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree while the fragment itself may live on in the back stack.
        _binding = null
    }
}
