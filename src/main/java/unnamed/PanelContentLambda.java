/*
 * Three functions chosen by classId. Id 0 draws a notifications icon tinted by whether the list is
 * empty, id 1 draws a count label for the list, and any other id searches a character sequence for
 * the earliest occurrence of any of the list's strings. Ids 0 and 1 are composable bodies that
 * take a composer and a flags integer. The search takes a sequence and a start index and returns
 * an (index, length) EpisodeBatch or null. The icon is built once and cached in
 * TextUnits.notificationsIcon, which the id 0 branch reads and writes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PanelContentLambda implements SuspendFunction2 {
    public final int classId;
    public final List items;

    public PanelContentLambda(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        List items = this.items;
        switch (classId) {
            case 0: {
                ComposeContext composer = (ComposeContext) object;
                // When the two low flag bits equal 2 and the composer reports skipping, the group
                // is skipped and nothing is drawn.
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorImage icon = TextUnits.notificationsIcon;
                // The path is built only while the cache is empty; later calls reuse the cached
                // icon.
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultValue = DefaultFlags.DEFAULT_VALUE;
                    SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
                    // The first subpath goes from (12,22) by a curve to (14,20), a line to (10,20)
                    // and a curve back, closing a small shape below the outline that starts at
                    // (18,16).
                    VectorPathBuilder path = ComposeCompanionHelper.startPathAt(12.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    TextUnits.notificationsIcon = icon;
                }
                // The icon's description is chosen by pickByLanguage from the two texts and the
                // composer.
                String description = LocaleTitles.pickByLanguage("\u1021\u101e\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038",
                        "Notifications", composer);
                // The tint is ACTIVE when the list has at least one item and INACTIVE when it is
                // empty.
                long tint = !items.isEmpty() ? ColorPalette.ACTIVE : ColorPalette.INACTIVE;
                IconComposable.icon(icon, description, androidx.compose.foundation.layout.d.j(modifierCompanion, 22.0F), tint, composer, 384, 0);
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalKey languageKey = LocaleTitles.languageKey;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The language value is compared by identity, so only LanguageCode.BURMESE selects
                // the first suffix. Any other value, null included, gives " Series".
                Object language = composerImpl.consume(languageKey);
                LanguageCode burmese = LanguageCode.BURMESE;
                // countLabel gets the list size and the suffix, for example 3 and " Series" for
                // three items outside BURMESE.
                String label = ComposeCompanionHelper.countLabel(items.size(), language == burmese ? " \u1000\u102c\u1038" : " Series");
                long fontSize = TextUnits.getSp(11);
                TextWeight weight = TextWeight.NORMAL;
                long color = ColorPalette.LABEL;
                TextComposable.text(label, androidx.compose.foundation.layout.a.k(modifierCompanion, 8.0F, 3.0F), color, fontSize, weight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 200112, 0, 131024);
                return unit;
            }
            default: {
                // Finds the first of the strings at or after the start index and returns (index, length), or null.
                CharSequence sequence = (CharSequence) object;
                // A null start throws on unboxing. An empty list skips the single-string path,
                // finds nothing at any position and returns null.
                int start = (Integer) object2;
                int size = items.size();
                EpisodeBatch result = null;
                EpisodeBatch match;
                search: {
                    // With exactly one string the search goes to StringSearch.indexOf from start,
                    // and a negative index means no match.
                    if (size == 1) {
                        String single = (String) CollectionUtils.single(items);
                        int index = StringSearch.indexOf(sequence, single, start, false, 4);
                        if (index >= 0) {
                            match = new EpisodeBatch(index, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and positions run from start up to and
                        // including the sequence length. A start past the length fails the loop
                        // condition and yields null.
                        NumberProgression range = new NumberRange(start = start < 0 ? 0 : start, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // A String uses String.regionMatches directly, and other sequences go
                        // through StringSearch.regionMatches. The two loops are otherwise the
                        // same.
                        if (isString) {
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    Iterator iterator = items.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!candidate.regionMatches(0, (String) sequence, start, candidate.length()));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new EpisodeBatch(start, matched);
                                        break search;
                                    }
                                    // The loop stops after the last position is tried, so the step
                                    // never carries start past last.
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && start <= last || step < 0 && last <= start) {
                            while (true) {
                                Iterator iterator = items.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!StringSearch.regionMatches(candidate, 0, sequence, start, candidate.length(), false));
                                String matched = (String) found;
                                if (matched != null) {
                                    match = new EpisodeBatch(start, matched);
                                    break search;
                                }
                                if (start == last) {
                                    break;
                                }
                                start += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The (index, string) match becomes (index, length); "bc" at 1 gives (1, 2).
                if (match != null) {
                    Object index = match.start;
                    Integer length = ((String) match.metadata).length();
                    result = new EpisodeBatch(index, length);
                }
                return result;
            }
        }
    }
}
