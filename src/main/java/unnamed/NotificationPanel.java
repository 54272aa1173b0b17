package unnamed;

import com.example.model.InAppNotification;

import java.util.List;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The notification inbox that the Home header's bell opens (its flag is MainContent's
 * notificationsOpen): a sheet with the title, "Clear All" (SeriesMenuLambda 26) and close
 * (ScreenContentLambda2 20), then the first commit's card per notification (ComposeSwitchLambda
 * kind 5: title, date, delete icon, message, image, series button). The series button runs
 * openSeries (MainContent's AdLoaderLambda kind 2: the series in Shorts at its first episode).
 */
public final class NotificationPanel {
    private NotificationPanel() {
    }

    public static void show(Object composer, UserDataManager viewModel, ValueHolder notifications, Callback open, ValueCallback2 openSeries) {
        DataManager manager = viewModel.repository;
        ClickAction close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        c61 content = (c, f) -> {
            List<?> items = (List<?>) notifications.getValue();
            Ui.start(c, "Column", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 8.0f));
            HomeUi.row(c);
            HomeUi.title(c, HomeUi.pick("\u1021\u101e\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038", "Notifications", c));
            ComposerImpl ci = (ComposerImpl) c;
            if (!items.isEmpty()) {
                ci.startReplaceableGroup(4101);
                ClickAction clearAll = () -> {
                    NotificationInbox.clearAll(manager);
                    return Unit.INSTANCE;
                };
                Ui.clickable(c, "TextButton", clearAll, null, Boolean.TRUE, new SeriesMenuLambda(26), Ui.scope);
                ci.endGroup(false);
            } else {
                ci.startReplaceableGroup(4102);
                ci.endGroup(false);
            }
            Ui.clickable(c, "IconButton", close, null, Boolean.TRUE, new ScreenContentLambda2(20), null);
            HomeUi.end(c);
            if (items.isEmpty()) {
                ci.startReplaceableGroup(4103);
                HomeUi.line(c, HomeUi.pick("\u1021\u101e\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b", "No notifications yet", c), ColorPalette.textSecondary);
                ci.endGroup(false);
            }
            for (Object each : items) {
                InAppNotification item = (InAppNotification) each;
                ci.startReplaceableGroup(31 * item.getId() + 4104);
                ClickAction watch = () -> openSeries.invoke(item.getTargetSeriesId().trim());
                ClickAction delete = () -> {
                    NotificationInbox.delete(manager, item.getId());
                    return Unit.INSTANCE;
                };
                Ui.content(c, new ComposeSwitchLambda(item, watch, delete, 5), null);
                ci.endGroup(false);
            }
            Ui.end(c);
            return Unit.INSTANCE;
        };
        Ui.overlay(composer, "ModalBottomSheet", close, null, content);
    }
}
