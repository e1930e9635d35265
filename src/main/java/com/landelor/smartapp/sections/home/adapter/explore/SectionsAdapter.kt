/*
 * Renders explorable sections in a RecyclerView and passes the section of a tapped row to
 * OnSectionClickedListener. setSections replaces the adapter's own copy of the list and redraws
 * all rows. At bind time each row reads its title in the current app locale and its "new" flag
 * from ISectionsPreferences. A change to either shows only once that row is bound again.
 */
package com.landelor.smartapp.sections.home.adapter.explore

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition

class SectionsAdapter(
    private val onSectionClickedListener: OnSectionClickedListener,
    private val appLocalePreferences: IAppLocalePreferences,
    private val sectionPreferences: ISectionsPreferences
) : RecyclerView.Adapter<SectionsAdapter.ViewHolder>() {

    private val sections = ArrayList<ISection>()

    fun setSections(sections: List<ISection>) {
        this.sections.clear()
        this.sections.addAll(sections)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rootView: View = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_section,
            parent, false
        )
        return ViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val section = sections[position]
        holder.sectionTitle.text = section.getTitle(appLocalePreferences.getAppLocale())
        holder.sectionSubtitle.text = section.getDescription()
        holder.sectionIcon.setImageDrawable(section.getIconDrawable())
        // GONE rather than INVISIBLE, so a row without the badge does not keep space for it.
        holder.sectionNew.visibility = if (sectionPreferences.isNew(section)) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int = sections.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sectionTitle: TextView = itemView.findViewById(R.id.section_title)
        val sectionSubtitle: TextView = itemView.findViewById(R.id.section_subtitle)
        val sectionIcon: ImageView = itemView.findViewById(R.id.section_icon)
        val sectionNew: ImageView = itemView.findViewById(R.id.section_new)

        init {
            // The position is read when the click happens, not captured at bind time. A tap after
            // setSections therefore gets the section now in that row. Positions that
            // isValidAdapterPosition() rejects are ignored.
            itemView.setOnClickListener {
                if (absoluteAdapterPosition.isValidAdapterPosition()) {
                    onSectionClickedListener.onSectionClicked(sections[absoluteAdapterPosition])
                }
            }
        }
    }
}
