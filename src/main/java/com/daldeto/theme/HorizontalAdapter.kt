/*
 * Shows a fixed strip of three preview images bundled in the app's assets and reports the tapped
 * page index to a callback.
 */
package com.daldeto.theme

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView

/**
 * layoutId lets a caller swap the item layout, which must contain image_horizontal.
 */
class HorizontalAdapter(
    private val layoutId: Int = R.layout.layout_horizontal,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<HorizontalAdapter.Companion.Holder>() {

    companion object {
        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val image = view.findViewById(R.id.image_horizontal) as SimpleDraweeView
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Position n loads screen_(n+1), e.g. position 1 loads screen_2.webp from the assets
        // folder.
        holder.image.setImageURI("asset:///screen/screen_${position + 1}.webp")
        holder.itemView.setOnClickListener { onItemClick(position) }
    }

    override fun getItemCount(): Int = 3
}
