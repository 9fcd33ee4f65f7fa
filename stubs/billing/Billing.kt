// Billing stand-in (the payment services are not rebuilt): every purchase answers unpaid, unless a
// test's own call sets paid.
package billing

object Billing {
    var paid = false

    fun pay(goods: String, result: (Boolean) -> Unit) {
        result(paid)
    }
}
