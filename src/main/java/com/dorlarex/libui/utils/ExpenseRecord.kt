/*
 * Immutable data class for one expense entry: its five private properties are read only through
 * getter methods, and equals and hashCode compare all five constructor values.
 */
package com.dorlarex.libui.utils

data class ExpenseRecord constructor(
    private val recordName: String,
    private val recordAmount: Double,
    private val recordTime: String,
    private val recordDate: Long,
    private val expenseType: Int
) {
    fun getExpenseType(): Int {
        return expenseType
    }

    fun getAmountValue(): Double {
        return recordAmount
    }

    fun getDateValue(): Long {
        return recordDate
    }

    fun getRecordName(): String {
        return recordName
    }

    fun getRecordTime(): String {
        return recordTime
    }
}
