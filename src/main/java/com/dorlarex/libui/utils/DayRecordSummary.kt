package com.dorlarex.libui.utils

/**
 * 脚本名称: DayRecordSummary.kt
 * 功能描述: 用来存储每日的账目列表
 *
 */
data class DayRecordSummary(
    val accountRecords: List<ExpenseRecord>,
    val dateWeekInfo: String,
    val totalExpenses: Double,
    val totalIncome: Double,
    val date: Long
)
