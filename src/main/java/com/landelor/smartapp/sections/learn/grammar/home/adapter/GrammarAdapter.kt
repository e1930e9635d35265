/*
 * Shows grammar items in a RecyclerView, each row an icon, title and subtitle, and passes a tapped
 * row's item to the listener given at construction. setGrammarItems replaces the whole list and
 * redraws every row; binding and clicks both read items by position from that list.
 */
package com.landelor.smartapp.sections.learn.grammar.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.sections.learn.grammar.home.GrammarItem
import com.landelor.smartapp.sections.learn.grammar.home.adapter.callbacks.OnGrammarItemClickedListener
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition

class GrammarAdapter(private val onGrammarItemClickedListener: OnGrammarItemClickedListener)
	: RecyclerView.Adapter<GrammarAdapter.ViewHolder>()
{
	private val grammarItems = ArrayList<GrammarItem>()
	
	/**
	 * Copies the entries into the adapter's own list, so later additions to or removals from the
	 * caller's list do not show until the next call.
	 */
	fun setGrammarItems(grammarItems: List<GrammarItem>)
	{
		this.grammarItems.clear()
		this.grammarItems.addAll(grammarItems)
		notifyDataSetChanged()
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
	{
		val view =
			LayoutInflater.from(parent.context).inflate(R.layout.layout_grammar_item, parent, false)
		return ViewHolder(view)
	}
	
	override fun onBindViewHolder(holder: ViewHolder, position: Int)
	{
		val grammarItem = grammarItems[position]
		holder.grammarItemIcon.setImageResource(grammarItem.letterIconId)
		holder.grammarItemTitle.setText(grammarItem.titleResId)
		holder.grammarItemSubtitle.setText(grammarItem.subtitleResId)
	}
	
	override fun getItemCount(): Int
	{
		return grammarItems.size
	}
	
	inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener
	{
		val grammarItemIcon: ImageView = itemView.findViewById(R.id.grammar_item_icon)
		val grammarItemTitle: TextView = itemView.findViewById(R.id.grammar_item_title)
		val grammarItemSubtitle: TextView = itemView.findViewById(R.id.grammar_item_subtitle)
		
		init
		{
			// Each holder handles its own row clicks, so the listener is set once per created row
			// rather than on every bind.
			itemView.setOnClickListener(this)
		}
		
		override fun onClick(v: View?)
		{
			// Takes the item at absoluteAdapterPosition only when the click came from the row
			// itself and that position passes isValidAdapterPosition.
			if (v == itemView && isValidAdapterPosition(absoluteAdapterPosition))
			{
				onGrammarItemClickedListener.onGrammarItemClicked(grammarItems[absoluteAdapterPosition])
			}
		}
	}
}
