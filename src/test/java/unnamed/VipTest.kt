package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import backend.Store
import com.example.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The VIP screen (the account screen's VIP dialog) through MainActivity against the local backend. */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    private val store get() = TestBackend.backend.store
    private lateinit var controller: ActivityController<MainActivity>

    /** Sets the user's points and VIP on the backend, lets the app sync them, and starts the app on the account screen. */
    private fun start(points: Int, vipExpiresAt: Long = 0L): ComposeHostView {
        TestBackend.backend
        TestBackend.english()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(TestBackend.waitFor { host().clickText("Account") && host().shows("Earn Points") })
        // Once the start's own syncs have answered, the backend's account is set and synced.
        assertTrue(TestBackend.account(DataManager.getInstance(RuntimeEnvironment.getApplication())) {
            this.points = points; isVip = vipExpiresAt > 0; this.vipExpiresAt = vipExpiresAt
        })
        settle()
        return host()
    }

    private fun host() = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        host().recomposeNow()
    }

    private fun profile() = DataManager.getInstance(RuntimeEnvironment.getApplication()).profileState.value

    private fun ComposeHostView.shows(text: String) = screenText().contains(text)

    @Test
    fun pointsModeShowsTheShortfallThenRedeemsOnceTheBalanceCoversThePackage() {
        var host = start(points = 20)
        assertTrue(host.clickText("\ud83d\udc51 Upgrade to VIP"))
        // 30-day package selected by default (150 points): 130 short, watch-ad offered, no redeem button.
        assertTrue(host.shows("You need 130 more points"))
        assertTrue(host.shows("Watch Ad to Earn Points"))
        assertFalse(host.clickText("Join VIP Membership"))
        controller.pause().stop().destroy()

        host = start(points = 500)
        assertTrue(host.clickText("\ud83d\udc51 Upgrade to VIP"))
        assertTrue(host.shows("Points sufficient. You can activate VIP immediately"))
        val before = System.currentTimeMillis()
        assertTrue(host.clickText("Join VIP Membership"))
        settle()
        val deviceId = profile().deviceId
        // A sync already on its way may land between; the server's answer wins.
        assertTrue(TestBackend.waitFor { profile().isVipActive && profile().points == 350 })
        assertTrue(profile().vipExpiresAt >= before + 30 * Store.DAY_MS)
        // The backend agrees: points taken and VIP on for the same 30 days.
        assertTrue(TestBackend.waitFor { store.profile(deviceId).points == 350 && store.profile(deviceId).vipActive(store.now()) })
        assertTrue(store.profile(deviceId).vipExpiresAt >= before + 30 * Store.DAY_MS)
        assertFalse("the VIP screen closes after redeeming", host.shows("VIP Packages with Points"))
        controller.pause().stop().destroy()
    }

    @Test
    fun cashModeSubmitsAPendingOrderThatShowsInTheHistoryAndOnlyAnApprovalGivesVip() {
        val host = start(points = 0)
        val deviceId = profile().deviceId
        assertTrue(host.clickText("\ud83d\udc51 Upgrade to VIP"))
        assertTrue(host.clickText("Cash"))
        assertTrue(host.clickText("WavePay"))
        // Copy and open: the number is on the clipboard; the payment app is not installed, so nothing starts.
        assertTrue(host.clickText("Open"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("09000000002", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        // Refused: an empty field sends nothing.
        val ordersBefore = store.orders.size
        assertTrue(host.typeInto("Sender Name", "Ko Ko"))
        assertTrue(host.typeInto("Phone Number", "09123456"))
        assertTrue(host.clickText("Submit Order (3000 Ks)"))
        settle()
        assertEquals(ordersBefore, store.orders.size)

        val transaction = "TX" + System.nanoTime()
        assertTrue(host.typeInto("Transaction ID", transaction))
        assertTrue(host.clickText("Submit Order (3000 Ks)"))
        assertTrue(TestBackend.waitFor { store.orders.any { it.transactionId == transaction } })
        val order = store.orders.single { it.transactionId == transaction }
        assertEquals(deviceId, order.deviceId)
        assertEquals("WavePay", order.paymentMethod)
        assertEquals(30, order.durationDays)
        assertTrue(TestBackend.waitFor { host().apply { recomposeNow() }.shows(order.orderNumber) })

        // Still pending, and no VIP from the order itself.
        assertTrue(host.clickText("Back"))
        assertTrue(host.clickText("VIP Purchase History"))
        assertTrue(TestBackend.waitFor { host().apply { recomposeNow() }.shows(order.orderNumber) })
        assertTrue(host.shows("Pending") && host.shows("Tx: $transaction \u2022 WavePay"))
        assertEquals("pending", order.status)
        assertFalse(profile().isVipActive)

        // The admin's approval (tests only): the next profile sync shows VIP.
        assertTrue(store.setOrderStatus(order.orderNumber, "approved", ""))
        DataManager.getInstance(RuntimeEnvironment.getApplication()).refreshProfile()
        assertTrue(TestBackend.waitFor { profile().isVipActive })
        controller.pause().stop().destroy()
        // The same orders from the VIP validity dialog's "VIP Order History".
        start(points = 0).let { assertTrue(it.clickText("VIP Validity")); assertTrue(it.clickText("VIP Order History")) }
        assertTrue(TestBackend.waitFor { host().apply { recomposeNow() }.shows(order.orderNumber) })
        controller.pause().stop().destroy()
    }

    @Test
    fun leavingTheCashFormWithATransactionIdAsksFirst() {
        val host = start(points = 0)
        assertTrue(host.clickText("\ud83d\udc51 Upgrade to VIP"))
        assertTrue(host.clickText("Cash"))
        assertTrue(host.typeInto("Transaction ID", "TX1"))
        assertTrue(host.pressBack())
        settle()
        assertTrue(host.shows("Cancel Payment?"))
        assertTrue(host.shows("You have entered a Transaction ID. Exiting now will discard your entered details."))
        // "Continue" keeps the form; "Close" leaves it.
        assertTrue(host.clickText("Continue"))
        assertFalse(host.shows("Cancel Payment?"))
        assertTrue(host.shows("TX1"))
        assertTrue(host.pressBack())
        settle()
        assertTrue(host.clickText("Close"))
        assertFalse(host.shows("VIP Packages with Cash"))
        controller.pause().stop().destroy()
    }

    @Test
    fun vipStatusShowsTheRemainingTimeAndExpiry() {
        val expiry = System.currentTimeMillis() + 2 * Store.DAY_MS + 3 * 3_600_000L + 60_000L
        val host = start(points = 0, vipExpiresAt = expiry)
        assertFalse(host.shows("Upgrade to VIP"))
        assertTrue(host.clickText("VIP Validity"))
        val date = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date(expiry))
        assertTrue(host.shows("2 days 3 hours"))
        assertTrue(host.shows("Expires: $date"))
        // Renewing opens the VIP screen, whose expiry card counts the days left.
        assertTrue(host.clickText("Renew VIP"))
        assertTrue(host.shows("2 days left (Until $date)"))
        controller.pause().stop().destroy()
    }
}
