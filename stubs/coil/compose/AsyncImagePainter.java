// Stand-in for coil-compose's AsyncImagePainter: only its State hierarchy, which the code's callbacks receive.
package coil.compose;

public final class AsyncImagePainter {
    private AsyncImagePainter() {
    }

    /** The load state of an AsyncImage: Empty, Loading, Success or Error (nothing loads here, so it stays Empty). */
    public abstract static class State {
        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();
        }

        public static final class Loading extends State {
            public final Object painter;

            public Loading(Object painter) {
                this.painter = painter;
            }
        }

        public static final class Success extends State {
            public final Object painter;

            public Success(Object painter) {
                this.painter = painter;
            }
        }

        public static final class Error extends State {
            public final Object painter;

            public Error(Object painter) {
                this.painter = painter;
            }
        }
    }
}
