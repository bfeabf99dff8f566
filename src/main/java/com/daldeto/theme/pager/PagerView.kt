package com.daldeto.theme.pager

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal pager: each page fills the view and a swipe moves one page. When the pager settles
 * on another page, onPageSelected gets that page's position.
 */
class PagerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    var onPageSelected: ((Int) -> Unit)? = null
    private val snapHelper = PagerSnapHelper()
    private var currentItem = 0

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        snapHelper.attachToRecyclerView(this)
    }

    fun setCurrentItem(position: Int) {
        currentItem = position
        scrollToPosition(position)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != SCROLL_STATE_IDLE) return
        val page = snapHelper.findSnapView(layoutManager)?.let { getChildAdapterPosition(it) } ?: NO_POSITION
        if (page != NO_POSITION && page != currentItem) {
            currentItem = page
            onPageSelected?.invoke(page)
        }
    }
}
