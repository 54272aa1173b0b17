/*
 * Renders one of seventeen Jetpack Compose content blocks, chosen by the index field each time
 * invoke runs, with every block reading or updating the single state holder passed in at
 * construction. The blocks cover a manage/close toggle, two display-name inputs, icon buttons, an
 * about card, a tag chip with a clear action, an ad banner, bottom-navigation icons and labels
 * keyed on Destination, and a dropdown-style label. Row and column blocks open their layout node
 * with one repeated call sequence, and event handlers are created on the first pass and stored in
 * the composer so later passes reuse them. Each call returns the same unit value.
 */
package unnamed;

import com.example.model.AdConfig;

import java.util.ArrayList;

/**
 * A single class handles all variants: callers pick a block by passing its index, so a given index
 * value must be paired with state of the type that branch casts to.
 */
public final class SettingsScreenContent implements c61 {
	/**
	 * Picks the branch in invoke: 0 through 16 each have their own case, and any other value,
	 * negative ones included, runs the default branch.
	 */
	public final int index;
	/**
	 * The only data source for every branch. Branches 0 read it as Boolean, 1, 6, 7 and 16 as
	 * String, 4 and 8 as AdConfig, and 9 through 15 as Destination; branches 2, 3, 5 and the
	 * default only hand it to a click handler. A holder of another type makes the cast throw
	 * ClassCastException.
	 */
	public final tc2 state;
	/** App member R8 put on this class: the play button content of ScreenContentRenderer variant 3 (ComposeContentLambda id 12, the play icon). */
	public static final m60 PLAY_CONTENT = new m60(-1230583012, new ComposeContentLambda(12), false);

	/**
	 * The arguments come in the opposite order to the fields: the state holder first, then the
	 * branch index.
	 */
	public SettingsScreenContent(tc2 callback, int i) {
		this.index = i;
		this.state = callback;
	}

	/**
	 * Receives the composer and the changed-flags Integer as untyped Objects and casts them inside
	 * each branch; every path returns the shared unit value.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int index = this.index;
		// Every handler-caching branch compares the value read from M() with this object by
		// identity to tell whether a handler has been stored yet.
		q70 empty = r70.a;
		e92 modifierCompanion = e92.r;
		d94 unit = d94.a;
		final tc2 callback = this.state;
		switch (index) {
			// Manage/close toggle row: an icon, a 4-unit spacer and a label, all switching on the
			// Boolean state.
			case 0: {
				s70 composer = (s70) composerArg;
				// Every branch begins with this early exit: when the low two bits of the changed
				// flags equal 2 and composerImpl.D() returns true, it calls R() and returns unit
				// without emitting anything.
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				vr verticalAlignment = p81.F;
				// Padding of 9 and 4 around the row; r93.b below builds the row policy from n62.a
				// and the vertical alignment p81.F.
				h92 rowModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 9.0f, 4.0f);
				s93 measurePolicy = r93.b(n62.a, verticalAlignment, composer, 48);
				x70 composerImpl = (x70) composer;
				// The key hash and local map are read before b0() is called. Every row and column
				// in this class follows the same order: l(constructor) when O is true and k0()
				// otherwise, then measure policy, local map, key hash and modifier passed through
				// b82.C and nc0.o.
				int compoundKeyHash = composerImpl.P;
				zp2 localMap = composerImpl.m();
				h92 materializedModifier = j74.F(composer, rowModifier);
				n70.b.getClass();
				k80 constructor = m70.b;
				x70 nodeComposer = (x70) composer;
				nodeComposer.b0();
				if (nodeComposer.O) {
					nodeComposer.l(constructor);
				} else {
					nodeComposer.k0();
				}
				b82.C(composer, m70.f, measurePolicy);
				b82.C(composer, m70.e, localMap);
				n setCompoundKeyHash = m70.g;
				// The key hash is passed on only when O is true or the value read from M() differs
				// from it, so an unchanged hash is not sent again.
				if (nodeComposer.O || !jk1.n(nodeComposer.M(), compoundKeyHash)) {
					nc0.o(compoundKeyHash, nodeComposer, compoundKeyHash, setCompoundKeyHash);
				}
				b82.C(composer, m70.d, materializedModifier);
				// Both the icon and the tint depend on the same state. The icon check goes through
				// HomeComposables.isTrue with a MutableState2 cast, so at index 0 the holder must
				// also be a MutableState2. The tint is ACTIVE when the state is true and
				// TEXT_SECONDARY otherwise.
				uf1 icon = HomeComposables.isTrue((MutableState2) callback) ? j74.x() : IconButtonHost.visibilityOffIcon();
				long tint = ((Boolean) callback.getValue()).booleanValue() ? ColorPalette.ACTIVE : ColorPalette.TEXT_SECONDARY;
				bf1.a(icon, "Select to delete", androidx.compose.foundation.layout.d.j(modifierCompanion, 13.0f), tint, composer, 432, 0);
				f72.b(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0f));
				String str;
				// Each branch passes its own integer key to X before picking its text; a true
				// state gives "Close" as the English choice and false gives "Manage".
				if ((Boolean) callback.getValue()) {
					nodeComposer.X(1039535019);
					str = LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer);
				} else {
					nodeComposer.X(1039536748);
					str = LocaleTitles.pickByLanguage("\u1005\u102e\u1019\u1036\u101b\u1014\u103a", "Manage", composer);
				}
				// This single q(false) follows whichever branch ran, so both branches must keep
				// exactly one X call each.
				nodeComposer.q(false);
				long fontSize = o42.h(11.5);
				t31 fontWeight = t31.v;
				// The label uses ACTIVE when the state is true and TEXT_PRIMARY otherwise, at font
				// size 11.5 with weight t31.v. The following q(true) ends the row content.
				o14.b(str, null, ((Boolean) callback.getValue()).booleanValue() ? ColorPalette.ACTIVE : ColorPalette.TEXT_PRIMARY, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
				nodeComposer.q(true);
				return unit;
			}
			// Display-name input column: a hint line, a 12-unit spacer and a full-width text field
			// bound to the String state.
			case 1: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				n40 measurePolicy = l40.a(n62.c_2, p81.H, composer, 0);
				x70 composerImpl = (x70) composer;
				int compoundKeyHash = composerImpl.P;
				zp2 localMap = composerImpl.m();
				h92 materializedModifier = j74.F(composer, modifierCompanion);
				n70.b.getClass();
				k80 constructor = m70.b;
				x70 nodeComposer = (x70) composer;
				nodeComposer.b0();
				if (nodeComposer.O) {
					nodeComposer.l(constructor);
				} else {
					nodeComposer.k0();
				}
				b82.C(composer, m70.f, measurePolicy);
				b82.C(composer, m70.e, localMap);
				n setCompoundKeyHash = m70.g;
				if (nodeComposer.O || !jk1.n(nodeComposer.M(), compoundKeyHash)) {
					nc0.o(compoundKeyHash, nodeComposer, compoundKeyHash, setCompoundKeyHash);
				}
				b82.C(composer, m70.d, materializedModifier);
				String hint = LocaleTitles.pickByLanguage("App \u1010\u103d\u1004\u103a \u1015\u103c\u101e\u1019\u100a\u1037\u103a \u101e\u1004\u1037\u103a\u1021\u1019\u100a\u103a\u1000\u102d\u102f \u101b\u102d\u102f\u1000\u103a\u1011\u100a\u1037\u103a\u1015\u102b",
						"Enter your display name for the app", composer);
				// The hint takes its text style from field l of the object that nodeComposer.k
				// returns for t84.a, instead of setting an explicit size.
				e24 textStyle = ((s84) nodeComposer.k(t84.a)).l;
				o14.b(hint, null, ColorPalette.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
				f72.b(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 12.0f));
				String value = (String) callback.getValue();
				h92 modifierFillMaxWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
				// The change handler is stored only when the slot still holds the empty marker, so
				// InputChangeHandler(callback, 0) is built on the first pass and the same instance
				// is reused after that.
				Object onValueChange = nodeComposer.M();
				if (onValueChange == empty) {
					onValueChange = new InputChangeHandler(callback, 0);
					nodeComposer.h0(onValueChange);
				}
				// The field shows the current state value and gets IconButtonHost.KEYBOARD_TEXT as
				// its sixth argument; new text reaches the state only through the stored handler.
				vl2.a(value, (o51) onValueChange, modifierFillMaxWidth, false, null, IconButtonHost.KEYBOARD_TEXT, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
				nodeComposer.q(true);
				return unit;
			}
			// Icon button whose click runs ClickHandler(callback, 24) and whose content is
			// IconButtonHost.PRIMARY_ICON_CONTENT.
			case 2: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				x70 composerImpl = (x70) composer;
				// Same single-creation caching as the other handlers: the handler is built and
				// stored through h0 only when M() returns the empty marker.
				Object onClick = composerImpl.M();
				if (onClick == empty) {
					onClick = new ClickHandler(callback, 24);
					composerImpl.h0(onClick);
				}
				j74.k((m51) onClick, null, false, null, null, null, IconButtonHost.PRIMARY_ICON_CONTENT, composerImpl, 805306374, 510);
				return unit;
			}
			// Counterpart of branch 2 with handler variant 18 and
			// IconButtonHost.SECONDARY_ICON_CONTENT as content.
			case 3: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				x70 composerImpl = (x70) composer;
				Object onClick = composerImpl.M();
				if (onClick == empty) {
					onClick = new ClickHandler(callback, 18);
					composerImpl.h0(onClick);
				}
				j74.k((m51) onClick, null, false, null, null, null, IconButtonHost.SECONDARY_ICON_CONTENT, composerImpl, 805306374, 510);
				return unit;
			}
			// About card: a full-width column padded by 14 that holds a header row (info icon and
			// bold title) and a body paragraph taken from AdConfig.
			case 4: {
				s70 composer = (s70) composerArg;
				int changed = (Integer) changedArg;
				n spacingAlignment = n.D;
				if ((changed & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				h92 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f),
						14.0f);
				// Children of the column and of the row below are laid out through xn(6.0f, true,
				// n.D), spacing them 6 units apart.
				n40 columnPolicy = l40.a(new xn(6.0f, true, spacingAlignment), p81.H, composer, 6);
				x70 composerImpl = (x70) composer;
				int compoundKeyHash = composerImpl.P;
				zp2 localMap = composerImpl.m();
				h92 materializedModifier = j74.F(composer, columnModifier);
				n70.b.getClass();
				k80 constructor = m70.b;
				x70 nodeComposer = (x70) composer;
				nodeComposer.b0();
				if (nodeComposer.O) {
					nodeComposer.l(constructor);
				} else {
					nodeComposer.k0();
				}
				// The setters are kept in locals here because the nested row below runs the same
				// node sequence with them a second time.
				n setMeasurePolicy = m70.f;
				b82.C(composer, setMeasurePolicy, columnPolicy);
				l70 setLocalMap = m70.e;
				b82.C(composer, setLocalMap, localMap);
				n setCompoundKeyHash = m70.g;
				if (nodeComposer.O || !jk1.n(nodeComposer.M(), compoundKeyHash)) {
					nc0.o(compoundKeyHash, nodeComposer, compoundKeyHash, setCompoundKeyHash);
				}
				n setModifier = m70.d;
				b82.C(composer, setModifier, materializedModifier);
				vr verticalAlignment = p81.F;
				// The header row opens inside the column, so its b0() and its node setup come
				// before any of the column's content.
				s93 rowPolicy = r93.b(new xn(6.0f, true, spacingAlignment), verticalAlignment, composer, 54);
				int rowKeyHash = nodeComposer.P;
				zp2 rowLocalMap = nodeComposer.m();
				h92 rowModifier = j74.F(composer, modifierCompanion);
				nodeComposer.b0();
				if (nodeComposer.O) {
					nodeComposer.l(constructor);
				} else {
					nodeComposer.k0();
				}
				b82.C(composer, setMeasurePolicy, rowPolicy);
				b82.C(composer, setLocalMap, rowLocalMap);
				if (nodeComposer.O || !jk1.n(nodeComposer.M(), rowKeyHash)) {
					nc0.o(rowKeyHash, nodeComposer, rowKeyHash, setCompoundKeyHash);
				}
				b82.C(composer, setModifier, rowModifier);
				// The info icon is 16 units and tinted ACCENT; the title "About ShortFlix" is 13
				// units with weight t31.w.
				uf1 infoIcon = ui1.p();
				long accent = ColorPalette.ACCENT;
				bf1.a(infoIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 16.0f), accent, composer, 3504, 0);
				String title = LocaleTitles.pickByLanguage("ShortFlix \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038", "About ShortFlix",
						composer);
				long titleSize = o42.i(13);
				t31 bold = t31.w;
				o14.b(title, null, ColorPalette.TEXT_PRIMARY, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
				// Follows the row's icon and title; the column's own q(true) comes after the body
				// text, matching the two b0() calls in reverse order.
				nodeComposer.q(true);
				nodeComposer.X(51565629);
				String aboutAppText = ((AdConfig) callback.getValue()).getAboutAppText();
				// When du3.v0 returns true for the text from AdConfig, a built-in bilingual
				// description chosen by pickByLanguage is shown; otherwise the configured text is
				// shown as is.
				String aboutText = du3.v0(aboutAppText)
						? LocaleTitles.pickByLanguage("ShortFlix \u101e\u100a\u103a \u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c\u1010\u1014\u103a\u1038\u1011\u102d\u102f\u1038 \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u102d\u102f\u1019\u103b\u102c\u1038\u1021\u102c\u1038 \u1021\u1000\u1031\u102c\u1004\u103a\u1038\u1006\u102f\u1036\u1038 \u1021\u101b\u100a\u103a\u1021\u101e\u103d\u1031\u1038\u1016\u103c\u1004\u1037\u103a \u1001\u103b\u1031\u102c\u1019\u103d\u1031\u1037\u1005\u103d\u102c \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c Modern Video Platform \u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
						"ShortFlix is a modern video platform to enjoy high quality drama shorts smoothly with bilingual subtitles.",
						composer) : aboutAppText;
				nodeComposer.q(false);
				long bodySize = o42.i(12);
				// The body is TEXT_SECONDARY at 12 units, with o42.i(18) passed in the ninth
				// argument slot.
				o14.b(aboutText, null, ColorPalette.TEXT_SECONDARY, bodySize, null, 0L, null, null, o42.i(18), 0, false, 0, 0, null, composer, 3456, 6,
						130034);
				nodeComposer.q(true);
				return unit;
			}
			// Icon button with ActionHandler(callback, 11) as its click and ClipExt.CLEAR_ICON as
			// content, using the same single-creation caching.
			case 5: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				x70 composerImpl = (x70) composer;
				Object onClick = composerImpl.M();
				if (onClick == empty) {
					onClick = new ActionHandler(callback, 11);
					composerImpl.h0(onClick);
				}
				j74.k((m51) onClick, null, false, null, null, null, ClipExt.CLEAR_ICON, composerImpl, 805306374, 510);
				return unit;
			}
			// Second display-name input: a 12-unit prompt, a 10-unit spacer and a themed
			// full-width text field bound to the String state.
			case 6: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				n40 measurePolicy = l40.a(n62.c_2, p81.H, composer, 0);
				x70 composerImpl = (x70) composer;
				int compoundKeyHash = composerImpl.P;
				zp2 localMap = composerImpl.m();
				h92 materializedModifier = j74.F(composer, modifierCompanion);
				n70.b.getClass();
				k80 constructor = m70.b;
				x70 nodeComposer = (x70) composer;
				nodeComposer.b0();
				if (nodeComposer.O) {
					nodeComposer.l(constructor);
				} else {
					nodeComposer.k0();
				}
				b82.C(composer, m70.f, measurePolicy);
				b82.C(composer, m70.e, localMap);
				n setCompoundKeyHash = m70.g;
				if (nodeComposer.O || !jk1.n(nodeComposer.M(), compoundKeyHash)) {
					nc0.o(compoundKeyHash, nodeComposer, compoundKeyHash, setCompoundKeyHash);
				}
				b82.C(composer, m70.d, materializedModifier);
				o14.b(LocaleTitles.pickByLanguage("\u1019\u102d\u1019\u102d\u1014\u103e\u1005\u103a\u101e\u1000\u103a\u101b\u102c \u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1014\u102c\u1019\u100a\u103a\u1000\u102d\u102f \u101b\u102d\u102f\u1000\u103a\u1011\u100a\u1037\u103a\u1015\u102b",
						"Enter your preferred display name", composer), null, ColorPalette.TEXT_SECONDARY, o42.i(12), null, 0L, null, null, 0L,
						0, false, 0, 0, null, composer, 3456, 0, 131058);
				f72.b(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 10.0f));
				String value = (String) callback.getValue();
				long textColor = ColorPalette.TEXT_PRIMARY;
				// Field colors: TEXT_PRIMARY for both leading text colors, zeros for the next two,
				// then ACTIVE and OUTLINE.
				c04 textFieldColors = wl1.n(textColor, textColor, 0L, 0L, ColorPalette.ACTIVE, ColorPalette.OUTLINE, composer, 2147477500);
				h92 modifierFillMaxWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
				Object onValueChange = nodeComposer.M();
				if (onValueChange == empty) {
					// Uses InputChangeHandler variant 4, unlike the 0 in branch 1, and is likewise
					// created only once.
					onValueChange = new InputChangeHandler(callback, 4);
					nodeComposer.h0(onValueChange);
				}
				// Passes ClipExt.TEXT_TRANSFORMATION and the colors above; branch 1 passes
				// KEYBOARD_TEXT and no colors instead.
				vl2.a(value, (o51) onValueChange, modifierFillMaxWidth, false, null, null, ClipExt.TEXT_TRANSFORMATION, null, null, null, null, true, 0, 0, null, textFieldColors,
						composer, 12583344, 12582912, 4063096);
				nodeComposer.q(true);
				return unit;
			}
			// Tag chip row padded by 6 and 2, with 3-unit spacing: the tag name in ACCENT and a
			// clear icon that can be clicked.
			case 7: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				h92 rowModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 6.0f, 2.0f);
				vr verticalAlignment = p81.F;
				s93 rowPolicy = r93.b(new xn(3.0f, true, n.D), verticalAlignment, composer, 54);
				x70 composerImpl = (x70) composer;
				int compoundKeyHash = composerImpl.P;
				zp2 localMap = composerImpl.m();
				h92 materializedModifier = j74.F(composer, rowModifier);
				n70.b.getClass();
				k80 constructor = m70.b;
				x70 nodeComposer = (x70) composer;
				nodeComposer.b0();
				if (nodeComposer.O) {
					nodeComposer.l(constructor);
				} else {
					nodeComposer.k0();
				}
				b82.C(composer, m70.f, rowPolicy);
				b82.C(composer, m70.e, localMap);
				n setCompoundKeyHash = m70.g;
				if (nodeComposer.O || !jk1.n(nodeComposer.M(), compoundKeyHash)) {
					nc0.o(compoundKeyHash, nodeComposer, compoundKeyHash, setCompoundKeyHash);
				}
				b82.C(composer, m70.d, materializedModifier);
				String tagLabel;
				// When the state equals the same literal passed as the first pickByLanguage
				// argument, the label goes through pickByLanguage with "All" as the English
				// choice; any other tag is shown exactly as stored.
				if (jk1.n((String) callback.getValue(), "\u1021\u102c\u1038\u101c\u102f\u1036\u1038")) {
					nodeComposer.X(-1697105149);
					tagLabel = LocaleTitles.pickByLanguage("\u1021\u102c\u1038\u101c\u102f\u1036\u1038", "All", composer);
					nodeComposer.q(false);
				} else {
					// Here q(false) comes right after X and before the label is read, whereas the
					// other branch calls it after picking the text; both still make one pair.
					nodeComposer.X(-1697104293);
					nodeComposer.q(false);
					tagLabel = (String) callback.getValue();
				}
				long accent = ColorPalette.ACCENT;
				o14.b(tagLabel, null, accent, o42.h(10.5), t31.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
						131026);
				uf1 clearIcon = o52.t();
				String strPickByLanguage = LocaleTitles.pickByLanguage("Tag \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101b\u1014\u103a", "Clear Tag",
						composer);
				h92 modifierPadding = androidx.compose.foundation.layout.d.j(modifierCompanion, 11.0f);
				// Unlike the other cached handlers, this one is also rebuilt whenever
				// nodeComposer.f(callback) returns true, not only when the slot holds the empty
				// marker.
				boolean zChanged = nodeComposer.f(callback);
				Object onClick = nodeComposer.M();
				if (zChanged || onClick == empty) {
					onClick = new ActionHandler(callback, 13);
					nodeComposer.h0(onClick);
				}
				// The click is attached through a clickable modifier on an 11-unit icon, with
				// "Clear Tag" (or its other-language text) as the description.
				bf1.a(clearIcon, strPickByLanguage, androidx.compose.foundation.a.f(modifierPadding, false, null, null, (m51) onClick, 7), accent, composer, 3072, 0);
				nodeComposer.q(true);
				return unit;
			}
			// Full-width ad banner driven by the AdConfig state, with 2 units of padding applied
			// by a.l.
			case 8: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				AdBannerComposables.AdBanner((AdConfig) callback.getValue(), null, false, null, null, null, null, false,
						androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f),
						0.0f, 2.0f, 1), composer, 100663296, 254);
				return unit;
			}
			// Bottom-navigation label "Account" at 11 units. It uses weight t31.w when the current
			// Destination is ACCOUNT and t31.t otherwise; branches 11, 13 and 15 repeat this
			// pattern for HOME, SHORT and SEARCH.
			case 9: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				o14.b(LocaleTitles.pickByLanguage("\u1021\u1000\u1031\u102c\u1004\u1037\u103a", "Account", composer), null, 0L, o42.i(11),
						(Destination) callback.getValue() == Destination.ACCOUNT ? t31.w : t31.t, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 3072, 0, 131030);
				return unit;
			}
			// Home navigation icon: the filled form when the Destination is HOME, the outlined
			// form otherwise, shown at 24 units with description "Home".
			case 10: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				uf1 homeIcon;
				if ((Destination) callback.getValue() == Destination.HOME) {
					homeIcon = jk1.U;
					// Built lazily: the vector is created from the path commands the first time
					// the static field is null and then stored there, so later passes reuse the
					// same icon.
					if (homeIcon == null) {
						tf1 builder = new tf1("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = kb4.a;
						oq3 fill = new oq3(t30.b);
						ny4 path = new ny4(8);
						path.P(10.0f, 20.0f);
						path.V(-6.0f);
						path.M(4.0f);
						path.V(6.0f);
						path.M(5.0f);
						path.V(-8.0f);
						path.M(3.0f);
						path.N(12.0f, 3.0f);
						path.N(2.0f, 12.0f);
						path.M(3.0f);
						path.V(8.0f);
						path.D();
						tf1.a(builder, (ArrayList) path.s, fill);
						homeIcon = builder.b();
						jk1.U = homeIcon;
					}
				} else {
					// The outlined form is cached the same way in ik1.p, independently of the
					// filled one.
					homeIcon = ik1.p;
					if (homeIcon == null) {
						tf1 builder = new tf1("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = kb4.a;
						oq3 fill = new oq3(t30.b);
						ny4 path = new ny4(8);
						path.P(12.0f, 5.69f);
						path.O(5.0f, 4.5f);
						path.U(18.0f);
						path.M(-2.0f);
						path.V(-6.0f);
						path.L(9.0f);
						path.V(6.0f);
						path.L(7.0f);
						path.V(-7.81f);
						path.O(5.0f, -4.5f);
						path.P(12.0f, 3.0f);
						path.N(2.0f, 12.0f);
						path.M(3.0f);
						path.V(8.0f);
						path.M(6.0f);
						path.V(-6.0f);
						path.M(2.0f);
						path.V(6.0f);
						path.M(6.0f);
						path.V(-8.0f);
						path.M(3.0f);
						path.N(12.0f, 3.0f);
						path.D();
						tf1.a(builder, (ArrayList) path.s, fill);
						homeIcon = builder.b();
						ik1.p = homeIcon;
					}
				}
				bf1.a(homeIcon, "Home", androidx.compose.foundation.layout.d.j(modifierCompanion, 24.0f), 0L, composer, 432, 8);
				return unit;
			}
			// "Home" label, bold only when the Destination is HOME.
			case 11: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				o14.b(LocaleTitles.pickByLanguage("\u1015\u1004\u103a\u1019", "Home", composer), null, 0L, o42.i(11),
						(Destination) callback.getValue() == Destination.HOME ? t31.w : t31.t, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 3072, 0, 131030);
				return unit;
			}
			// Shorts navigation icon: the icon from f72.p() when the Destination is SHORT,
			// otherwise an outlined video-library vector built once and cached in d72.a_2.
			case 12: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				uf1 shortIcon;
				if ((Destination) callback.getValue() == Destination.SHORT) {
					shortIcon = f72.p();
				} else {
					shortIcon = d72.a_2;
					// Same null-check-then-store caching as the home icons; the vector is made of
					// four closed sub-paths, each ended by D().
					if (shortIcon == null) {
						tf1 builder = new tf1("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = kb4.a;
						oq3 fill = new oq3(t30.b);
						ny4 path = new ny4(8);
						path.P(4.0f, 6.0f);
						path.N(2.0f, 6.0f);
						path.V(14.0f);
						path.J(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.M(14.0f);
						path.V(-2.0f);
						path.N(4.0f, 20.0f);
						path.N(4.0f, 6.0f);
						path.D();
						path.P(20.0f, 2.0f);
						path.N(8.0f, 2.0f);
						path.J(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.V(12.0f);
						path.J(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.M(12.0f);
						path.J(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.N(22.0f, 4.0f);
						path.J(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.D();
						path.P(20.0f, 16.0f);
						path.N(8.0f, 16.0f);
						path.N(8.0f, 4.0f);
						path.M(12.0f);
						path.V(12.0f);
						path.D();
						path.P(12.0f, 5.5f);
						path.V(9.0f);
						path.O(6.0f, -4.5f);
						path.D();
						tf1.a(builder, (ArrayList) path.s, fill);
						shortIcon = builder.b();
						d72.a_2 = shortIcon;
					}
				}
				bf1.a(shortIcon, "Short", androidx.compose.foundation.layout.d.j(modifierCompanion, 24.0f), 0L, composer, 432, 8);
				return unit;
			}
			// "Shorts" label, bold only when the Destination is SHORT.
			case 13: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				o14.b(LocaleTitles.pickByLanguage("\u101b\u103e\u1031\u102c\u1037\u1012\u101b\u102c\u1019\u102c", "Shorts", composer), null, 0L,
						o42.i(11), (Destination) callback.getValue() == Destination.SHORT ? t31.w : t31.t, 0L, null, null, 0L, 0, false, 0,
						0, null, composer, 3072, 0, 131030);
				return unit;
			}
			// Search navigation icon: r52.i() when the Destination is SEARCH, otherwise an
			// outlined search vector built on first use and cached in p52.t.
			case 14: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				uf1 searchIcon;
				if ((Destination) callback.getValue() == Destination.SEARCH) {
					searchIcon = r52.i();
				} else {
					searchIcon = p52.t;
					if (searchIcon == null) {
						tf1 builder = new tf1("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = kb4.a;
						oq3 fill = new oq3(t30.b);
						ny4 path = new ny4(8);
						path.P(15.5f, 14.0f);
						path.M(-0.79f);
						path.O(-0.28f, -0.27f);
						path.I(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
						path.I(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
						path.R(3.0f, 5.91f, 3.0f, 9.5f);
						path.R(5.91f, 16.0f, 9.5f, 16.0f);
						path.J(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
						path.O(0.27f, 0.28f);
						path.V(0.79f);
						path.O(5.0f, 4.99f);
						path.N(20.49f, 19.0f);
						path.O(-4.99f, -5.0f);
						path.D();
						path.P(9.5f, 14.0f);
						path.I(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
						path.R(7.01f, 5.0f, 9.5f, 5.0f);
						path.R(14.0f, 7.01f, 14.0f, 9.5f);
						path.R(11.99f, 14.0f, 9.5f, 14.0f);
						path.D();
						tf1.a(builder, (ArrayList) path.s, fill);
						searchIcon = builder.b();
						p52.t = searchIcon;
					}
				}
				bf1.a(searchIcon, "Search", androidx.compose.foundation.layout.d.j(modifierCompanion, 24.0f), 0L, composer, 432, 8);
				return unit;
			}
			// "Search" label, bold only when the Destination is SEARCH.
			case 15: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				o14.b(LocaleTitles.pickByLanguage("\u101b\u103e\u102c\u1016\u103d\u1031\u101b\u1014\u103a", "Search", composer), null, 0L,
						o42.i(11), (Destination) callback.getValue() == Destination.SEARCH ? t31.w : t31.t, 0L, null, null, 0L, 0, false,
						0, 0, null, composer, 3072, 0, 131030);
				return unit;
			}
			// Dropdown-style label in a row padded by 12 and 6, showing the String state at 12
			// units in color t30.e.
			case 16: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				vr verticalAlignment = p81.F;
				h92 rowModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 12.0f, 6.0f);
				s93 rowPolicy = r93.b(n62.a, verticalAlignment, composer, 48);
				x70 composerImpl = (x70) composer;
				int compoundKeyHash = composerImpl.P;
				zp2 localMap = composerImpl.m();
				h92 materializedModifier = j74.F(composer, rowModifier);
				n70.b.getClass();
				k80 constructor = m70.b;
				x70 nodeComposer = (x70) composer;
				nodeComposer.b0();
				if (nodeComposer.O) {
					nodeComposer.l(constructor);
				} else {
					nodeComposer.k0();
				}
				b82.C(composer, m70.f, rowPolicy);
				b82.C(composer, m70.e, localMap);
				n setCompoundKeyHash = m70.g;
				if (nodeComposer.O || !jk1.n(nodeComposer.M(), compoundKeyHash)) {
					nc0.o(compoundKeyHash, nodeComposer, compoundKeyHash, setCompoundKeyHash);
				}
				b82.C(composer, m70.d, materializedModifier);
				// The displayed text comes from th2.i called with the state value and the suffix
				// literal.
				o14.b(th2.i((String) callback.getValue(), " \u25be"), null, t30.e, o42.i(12), t31.v, 0L, null, null, 0L, 0,
						false, 0, 0, null, composer, 200064, 0, 131026);
				nodeComposer.q(true);
				return unit;
			}
			// Reached for every index outside 0–16. Shows an icon button with ColorFactory.ICON as
			// content and ToggleHandler(callback, 17) as its click, created once and then reused.
			default: {
				s70 composer = (s70) composerArg;
				if ((((Integer) changedArg).intValue() & 3) == 2) {
					x70 composerImpl = (x70) composer;
					if (composerImpl.D()) {
						composerImpl.R();
						return unit;
					}
				}
				x70 composerImpl = (x70) composer;
				Object onClick = composerImpl.M();
				if (onClick == empty) {
					onClick = new ToggleHandler(callback, 17);
					composerImpl.h0(onClick);
				}
				j74.k((m51) onClick, null, false, null, null, null, ColorFactory.ICON, composerImpl, 805306374, 510);
				return unit;
			}
		}
	}
}
