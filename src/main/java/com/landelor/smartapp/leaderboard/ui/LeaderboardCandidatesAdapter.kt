/*
 * Shows leaderboard user profiles as RecyclerView rows. setCandidatesProfiles replaces the whole
 * list and the shared candidatesType, and that type then decides at bind time whether each row
 * shows learning points or a streak count, and with which icon. Each row whose email equals the
 * stored current user's email gets a visible share button and a highlighted extra-bold name. Share
 * clicks report candidatesType as it is at click time, while card clicks report the tapped profile
 * and its adapter position. The preferences are injected during construction, before any row is
 * bound.
 */
package com.landelor.smartapp.leaderboard.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutLeaderboardCandidateBinding
import com.landelor.smartapp.common.base.canShowMedalIcon
import com.landelor.smartapp.common.base.getMedalIcon
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType
import com.landelor.smartapp.leaderboard.callback.OnLeaderboardCandidateClickListener
import com.landelor.smartapp.leaderboard.callback.OnRankShareListener
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import javax.inject.Inject

/**
 * Adapter responsible for show leaderboard Candidates
 *
 * It also check if the candidate present in the list is of Type STREAK or POINTS and
 * based on that it'll show different icon per candidate
 *
 * It also implements relevant sharing action for a candidate based on the same check.
 */
class LeaderboardCandidatesAdapter(
    private val onRankShareListener: OnRankShareListener,
    private val onLeaderboardCandidateClickListener: OnLeaderboardCandidateClickListener
) :
    RecyclerView.Adapter<LeaderboardCandidatesAdapter.ViewHolder>() {

    /**
     * Filled by the injection in init and read on every bind to get the current user's email.
     */
    @Inject
    lateinit var userProfilePreferences : IFirebaseUserProfilePreferences

    init {
        // Runs during construction, so userProfilePreferences is set before any onBindViewHolder
        // reads it; reading it earlier would throw because it is lateinit.
        AppComponentProvider.appComponent.inject(this)
    }

    /**
     * variable for candidate type i.e. POINTS (501) or STREAK
     */
    var candidatesType = LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS

    /**
     * Only setCandidatesProfiles changes it, by clearing and refilling, so the adapter keeps its
     * own copy rather than the caller's list.
     */
    private val candidates: ArrayList<UserProfileOnFirebase> =
        ArrayList()

    /**
     * The type is stored before notifyDataSetChanged, so every rebound row and later share clicks
     * use the new type.
     */
    fun setCandidatesProfiles(profiles: List<UserProfileOnFirebase>, @LeaderboardCandidateType candidatesType: Int) {
        this.candidatesType = candidatesType
        candidates.clear()
        candidates.addAll(profiles)
        // A full refresh with no per-item diff: every visible row is rebound.
        notifyDataSetChanged()
    }

    @Override
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: LayoutLeaderboardCandidateBinding =
            LayoutLeaderboardCandidateBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ViewHolder(binding)
    }

    @Override
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val candidateProfile = candidates[position]
        setCandidateProperties(holder, candidateProfile)
        // Both branches set a colour and a font, so a recycled holder never keeps the previous
        // row's highlight.
        highlightIfCurrentUser(candidateProfile, holder)
    }

    /**
     * Show candidate details depending upon the leaderboard candidate type
     */
    private fun setCandidateProperties(
        holder: ViewHolder,
        candidateProfile: UserProfileOnFirebase
    ) {
        val viewBinding = holder.viewBinding
        // The medal is handled first, and its visibility and drawable are reset on every bind so a
        // recycled row doesn't show a stale medal.
        setMedalProperties(holder, candidateProfile)
        viewBinding.lcName.text = candidateProfile.userName
        // For example, with type LEADERBOARD_LEARNING_POINTS and learningPoints 250 the row shows
        // "250" with ic_points; any other type shows getStreakCount() with ic_streak.
        viewBinding.lcPoints.text = getCandidateValue(candidateProfile)
        viewBinding.lcPoints.setCompoundDrawablesWithIntrinsicBounds(0, 0, getCandidateValueIcon(), 0)
        // Sharing is offered only on the current user's own row, found by comparing emails, the
        // same test highlightIfCurrentUser uses.
        viewBinding.lcShare.visibility =
            if (candidateProfile.userEmail == userProfilePreferences.getUserProfileOnFirebase().userEmail) View.VISIBLE else View.GONE
    }

    /**
     * Shows the medal icon if the candidate qualifies for one.
     */
    private fun setMedalProperties(viewHolder: ViewHolder, candidateProfile: UserProfileOnFirebase) {
        val viewBinding = viewHolder.viewBinding
        viewBinding.lcVip.visibility =
            if (canShowMedalIcon(candidateProfile)) View.VISIBLE else View.GONE
        viewBinding.lcVip.setImageDrawable(getMedalIcon(viewBinding.lcVip.context, candidateProfile))
    }

    /***
     * highlight the candidate text if current user
     */
    private fun highlightIfCurrentUser( candidateProfile: UserProfileOnFirebase,
        holder: ViewHolder
    ) {
        // The current profile is fetched from preferences once per bind here and once in
        // setCandidateProperties.
        if (candidateProfile.userEmail == userProfilePreferences.getUserProfileOnFirebase().userEmail) {
            holder.viewBinding.lcName.setTextColor(
                ContextCompat.getColor(
                    holder.viewBinding.lcName.context,
                    R.color.highlightColor
                )
            )
            holder.viewBinding.lcName.typeface = ResourcesCompat.getFont(holder.viewBinding.lcName.context, R.font.muli_extrabold)
        } else {
            holder.viewBinding.lcName.setTextColor(
                ContextCompat.getColor(
                    holder.viewBinding.lcName.context,
                    R.color.textSecondary
                )
            )
            holder.viewBinding.lcName.typeface = ResourcesCompat.getFont(holder.viewBinding.lcName.context, R.font.muli_bold)
        }
    }

    @Override
    override fun getItemCount(): Int {
        // The row count follows the list last passed to setCandidatesProfiles; it is zero until
        // then.
        return candidates.size
    }

    /***
     * Returns the candidate value either points or streak
     */
    private fun getCandidateValue(candidateProfile: UserProfileOnFirebase) =
        if (candidatesType == LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS) candidateProfile.learningPoints.toString() else candidateProfile.getStreakCount().toString()

    /***
     * Returns the candidate value icon either for points or streak
     */
    private fun getCandidateValueIcon(): Int =
        if (candidatesType == LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS) R.drawable.ic_points else R.drawable.ic_streak

    /**
     * Inner ViewHolder class showing the relevant info related to leaderboard candidate
     */
    inner class ViewHolder(val viewBinding: LayoutLeaderboardCandidateBinding)
        : RecyclerView.ViewHolder(viewBinding.root), View.OnClickListener {

        init {
            // The lambda reads candidatesType when clicked, not when the holder is created, so
            // recycled holders report the latest type.
            viewBinding.lcShare.setOnClickListener { onRankShareListener.onRankShareClicked(candidatesType)}
            // The holder itself is the card's click listener, so onClick can use the current
            // binding position.
            viewBinding.lcCard.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // The position can be NO_POSITION while the holder is being removed or the data is
            // being refreshed; such clicks are dropped.
            val position = absoluteAdapterPosition
            if (position !=RecyclerView.NO_POSITION && v == viewBinding.lcCard) {
                onLeaderboardCandidateClickListener.onLeaderboardCandidateClicked(candidates[position], position)
            }
        }
    }

}
