package unnamed

import com.example.model.Comment
import com.example.model.DramaSeries
import com.example.model.VipOrder
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shared body of several small lambdas; [kind] selects the branch that runs with the captured [target].
 */
class OrderContentLambda(
    @JvmField val target: Any?, @JvmField val kind: Int
) : c61 {
    // This overload always selects branch 0.
    constructor(target: ContentModel, unusedKind: Int) : this(target as Any?, 0)

    /**
     * The types of p1 and p2 depend on kind, and a mismatch throws ClassCastException. Kind 4
     * returns an Int, kind 6 returns a ValuePair or null, and the others return d94.a. Kind 1
     * returns null if the ordinal falls outside 0..3.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
        0 -> {
            val m = target as ContentModel
            val composer = p1 as s70
            ComposeSupport.set(m, composer, ComposeTags.tag(7))
            return d94.a
        }
        1 -> {
            val k = target as ListTab
            val composer = p1 as s70
            val changed = p2 as Int
            // The body is emitted unless the low two bits of changed equal 2 and D() returns true.
            // In that case only R() runs. Kinds 3, 5 and the else branch use the same test.
            if ((changed and 3) != 2 || !(composer as x70).D()) {
                val y = BoxLayouts.measure(ArrangementDefaults.boxAlignment, false)
                val composerImpl = (composer as x70)
                val i1 = composerImpl.P
                val zp = composerImpl.m()
                val h = ModifierFactory.materialize(composer, e92.r)
                val b = ComposeNodeKeys.nodeFactory
                val x2 = composer as x70
                x2.b0()
                if (x2.O) {
                    x2.l(b)
                } else {
                    x2.k0()
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, y)
                ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, zp)
                val g = ComposeNodeKeys.setKeyHash
                if (x2.O || !ComposeSupport.equal(x2.M(), i1)) {
                    ComposeCompanionHelper.set(i1, x2, i1, g)
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, h)
                // The icon and the color are chosen by the same ordinal in two separate whens. A
                // new ListTab entry needs a branch in both, or the lambda returns null.
                val uf: ImagePainterSource = when (k.ordinal) {
                    0 -> ImageDefaults.icon()
                    1 -> SecondTabIcon.icon()
                    2 -> BorderFactory.icon()
                    3 -> FourthTabIcon.icon()
                    else -> {
                        CoroutineErrors.noWhenBranchMatched()
                        return null
                    }
                }
                val l: Long = when (k.ordinal) {
                    0 -> w30.g
                    1 -> w30.i
                    2 -> w30.f
                    3 -> w30.l
                    else -> {
                        CoroutineErrors.noWhenBranchMatched()
                        return null
                    }
                }
                IconComposable.draw(uf, null, androidx.compose.foundation.layout.d.j(e92.r, 26.0f), l, composer, 432, 0)
                x2.q(true)
            } else {
                (composer as x70).R()
            }
            return d94.a
        }
        2 -> {
            val manager = target as DataManager
            val seriesId = p1 as String
            val episodes = p2 as List<*>
            val pendingFlow = manager.pendingFlow
            // The pending map is copied, given seriesId mapped to episodes, and published before the
            // task is started and the series list is read.
            val map = (pendingFlow.value as Map<String, Any?>).toMutableMap()
            map[seriesId] = episodes
            pendingFlow.updateState(null, map)
            manager.scope.launch(Dispatchers.IO) { SuspendTask(manager, seriesId, episodes, 13).invoke(this) }
            val seriesState = manager.seriesState
            val seriesList = CollectionsHelper.toMutableList(seriesState.value as Collection<*>)
            // Finds the first DramaSeries whose id equals seriesId. If there is no match, found stays
            // -1 and the series list is left untouched.
            var i = 0
            var found = -1
            val iterator = seriesList.iterator()
            while (true) {
                if (iterator.hasNext()) {
                    val item = iterator.next()
                    if ((item as DramaSeries).id == seriesId) {
                        found = i
                        break
                    }
                    i++
                } else {
                    found = -1
                    break
                }
            }
            if (found >= 0) {
                val drama = seriesList[found] as DramaSeries
                // For example, a series with totalEpisodes 10 and a list of 12 entries is replaced
                // by a copy with 12, then published and saved. When the counts already match,
                // nothing is written.
                if (drama.totalEpisodes != episodes.size) {
                    seriesList[found] = drama.copy(totalEpisodes = episodes.size)
                    seriesState.updateState(null, seriesList)
                    manager.saveDramaSeries(seriesList)
                }
            }
            return d94.a
        }
        3 -> {
            val uf = target as ImagePainterSource
            val s1 = p1 as s70
            val changed = p2 as Int
            if ((changed and 3) == 2) {
                val x = s1 as x70
                if (x.D()) {
                    x.R()
                    return d94.a
                }
            }
            val y = BoxLayouts.measure(ArrangementDefaults.boxAlignment, false)
            val x = s1 as x70
            val i1 = x.P
            val zp = x.m()
            val h = ModifierFactory.materialize(s1, e92.r)
            val b = ComposeNodeKeys.nodeFactory
            val x1 = s1 as x70
            x1.b0()
            if (x1.O) {
                x1.l(b)
            } else {
                x1.k0()
            }
            ComposeUpdater.set(s1, ComposeNodeKeys.setMeasurePolicy, y)
            ComposeUpdater.set(s1, ComposeNodeKeys.setLocalMap, zp)
            val g = ComposeNodeKeys.setKeyHash
            if (x1.O || !ComposeSupport.equal(x1.M(), i1)) {
                ComposeCompanionHelper.set(i1, x1, i1, g)
            }
            ComposeUpdater.set(s1, ComposeNodeKeys.setModifier, h)
            val i2 = w30.i
            IconComposable.draw(uf, null, androidx.compose.foundation.layout.d.j(e92.r, 16.0f), i2, s1, 3504, 0)
            x1.q(true)
            return d94.a
        }
        5 -> {
            val comment = target as Comment
            val s1 = p1 as s70
            val changed = p2 as Int
            if ((changed and 3) == 2) {
                val x = s1 as x70
                if (x.D()) {
                    x.R()
                    return d94.a
                }
            }
            val y = BoxLayouts.measure(ArrangementDefaults.boxAlignment, false)
            val x = s1 as x70
            val i1 = x.P
            val zp = x.m()
            val h = ModifierFactory.materialize(s1, e92.r)
            val b = ComposeNodeKeys.nodeFactory
            val x1 = s1 as x70
            x1.b0()
            if (x1.O) {
                x1.l(b)
            } else {
                x1.k0()
            }
            ComposeUpdater.set(s1, ComposeNodeKeys.setMeasurePolicy, y)
            ComposeUpdater.set(s1, ComposeNodeKeys.setLocalMap, zp)
            val g = ComposeNodeKeys.setKeyHash
            if (x1.O || !ComposeSupport.equal(x1.M(), i1)) {
                ComposeCompanionHelper.set(i1, x1, i1, g)
            }
            ComposeUpdater.set(s1, ComposeNodeKeys.setModifier, h)
            val s2 = StringsHelper.take(1, comment.userName)
            val f = w30.f
            val w = t31.w
            TextComposable.text(
                s2,
                null,
                f,
                TextUnits.sp(14),
                w,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                s1,
                200064,
                0,
                131026
            )
            x1.q(true)
            return d94.a
        }
            else -> {
                val order = target as VipOrder
                val s1 = p1 as s70
                val changed = p2 as Int
                if ((changed and 3) == 2) {
                    val x = s1 as x70
                    if (x.D()) {
                        x.R()
                        return d94.a
                    }
                }
                val h = androidx.compose.foundation.layout.a.j(e92.r, 12.0f)
                val n1 = LayoutPolicies.columnPolicy(
                    xn(4.0f, true, n.D),
                    ArrangementDefaults.columnAlignment,
                    s1,
                    6
                )
                val x = s1 as x70
                val i1 = x.P
                val zp = x.m()
                val h1 = ModifierFactory.materialize(s1, h)
                val b = ComposeNodeKeys.nodeFactory
                val x1 = s1 as x70
                x1.b0()
                if (x1.O) {
                    x1.l(b)
                } else {
                    x1.k0()
                }
                val f = ComposeNodeKeys.setMeasurePolicy
                ComposeUpdater.set(s1, f, n1)
                val e = ComposeNodeKeys.setLocalMap
                ComposeUpdater.set(s1, e, zp)
                val g = ComposeNodeKeys.setKeyHash
                if (x1.O || !ComposeSupport.equal(x1.M(), i1)) {
                    ComposeCompanionHelper.set(i1, x1, i1, g)
                }
                val d1 = ComposeNodeKeys.setModifier
                ComposeUpdater.set(s1, d1, h1)
                val h2 = androidx.compose.foundation.layout.d.d(e92.r, 1.0f)
                val s2 = RowLayouts.rowPolicy(
                    AlignmentConstants.rowArrangement,
                    ArrangementDefaults.rowAlignment,
                    s1,
                    6
                )
                val i2 = x1.P
                val zp1 = x1.m()
                val h3 = ModifierFactory.materialize(s1, h2)
                x1.b0()
                if (x1.O) {
                    x1.l(b)
                } else {
                    x1.k0()
                }
                ComposeUpdater.set(s1, f, s2)
                ComposeUpdater.set(s1, e, zp1)
                if (x1.O || !ComposeSupport.equal(x1.M(), i2)) {
                    ComposeCompanionHelper.set(i2, x1, i2, g)
                }
                ComposeUpdater.set(s1, d1, h3)
                val orderNumber = order.orderNumber
                val i3 = TextUnits.sp(12)
                val dCol = ColorPalette.orderNumberColor
                val w = t31.w
                TextComposable.text(
                    orderNumber,
                    null,
                    dCol,
                    i3,
                    w,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    s1,
                    200064,
                    0,
                    131026
                )
                val status = order.status
                // Locale.ROOT keeps the comparison independent of the device locale. Any status
                // other than approved or rejected, including an empty one, gets the fallback color
                // and the Pending label.
                val locale = Locale.ROOT
                val s3 = status.lowercase(locale)
                val l: Long = if (s3 == "approved") {
                    ColorPalette.approvedColor
                } else {
                    if (s3 == "rejected") ColorPalette.rejectedColor else ColorUtil.fromArgb(4294947584L)
                }
                // The status is lowercased and compared again here. Keep these branches in step
                // with the color choice above, or the label and color can disagree.
                val s4 = order.status.lowercase(locale)
                val s5: String = if (s4 == "approved") {
                    // Each branch passes its own X key and closes it with q(false) before the
                    // branch ends.
                    x1.X(1144397734)
                    val display = LocaleTitles.localized("\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038", "Approved", s1)
                    x1.q(false)
                    display
                } else if (s4 == "rejected") {
                    x1.X(1144400454)
                    val rejected = LocaleTitles.localized("\u1004\u103c\u1004\u103a\u1038\u1015\u101a\u103a\u101e\u100a\u103a", "Rejected", s1)
                    x1.q(false)
                    rejected
                } else {
                    x1.X(1144402977)
                    val pending = LocaleTitles.localized("\u1005\u102d\u1005\u1005\u103a\u1006\u1032", "Pending", s1)
                    x1.q(false)
                    pending
                }
                TextComposable.text(
                    s5,
                    null,
                    l,
                    TextUnits.sp(11),
                    w,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    s1,
                    199680,
                    0,
                    131026
                )
                x1.q(true)
                val packageName = order.packageName
                val i4 = TextUnits.sp(12)
                TextComposable.text(
                    packageName,
                    null,
                    TextColors.packageColor,
                    i4,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    s1,
                    3456,
                    0,
                    131058
                )
                // For example, id 123 and method Card give "Tx: 123 • Card".
                val s6 = "Tx: " + order.transactionId + " \u2022 " + order.paymentMethod
                val i5 = TextUnits.sp(11)
                TextComposable.text(
                    s6,
                    null,
                    TextColors.detailColor,
                    i5,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    s1,
                    3456,
                    0,
                    131058
                )
                // The else branch calls b0() twice and q(true) twice, once for the column and once
                // for the row.
                x1.q(true)
                return d94.a
            }
        }
    }

}
