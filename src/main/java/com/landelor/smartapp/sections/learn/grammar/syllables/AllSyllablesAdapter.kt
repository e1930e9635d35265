/*
 * Shows pages of syllables in a RecyclerView, each page a header over an HTML-formatted body;
 * updateSyllables swaps both lists together and then redraws every page.
 */
package com.landelor.smartapp.sections.learn.grammar.syllables

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.databinding.PagerItemSyllablesBinding

class AllSyllablesAdapter : RecyclerView.Adapter<AllSyllablesAdapter.ViewHolder>()
{
	
	internal val syllablesList = ArrayList<String>()
	private val syllablesHeaderList = ArrayList<String>()
	
	/**
	 * Item count follows the syllables list, so the header list needs at least as many entries,
	 * matched by index.
	 */
	fun updateSyllables(syllables: List<String>, syllablesHeaderList: List<String>)
	{
		syllablesList.clear()
		syllablesList.addAll(syllables)
		
		this.syllablesHeaderList.clear()
		this.syllablesHeaderList.addAll(syllablesHeaderList)
		
		notifyDataSetChanged()
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
	{
		val viewBinding =
			PagerItemSyllablesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(viewBinding)
	}
	
	override fun onBindViewHolder(holder: ViewHolder, position: Int)
	{
		// Html.fromHtml turns each stored string's markup into styled text before display.
		holder.viewBinding.allSyllablesText.text =
			Html.fromHtml(syllablesList[position])
		holder.viewBinding.syllablesAllHeader.text = syllablesHeaderList[position]
	}
	
	override fun getItemCount(): Int
	{
		return syllablesList.size
	}
	
	class ViewHolder(val viewBinding: PagerItemSyllablesBinding) :
		RecyclerView.ViewHolder(viewBinding.root)
	
}
