/*
 * A purchase record whose properties all have defaults, so it can be constructed with no
 * arguments.
 */
package com.ellenex.colorx.ui.billing

data class LocalPurchase(
    val orderId: String = "",
    val packageName: String = "",
    val productId: String = "",
    val purchaseTime: Long = 0,
    val purchaseState: Int = 0,
    val purchaseToken: String = "",
    val quantity: Int = 0,
    val acknowledged: Boolean = false
)
