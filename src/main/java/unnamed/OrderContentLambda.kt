/*
 * Runs one of several small bodies chosen by kind, using the captured target and the two arguments
 * of invoke. Branches 0, 1, 3 and 5 and the else branch cast p1 to a composer and emit UI: a call
 * with a tag, an icon and tint per tab, a fixed icon, a comment's user-name text, or an order
 * card. Branch 2 instead records a series' episode list in a DataManager, launches a task on
 * Dispatchers.IO and corrects that series' stored episode count. Every branch returns d94.a,
 * except the tab branch, which can return null for an ordinal outside 0..3.
 */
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
     * Each branch casts target, p1 and p2 to the types it expects. A kind paired with the wrong
     * target or arguments fails with ClassCastException at the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
        // Passes the model to ComposeSupport.set together with the composer and
        // ComposeTags.tag(7); p2 is ignored.
        0 -> {
            val model = target as ContentModel
            val composer = p1 as s70
            ComposeSupport.set(model, composer, ComposeTags.tag(7))
            return d94.a
        }
        1 -> {
            val tab = target as ListTab
            val composer = p1 as s70
            val changed = p2 as Int
            // The low two bits of changed decide the path. For example, changed 6 gives 6 and 3 =
            // 2, so the D() result is checked and R() alone runs when it is true. Changed 1 gives
            // 1, so the node is always built.
            if ((changed and 3) != 2 || !(composer as x70).D()) {
                val measurePolicy = BoxLayouts.measure(ArrangementDefaults.boxAlignment, false)
                val composerImpl = (composer as x70)
                val keyHash = composerImpl.P
                val localMap = composerImpl.m()
                val modifier = ModifierFactory.materialize(composer, e92.r)
                val nodeFactory = ComposeNodeKeys.nodeFactory
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy)
                ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap)
                val setKeyHash = ComposeNodeKeys.setKeyHash
                // The key hash is written only when O is true or M() differs from the P value read
                // before b0(), so an unchanged hash is not written again.
                if (composerImpl.O || !ComposeSupport.equal(composerImpl.M(), keyHash)) {
                    ComposeCompanionHelper.set(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier)
                // tab.ordinal selects both the icon and the tint, so the two whens must list the
                // same ordinals. Ordinal 2, for example, gives BorderFactory.icon() with w30.f.
                val icon: ImagePainterSource = when (tab.ordinal) {
                    0 -> ImageDefaults.icon()
                    1 -> SecondTabIcon.icon()
                    2 -> BorderFactory.icon()
                    3 -> FourthTabIcon.icon()
                    else -> {
                        // An ordinal above 3 calls noWhenBranchMatched and, if that returns, makes
                        // invoke return null instead of d94.a.
                        CoroutineErrors.noWhenBranchMatched()
                        return null
                    }
                }
                val tint: Long = when (tab.ordinal) {
                    0 -> w30.g
                    1 -> w30.i
                    2 -> w30.f
                    3 -> w30.l
                    else -> {
                        CoroutineErrors.noWhenBranchMatched()
                        return null
                    }
                }
                // Draws the chosen icon and tint at size 26.0f on e92.r, with null as the second
                // argument; 432 and 0 are passed through as given.
                IconComposable.draw(icon, null, androidx.compose.foundation.layout.d.j(e92.r, 26.0f), tint, composer, 432, 0)
                composerImpl.q(true)
            } else {
                (composer as x70).R()
            }
            return d94.a
        }
        // p1 is a series id and p2 its episode list. The branch both stores the list and keeps
        // that series' totalEpisodes equal to the list's size.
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
            // launch returns at once, so the series lookup below runs without waiting for the
            // task. The task receives the same id and list that the pending map already holds.
            manager.scope.launch(Dispatchers.IO) { SuspendTask(manager, seriesId, episodes, 13).invoke(this) }
            val seriesState = manager.seriesState
            // A mutable copy is edited so that seriesState's current value is not changed in
            // place; the copy is published only when a count changes.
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
                // Example: a series stored with totalEpisodes 10 and a list of 12 episodes is
                // replaced by a copy with 12, published and saved. With 12 already stored, nothing
                // is written or saved.
                if (drama.totalEpisodes != episodes.size) {
                    seriesList[found] = drama.copy(totalEpisodes = episodes.size)
                    seriesState.updateState(null, seriesList)
                    // The list is saved after seriesState is updated, and both calls receive the
                    // same edited list.
                    manager.saveDramaSeries(seriesList)
                }
            }
            return d94.a
        }
        // Applies the same test on changed as the tab branch, but returns early. Otherwise it
        // draws the captured icon with tint w30.i.
        3 -> {
            val icon = target as ImagePainterSource
            val composer = p1 as s70
            val changed = p2 as Int
            if ((changed and 3) == 2) {
                if ((composer as x70).D()) {
                    (composer as x70).R()
                    return d94.a
                }
            }
            val measurePolicy = BoxLayouts.measure(ArrangementDefaults.boxAlignment, false)
            val composerImpl = composer as x70
            val keyHash = composerImpl.P
            val localMap = composerImpl.m()
            val modifier = ModifierFactory.materialize(composer, e92.r)
            val nodeFactory = ComposeNodeKeys.nodeFactory
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.k0()
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy)
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap)
            val setKeyHash = ComposeNodeKeys.setKeyHash
            if (composerImpl.O || !ComposeSupport.equal(composerImpl.M(), keyHash)) {
                ComposeCompanionHelper.set(keyHash, composerImpl, keyHash, setKeyHash)
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier)
            val tint = w30.i
            // Unlike the tab branch, the size is 16.0f, the constant passed is 3504 and the tint
            // is fixed rather than chosen per tab.
            IconComposable.draw(icon, null, androidx.compose.foundation.layout.d.j(e92.r, 16.0f), tint, composer, 3504, 0)
            composerImpl.q(true)
            return d94.a
        }
        // Emits a single text node built from the comment's user name.
        5 -> {
            val comment = target as Comment
            val composer = p1 as s70
            val changed = p2 as Int
            if ((changed and 3) == 2) {
                if ((composer as x70).D()) {
                    (composer as x70).R()
                    return d94.a
                }
            }
            val measurePolicy = BoxLayouts.measure(ArrangementDefaults.boxAlignment, false)
            val composerImpl = composer as x70
            val keyHash = composerImpl.P
            val localMap = composerImpl.m()
            val modifier = ModifierFactory.materialize(composer, e92.r)
            val nodeFactory = ComposeNodeKeys.nodeFactory
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.k0()
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy)
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap)
            val setKeyHash = ComposeNodeKeys.setKeyHash
            if (composerImpl.O || !ComposeSupport.equal(composerImpl.M(), keyHash)) {
                ComposeCompanionHelper.set(keyHash, composerImpl, keyHash, setKeyHash)
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, modifier)
            // The label is the result of StringsHelper.take(1, userName); it is drawn at 14 sp
            // with w30.f as its colour and t31.w as its weight.
            val initial = StringsHelper.take(1, comment.userName)
            val color = w30.f
            val fontWeight = t31.w
            TextComposable.text(
                initial,
                null,
                color,
                TextUnits.sp(14),
                fontWeight,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                200064,
                0,
                131026
            )
            composerImpl.q(true)
            return d94.a
        }
            else -> {
                // Every kind other than 0, 1, 2, 3 and 5, including 4, lands here and treats
                // target as a VipOrder. It builds a column on the padded modifier holding a row of
                // the order number and status, then the package and transaction lines.
                val order = target as VipOrder
                val composer = p1 as s70
                val changed = p2 as Int
                if ((changed and 3) == 2) {
                    if ((composer as x70).D()) {
                        (composer as x70).R()
                        return d94.a
                    }
                }
                val padded = androidx.compose.foundation.layout.a.j(e92.r, 12.0f)
                val columnPolicy = LayoutPolicies.columnPolicy(
                    xn(4.0f, true, n.D),
                    ArrangementDefaults.columnAlignment,
                    composer,
                    6
                )
                val composerImpl = composer as x70
                val columnKeyHash = composerImpl.P
                val columnLocalMap = composerImpl.m()
                val columnModifier = ModifierFactory.materialize(composer, padded)
                val nodeFactory = ComposeNodeKeys.nodeFactory
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                // The four node keys are held in locals because both the column and the nested row
                // reuse them.
                val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
                ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = ComposeNodeKeys.setLocalMap
                ComposeUpdater.set(composer, setLocalMap, columnLocalMap)
                val setKeyHash = ComposeNodeKeys.setKeyHash
                if (composerImpl.O || !ComposeSupport.equal(composerImpl.M(), columnKeyHash)) {
                    ComposeCompanionHelper.set(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                val setModifier = ComposeNodeKeys.setModifier
                ComposeUpdater.set(composer, setModifier, columnModifier)
                val rowModifier = androidx.compose.foundation.layout.d.d(e92.r, 1.0f)
                val rowPolicy = RowLayouts.rowPolicy(
                    AlignmentConstants.rowArrangement,
                    ArrangementDefaults.rowAlignment,
                    composer,
                    6
                )
                // The row reads P and m() again after the column's setup rather than reusing the
                // column's values, so it gets the ones current at this point.
                val rowKeyHash = composerImpl.P
                val rowLocalMap = composerImpl.m()
                val rowMaterialized = ModifierFactory.materialize(composer, rowModifier)
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                ComposeUpdater.set(composer, setLocalMap, rowLocalMap)
                if (composerImpl.O || !ComposeSupport.equal(composerImpl.M(), rowKeyHash)) {
                    ComposeCompanionHelper.set(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, setModifier, rowMaterialized)
                val orderNumber = order.orderNumber
                val numberSize = TextUnits.sp(12)
                val numberColor = ColorPalette.orderNumberColor
                val fontWeight = t31.w
                TextComposable.text(
                    orderNumber,
                    null,
                    numberColor,
                    numberSize,
                    fontWeight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200064,
                    0,
                    131026
                )
                val status = order.status
                val locale = Locale.ROOT
                val statusKey = status.lowercase(locale)
                // lowercase(Locale.ROOT) keeps matching independent of the device language.
                // "APPROVED" and "Approved" both give approvedColor, and any other status, such as
                // "pending", gets the colour built from the fixed ARGB value.
                val statusColor: Long = if (statusKey == "approved") {
                    ColorPalette.approvedColor
                } else {
                    if (statusKey == "rejected") ColorPalette.rejectedColor else ColorUtil.fromArgb(4294947584L)
                }
                // The label cases mirror the colour cases, so an unknown status is shown with the
                // Pending label and the fixed ARGB colour.
                val labelKey = order.status.lowercase(locale)
                val statusLabel: String = if (labelKey == "approved") {
                    composerImpl.X(1144397734)
                    // LocaleTitles.localized receives a non-English string, the English label and
                    // the composer, and the label it returns is used as the status text.
                    val display = LocaleTitles.localized("\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038", "Approved", composer)
                    composerImpl.q(false)
                    display
                } else if (labelKey == "rejected") {
                    composerImpl.X(1144400454)
                    val rejected = LocaleTitles.localized("\u1004\u103c\u1004\u103a\u1038\u1015\u101a\u103a\u101e\u100a\u103a", "Rejected", composer)
                    composerImpl.q(false)
                    rejected
                } else {
                    composerImpl.X(1144402977)
                    val pending = LocaleTitles.localized("\u1005\u102d\u1005\u1005\u103a\u1006\u1032", "Pending", composer)
                    composerImpl.q(false)
                    pending
                }
                // The status text is drawn at 11 sp, a size smaller than the 12 sp order number
                // beside it, and passes 199680 where the number text passes 200064.
                TextComposable.text(
                    statusLabel,
                    null,
                    statusColor,
                    TextUnits.sp(11),
                    fontWeight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131026
                )
                composerImpl.q(true)
                val packageName = order.packageName
                val packageSize = TextUnits.sp(12)
                // The package line passes no font weight and uses 3456 and 131058 where the texts
                // above use other constants.
                TextComposable.text(
                    packageName,
                    null,
                    TextColors.packageColor,
                    packageSize,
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
                    composer,
                    3456,
                    0,
                    131058
                )
                // Example: transactionId "123" and paymentMethod "Card" produce "Tx: 123 • Card".
                val transactionLine = "Tx: " + order.transactionId + " \u2022 " + order.paymentMethod
                val transactionSize = TextUnits.sp(11)
                TextComposable.text(
                    transactionLine,
                    null,
                    TextColors.detailColor,
                    transactionSize,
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
                    composer,
                    3456,
                    0,
                    131058
                )
                // This second q(true) follows the transaction text and comes after the one placed
                // after the status text, matching the two b0() calls made for the column and the
                // row.
                composerImpl.q(true)
                return d94.a
            }
        }
    }

}
