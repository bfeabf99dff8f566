/*
 * Drives a vertical list whose position 0 is a header and whose later positions show one catalogue
 * entry each. The header holds a three-page preview strip, a download counter and an apply button.
 * Rows show a name and thumbnail and pass taps to Main. A background loader calls update, which
 * swaps the data in on the UI thread. updatePosition moves the strip by rebinding position 0.
 */
package com.daldeto.theme

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView

class CellAdapter(val main: Main) : RecyclerView.Adapter<CellAdapter.Companion.Holder>() {

    /**
     * Page the header strip scrolls to on its next bind; set by updatePosition.
     */
    private var currentIndex = 0
    private val cellItems = mutableListOf<DataCell>()

    companion object {


        open class Holder(view: View) : RecyclerView.ViewHolder(view)

        class HeadHolder(main: Main, view: View) : Holder(view) {
            private val horizontalView = view.findViewById(R.id.horizontal_view) as RecyclerView
            private val textDownloads = view.findViewById(R.id.downloads) as TextView
            private val horizontal = view.findViewById(R.id.horizontal) as FrameLayout
            private val screenTap: (Int) -> Unit = {
                main.openNextScreen(it)
            }

            init {
                horizontalView.adapter = HorizontalAdapter(
                    onItemClick = screenTap)
                val params = horizontal.layoutParams
                // The strip's container gets 45% of the screen height, e.g. 900 px on a 2000 px
                // tall display.
                params.height =
                    (main.activity.resources.displayMetrics.heightPixels * 0.45f).toInt()
                horizontal.layoutParams = params
                view.findViewById<Button>(R.id.start_action)
                    .setOnClickListener { main.onApplyTap() }
            }

            fun setData(index: Int) {
                // dlCount lives in the companion, so every header shows the latest count given to
                // update.
                textDownloads.text = "$dlCount +Downloads"
                horizontalView.scrollToPosition(index)
            }
        }

        class CellHolder(view: View) : Holder(view) {
            private val cellName = view.findViewById(R.id.cell_name) as TextView
            private val cellImage = view.findViewById(R.id.cell_thumb) as SimpleDraweeView

            fun setData(dataCell: DataCell) {
                cellName.text = dataCell.name
                cellImage.setImageURI(dataCell.thumbUrl)
            }
        }

        const val CELL_TYPE_DATA = 1
        const val CELL_TYPE_HEAD = 2
        // Shared by all adapter instances; stays 500 until update stores a loaded count.
        @JvmStatic
        var dlCount = 500
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return when (viewType) {
            CELL_TYPE_DATA -> {
                CellHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_cell, parent, false))
            }
            else -> {
                HeadHolder(main, LayoutInflater.from(parent.context)
                    .inflate(R.layout.head, parent, false))
            }
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (holder is HeadHolder) {
            holder.setData(currentIndex)
        } else  if (holder is CellHolder) {
            // Rows are offset by one because position 0 is the header, so position 1 shows
            // cellItems[0].
            val dataCell = cellItems[position - 1]
            holder.setData(dataCell)
            holder.itemView.setOnClickListener {
                main.onThemeTap(dataCell)
            }
        }
    }

    override fun getItemCount(): Int {
        // With no cells only the header is shown; with three cells the count is 4.
        if (cellItems.isNotEmpty()) return 1 + cellItems.size
        return 1 //head adapter
    }

    fun update(downloads: Int, cells: MutableList<DataCell>) {
        dlCount = downloads
        // Data arriving after Main reports the app stopped is dropped, and the list changes only
        // on the UI thread so binding never sees it half-replaced.
        if (main.isAppRunning) {
            main.activity.runOnUiThread {
                cellItems.clear()
                cellItems.addAll(cells)
                main.loaded()
                notifyDataSetChanged()
            }
        }
    }

    fun updatePosition(position: Int) {
        currentIndex = position
        notifyItemChanged(0)
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> CELL_TYPE_HEAD
            else -> CELL_TYPE_DATA
        }
    }
}
