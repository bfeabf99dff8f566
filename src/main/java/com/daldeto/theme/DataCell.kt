/*
 * Holds one catalogue entry with its download count and launch time.
 */
package com.daldeto.theme

data class DataCell(
    val name: String,
    val packageName: String,
    val thumbUrl: String,
    val downloadCounts: Int = 500,
    val launchedTime: Long = 0
)
