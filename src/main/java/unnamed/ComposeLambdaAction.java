/*
 * Wraps one of two composable calls as a two-argument function, chosen by which constructor set
 * kind. Kind 0 redraws a tinted image from a stored image, modifier and key. Kind 1 provides the
 * content text style with the stored key around a lambda built from the stored window info and
 * content function.
 */
package unnamed;

public final class ComposeLambdaAction extends AbstractLambda implements c61 {
    /**
     * Set to 0 by the image constructor and to 1 by the window constructor; invoke handles any
     * nonzero value as the second case.
     */
    public final int kind;
    public final long key;
    public final Object first;
    public final Object second;

    public ComposeLambdaAction(ImageSource image, h92 modifier, long key, int flags) {
        super(2);
        this.kind = 0;
        this.first = image;
        this.second = modifier;
        this.key = key;
    }

    public ComposeLambdaAction(long key, WindowInfo windowInfo, ComposableContentFunction composableContentFunction) {
        super(2);
        this.kind = 1;
        this.key = key;
        this.first = windowInfo;
        this.second = composableContentFunction;
    }

    @Override // unnamed.c61
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                s70 composer = (s70) composerValue;
                ((Number) changedValue).intValue();
                // The draw call gets NodeLookup.changedFlags(1) whatever the incoming change value
                // is.
                TintedImage.draw((ImageSource) this.first, (h92) this.second, this.key, composer, NodeLookup.changedFlags(1));
                return d94.a;
            default:
                s70 contentComposer = (s70) composerValue;
                // When the low two bits of the change value are 2 (for example 6 & 3 == 2) and D()
                // returns true, R() is called and the body is skipped. Values such as 1 or 3 run
                // the body.
                if ((((Number) changedValue).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) contentComposer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return d94.a;
                    }
                }
                LocalKey localKey = StyleLocals.styles;
                // The key and the contentStyle of the TextStyles read from StyleLocals.styles go
                // to StyleProvider.provide, together with a composable lambda over an ActionRunner
                // created with 6 from the stored window info and content function.
                StyleProvider.provide(this.key, ((TextStyles) ((x70) contentComposer).k(localKey)).contentStyle, ComposableLambdaFactory.composableLambda(1327513942, new ActionRunner(6, (WindowInfo) this.first, (ComposableContentFunction) this.second), contentComposer), contentComposer, 384);
                return d94.a;
        }
    }
}
