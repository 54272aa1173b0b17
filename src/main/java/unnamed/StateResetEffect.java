package unnamed;

import com.unity3d.services.banners.BannerView;

/**
 * Kind 2: the DisposableEffect of AdBannerComposables.UnityBanner (keyed on the placement id): when
 * it leaves, the held Unity banner is destroyed and the view state cleared.
 */
public final class StateResetEffect implements UnaryCallback {
    public final ValueState state;

    public StateResetEffect(ValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new Disposable() {
            @Override
            public void dispose() {
                Object view = state.getValue();
                if (view instanceof BannerView) {
                    ((BannerView) view).destroy();
                }
                state.setValue(null);
            }
        };
    }
}
